/*
 * Holds the parts of an HTTP request (URL, method, headers, optional body and a map of tags keyed
 * by class) and turns them back into an OkHttp Request.Builder or a readable string. Each field is
 * typed as Object and cast back to its OkHttp type on every use, so the constructor's parameter
 * types are what keep those casts valid. The cache-control field is the only non-final one: it
 * starts null and getCacheControl fills it on first use.
 */
package app.network.request;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequest {

    public final Object url;
    public final Serializable method;
    public final Object headers;
    public final Object body;
    public final Object tags;
    /**
     * Null until getCacheControl first runs; nothing else writes it.
     */
    public Object cacheControl;

    public HttpRequest(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        // Only method is checked here. Headers are dereferenced by header and toString, and tags
        // by newBuilder and toString, so a null for either shows up there as a
        // NullPointerException rather than at construction.
        Intrinsics.checkNotNullParameter(method, "method");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    // Parsed lazily from the headers and cached.
    public final CacheControl getCacheControl() {
        CacheControl cacheControl = (CacheControl) this.cacheControl;
        if (cacheControl == null) {
            cacheControl = CacheControl.parse((Headers) this.headers);
            this.cacheControl = cacheControl;
        }
        return cacheControl;
    }

    public final String header(String name) {
        // OkHttp's Headers.get matches the name case-insensitively and returns null when no such
        // header is present.
        return ((Headers) this.headers).get(name);
    }

    public final Request.Builder newBuilder() {
        Request.Builder builder = new Request.Builder();
        builder.url((HttpUrl) this.url);
        // Method and body are set in one call because the builder validates them as a pair; OkHttp
        // rejects, for example, a GET that carries a body.
        builder.method((String) this.method, (RequestBody) this.body);
        Map<Class<Object>, Object> map = (Map) this.tags;
        // The builder keeps its own copy of the tags.
        for (Map.Entry<Class<Object>, Object> tag : map.entrySet()) builder.tag(tag.getKey(), tag.getValue());
        // Headers are applied after the tags and replace the builder's header set as a whole.
        builder.headers((Headers) this.headers);
        return builder;
    }

    @Override
    public final String toString() {
        // Example: a GET with headers Accept: a and X: b and an empty tag map renders as
        // Request{method=GET, url=<url>, headers=[Accept:a, X:b]}.
        StringBuilder sb = new StringBuilder("Request{method=");
        sb.append((String) this.method);
        sb.append(", url=");
        sb.append((HttpUrl) this.url);
        Object headers = this.headers;
        // With no headers the whole headers section is left out, not printed as an empty list.
        if (((Headers) headers).size() != 0) {
            sb.append(", headers=[");
            Iterator it = ((Headers) headers).iterator();
            int index = 0;
            while (true) {
                Iterator pairs = it;
                if (!pairs.hasNext()) {
                    break;
                }
                Object next = pairs.next();
                int nextIndex = index + 1;
                // The index only goes negative after an int overflow, which takes more than
                // Integer.MAX_VALUE headers; the Kotlin helper then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Iterating OkHttp Headers yields Kotlin Pairs of name and value.
                Pair pair = (Pair) next;
                String name = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                // The separator goes before every entry except the first.
                if (index > 0) {
                    sb.append(", ");
                }
                sb.append(name);
                sb.append(':');
                sb.append(value);
                index = nextIndex;
            }
            sb.append(']');
        }
        Object tags = this.tags;
        // Tags are printed with the map's own toString, and only when the map is non-empty.
        if (!((Map) tags).isEmpty()) {
            sb.append(", tags=");
            sb.append(tags);
        }
        String result = sb.append('}').toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }
}
