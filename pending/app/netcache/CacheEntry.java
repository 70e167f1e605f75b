package app.netcache;

import android.graphics.Bitmap;

import d9.j_2;

import ga.b0_2;

import app.navigation.a0_2;

import u9.p_2;
import u9.q_2;
import u9.z_2;

/**
 * Cached response metadata. The first constructor reads the line layout that writeTo emits: sent
 * time, received time, TLS flag, header count, then one header per line.
 */
public final class CacheEntry {
    public final q_2 responseHeaders;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final boolean isTls;
    public final c6.f_2 responseBody;
    public final c6.f_2 contentType;

    public CacheEntry(b0_2 source) {
        // The deferred values capture this before responseHeaders is set, so they must not be
        // evaluated inside the constructor.
        c6.g_2 Mode = c6.g_2.NONE;
        this.responseBody = a0_2.V0(Mode,
                new DeferredCacheValue(this, 0));
        this.contentType = a0_2.V0(Mode,
                new DeferredCacheValue(this, 1));
        // Read order must match the write order in writeTo, or fields are parsed from the wrong
        // lines.
        this.sentRequestAtMillis = Long.parseLong(
                source.k(Long.MAX_VALUE));
        this.receivedResponseAtMillis = Long.parseLong(
                source.k(Long.MAX_VALUE));
        // Any positive number counts as TLS; writeTo only ever writes 1 or 0.
        this.isTls = Integer.parseInt(
                source.k(Long.MAX_VALUE)) > 0;
        int headersSize = Integer.parseInt(
                source.k(Long.MAX_VALUE));
        p_2 headers = new p_2();
        // each header line is "name:value"
        for (int i = 0; i < headersSize; ++i) {
            String name = source.k(Long.MAX_VALUE);
            Bitmap.Config[] configs = e4.e_2.a;
            int index = j_2.G1(name, ':', 0, false, 6);
            // A header line without the separator rejects the whole entry.
            if (index == -1)
                throw new IllegalArgumentException(
                        "Unexpected header: ".concat(name));
            String headerName = name.substring(0, index);
            a0_2.I("this as java.lang.String\u2026ing(startIndex, endIndex)",
                    headerName);
            String tailname = j_2.f2(headerName).toString();
            // The value is everything after the separator, so a line written as "name: value"
            // yields a value that starts with a space.
            String headerValue = name.substring(index + 1);
            a0_2.I("this as java.lang.String).substring(startIndex)",
                    headerValue);
            headers.b(tailname, headerValue);
        }
        this.responseHeaders = headers.c();
    }

    public CacheEntry(z_2 response) {
        c6.g_2 Mode = c6.g_2.NONE;
        this.responseBody = a0_2.V0(Mode,
                new DeferredCacheValue(this, 0));
        this.contentType = a0_2.V0(Mode,
                new DeferredCacheValue(this, 1));
        this.sentRequestAtMillis = response.r;
        this.receivedResponseAtMillis = response.s;
        this.isTls = null != response.l;
        this.responseHeaders = response.m;
    }

    /**
     * Each number ends with byte 10 ('\n'). The header count comes first so the reader knows how
     * many header lines to consume.
     */
    public final void writeTo(ga.a0_2 sink) {
        sink.x(this.sentRequestAtMillis);
        sink.writeByte(10);

        sink.x(this.receivedResponseAtMillis);
        sink.writeByte(10);

        sink.x(this.isTls ? 1L : 0L);
        sink.writeByte(10);

        q_2 headers = this.responseHeaders;
        sink.x(headers.size());
        sink.writeByte(10);

        for (int i = 0, size = headers.size(); i < size; ++i) {
            sink.u(headers.h(i));
            sink.u(": ");
            sink.u(headers.n(i));
            sink.writeByte(10);
        }
    }
}
