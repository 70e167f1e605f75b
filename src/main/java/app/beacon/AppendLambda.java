/*
 * Writes a PublicKey's bytes into a ByteWriter when invoked as a one-argument function. Variant 0
 * writes the bytes alone, and any other variant puts byte 18 in front. invoke casts its argument
 * to ByteWriter and always returns Unit.
 */
package app.beacon;

import app.bytes.ByteWriter;
import app.model.PublicKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppendLambda extends Lambda implements Function1 {

    public final int variant;
    public final PublicKey data;

    public AppendLambda(final PublicKey data, final int variant) {
        super(1);
        this.variant = variant;
        this.data = data;
    }

    public final void writeTo(final ByteWriter writer) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(writer, "$this$call");
                writer.writeBytes(data.bytes);
                break;
            default:
                Intrinsics.checkNotNullParameter(writer, "$this$buildData");
                // For a key of n bytes this writes n + 1 bytes, with 18 first.
                writer.writeByte((byte) 18);
                writer.writeBytes(data.bytes);
                break;
        }
    }

    /**
     * Both branches make the same call; the variant is only tested inside writeTo.
     */
    @Override
    public final Object invoke(final Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                this.writeTo((ByteWriter) obj);
                break;
            default:
                this.writeTo((ByteWriter) obj);
                break;
        }
        return unit;
    }
}
