/*
 * Bundles four one-argument functions chosen by variant. Variant 0 writes SigningSession.appletId
 * into a ByteWriter and 2 writes nothing. Variant 1 reads 32 bytes as a PublicKey, and any other
 * value reads 64 bytes as a Signature. WITH_APPLET and WITHOUT_APPLET are the two writer
 * instances; SigningSession passes WITHOUT_APPLET as the SIGN_FINISH body.
 */
package app.beacon;

import app.bytes.ByteReader;
import app.bytes.ByteWriter;
import app.data.Signature;
import app.model.PublicKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParseLambda extends Lambda implements Function1 {

    public static final ParseLambda WITH_APPLET = new ParseLambda(0);
    public static final ParseLambda WITHOUT_APPLET = new ParseLambda(2);

    public final int variant;

    public ParseLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ByteWriter writer = (ByteWriter) obj;
                // The inner switch repeats the outer test, so here its case 0 always runs.
                switch (variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(writer, "$this$call");
                        writer.writeBytes(SigningSession.appletId);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(writer, "$this$call");
                        break;
                }
                return unit;
            case 1:
                ByteReader reader = (ByteReader) obj;
                Intrinsics.checkNotNullParameter(reader, "$this$parse");
                // Consumes exactly 32 bytes from the reader's current position.
                byte[] key = reader.readBytes(32);
                return new PublicKey(key);
            case 2:
                ByteWriter writer2 = (ByteWriter) obj;
                // With variant 2 the inner default runs: only the null check, which leaves the
                // body empty.
                switch (variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(writer2, "$this$call");
                        writer2.writeBytes(SigningSession.appletId);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(writer2, "$this$call");
                        break;
                }
                return unit;
            default:
                ByteReader reader2 = (ByteReader) obj;
                Intrinsics.checkNotNullParameter(reader2, "$this$parse");
                // Reached for variant 3 or any other value outside 0 to 2; consumes 64 bytes.
                byte[] signature = reader2.readBytes(64);
                return new Signature(signature);
        }
    }
}
