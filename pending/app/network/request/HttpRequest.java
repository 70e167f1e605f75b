package app.network.request;

import cache.CacheControlParser;

import collections.Maps;

import http.CachePolicy;
import http.HeaderList;
import http.RequestBuilder;
import http.Url;

import intrinsics.Checks;

import iterators.PairIterator;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import lang.KeyValue;

import onboarding.OnboardingPage;

import util.CollectionChecks;

public final class HttpRequest {

    public final Object url;
    public final Serializable method;
    public final Object headers;
    public final Object body;
    public final Object tags;
    public Object cacheControl;

    public HttpRequest(Url url, String method, HeaderList headers, OnboardingPage body, Map tags) {
        // Only method is null-checked; url, headers, body and tags are stored without checks.
        Checks.checkParameterNotNull("method", method);
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    // Parsed lazily from the headers and cached.
    public final CachePolicy getCacheControl() {
        CachePolicy clear = (CachePolicy) this.cacheControl;
        // A null field means not parsed yet; once stored, later calls return that same object.
        if (clear == null) {
            clear = CachePolicy.DEFAULT;
            clear = CacheControlParser.parse((HeaderList) this.headers);
            this.cacheControl = clear;
        }
        return clear;
    }

    public final String header(String name) {
        return ((HeaderList) this.headers).get(name);
    }

    public final RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder(0);
        builder.tags = new LinkedHashMap();
        builder.url = (Url) this.url;
        builder.method = (String) this.method;
        Map map = (Map) this.tags;
        // An empty tag map gets a fresh LinkedHashMap rather than the request's own map.
        builder.tags = map.isEmpty() ? new LinkedHashMap() : Maps.toMutableMap(map);
        builder.headers = ((HeaderList) this.headers).newBuilder();
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Request{method=");
        sb.append((String) this.method);
        sb.append(", url=");
        sb.append((Url) this.url);
        Object obj = this.headers;
        // With no headers the whole section is left out, giving e.g. "Request{method=GET,
        // url=...}".
        if (((HeaderList) obj).size() != 0) {
            sb.append(", headers=[");
            Iterator it = ((HeaderList) obj).iterator();
            int i = 0;
            while (true) {
                PairIterator pairs = (PairIterator) it;
                if (!pairs.hasNext()) {
                    break;
                }
                Object next = pairs.next();
                int i2 = i + 1;
                // The index only goes negative after int overflow, which raises an index-overflow
                // error.
                if (i < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                KeyValue pair = (KeyValue) next;
                String str = (String) pair.first;
                String str2 = (String) pair.second;
                // A separator goes before every pair but the first, so two headers print as "a:1,
                // b:2".
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(str);
                sb.append(':');
                sb.append(str2);
                i = i2;
            }
            sb.append(']');
        }
        Object obj2 = this.tags;
        // Tags print only when non-empty, using the map's own toString.
        if (!((Map) obj2).isEmpty()) {
            sb.append(", tags=");
            sb.append(obj2);
        }
        String result = sb.append('}').toString();
        // The result must be non-null; otherwise this check throws.
        Checks.checkValueNotNull("StringBuilder().apply(builderAction).toString()", result);
        return result;
    }
}
