package app.network.request;

import static org.junit.Assert.*;

import java.util.Collections;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import org.junit.Test;

/**
 * Builds HttpRequest directly and checks header lookup, cached Cache-Control, toString and the
 * copy made by newBuilder.
 */
public class HttpRequestTest {
    @Test
    public void headersCacheControlAndText() {
        HttpUrl url = HttpUrl.get("http://127.0.0.1/a");
        Headers headers = Headers.of("Cache-Control", "no-cache", "Accept", "*/*");
        HttpRequest r = new HttpRequest(url, "GET", headers, null, Collections.singletonMap(String.class, "t"));
        // Header lookup ignores case, so "accept" finds the "Accept" header.
        assertEquals("*/*", r.header("accept"));
        assertTrue(r.getCacheControl().noCache());
        // Cache-Control is parsed once and reused, so repeated calls return the same instance.
        assertSame(r.getCacheControl(), r.getCacheControl());
        assertEquals("Request{method=GET, url=http://127.0.0.1/a, headers=[Cache-Control:no-cache, Accept:*/*], tags={class java.lang.String=t}}", r.toString());
        // With no headers and no tags, toString leaves both parts out.
        assertEquals("Request{method=GET, url=http://127.0.0.1/a}", new HttpRequest(url, "GET", Headers.of(), null, Collections.emptyMap()).toString());
        Request copy = r.newBuilder().build();
        assertEquals(url, copy.url());
        assertEquals("t", copy.tag(String.class));
        assertEquals(headers, copy.headers());
        okhttp3.RequestBody body = okhttp3.RequestBody.create("{}", okhttp3.MediaType.get("application/json"));
        // newBuilder passes the body on as the same instance; it is not copied.
        assertSame(body, new HttpRequest(url, "POST", headers, body, Collections.emptyMap()).newBuilder().build().body());
    }
}
