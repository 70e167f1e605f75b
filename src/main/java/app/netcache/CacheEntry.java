/*
 * Keeps the metadata of a cached HTTP response: request and response times, whether TLS was used,
 * and the headers. It is built either from a live okhttp Response or by reading the line format
 * that writeTo emits: three decimal lines, a header count, then one "name: value" line per header,
 * each ended by a newline byte (10). The reading constructor must take fields in exactly writeTo's
 * order. The parsed Cache-Control and Content-Type values are Lazy and are computed by
 * DeferredCacheValue.
 */
package app.netcache;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Headers;
import okhttp3.Response;
import okio.BufferedSink;
import okio.BufferedSource;

public final class CacheEntry {
    public final Headers responseHeaders;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final boolean isTls;
    public final Lazy cacheControl;
    public final Lazy contentType;

    public CacheEntry(BufferedSource source) throws java.io.IOException {
        // NONE mode uses no locking, so the lazy values are not guarded against first access from
        // several threads at once.
        LazyThreadSafetyMode Mode = LazyThreadSafetyMode.NONE;
        this.cacheControl = LazyKt.lazy(Mode,
                new DeferredCacheValue(this, 0));
        this.contentType = LazyKt.lazy(Mode,
                new DeferredCacheValue(this, 1));
        // Long.MAX_VALUE puts no cap on line length; a missing newline throws EOFException and a
        // non-numeric line throws NumberFormatException.
        this.sentRequestAtMillis = Long.parseLong(
                source.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedResponseAtMillis = Long.parseLong(
                source.readUtf8LineStrict(Long.MAX_VALUE));
        // Any positive number means TLS; writeTo only writes 1 or 0.
        this.isTls = Integer.parseInt(
                source.readUtf8LineStrict(Long.MAX_VALUE)) > 0;
        int headersSize = Integer.parseInt(
                source.readUtf8LineStrict(Long.MAX_VALUE));
        Headers.Builder headers = new Headers.Builder();
        // each header line is "name:value"
        for (int i = 0; i < headersSize; ++i) {
            String name = source.readUtf8LineStrict(Long.MAX_VALUE);
            int index = StringsKt.indexOf(name, ':', 0, false);
            if (index == -1)
                throw new IllegalArgumentException(
                        "Unexpected header: ".concat(name));
            String headerName = name.substring(0, index);
            Intrinsics.checkNotNullExpressionValue(headerName,
                    "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String tailname = StringsKt.trim((CharSequence) headerName).toString();
            // The value is everything after the separator; the builder trims the space that
            // writeTo puts after it.
            String headerValue = name.substring(index + 1);
            Intrinsics.checkNotNullExpressionValue(headerValue,
                    "this as java.lang.String).substring(startIndex)");
            headers.addUnsafeNonAscii(tailname, headerValue);
        }
        this.responseHeaders = headers.build();
    }

    public CacheEntry(Response response) {
        LazyThreadSafetyMode Mode = LazyThreadSafetyMode.NONE;
        this.cacheControl = LazyKt.lazy(Mode,
                new DeferredCacheValue(this, 0));
        this.contentType = LazyKt.lazy(Mode,
                new DeferredCacheValue(this, 1));
        this.sentRequestAtMillis = response.sentRequestAtMillis();
        this.receivedResponseAtMillis = response.receivedResponseAtMillis();
        // A response with a handshake came over TLS; a plain-HTTP one has none.
        this.isTls = null != response.handshake();
        this.responseHeaders = response.headers();
    }

    public final void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.writeDecimalLong(this.sentRequestAtMillis);
        sink.writeByte(10);

        sink.writeDecimalLong(this.receivedResponseAtMillis);
        sink.writeByte(10);

        sink.writeDecimalLong(this.isTls ? 1L : 0L);
        sink.writeByte(10);

        Headers headers = this.responseHeaders;
        sink.writeDecimalLong(headers.size());
        sink.writeByte(10);

        for (int i = 0, size = headers.size(); i < size; ++i) {
            sink.writeUtf8(headers.name(i));
            sink.writeUtf8(": ");
            sink.writeUtf8(headers.value(i));
            sink.writeByte(10);
        }
    }
}
