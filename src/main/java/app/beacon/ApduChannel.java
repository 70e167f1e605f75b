/*
 * Sends instruction commands through a Transceiver and unwraps the replies. exchange encodes the
 * command, logs the traffic when debug is set, and splits off the trailing two-byte status word.
 * It returns the data only when that word is 0x9000. The static helpers fill in the parameters and
 * body, then call exchange.
 */
package app.beacon;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ApduChannel {

    public final Transceiver transceiver;
    public final boolean debug;

    public ApduChannel(final Transceiver transceiver, final boolean debug) {
        Intrinsics.checkNotNullParameter(transceiver, "transciever");
        this.transceiver = transceiver;
        this.debug = debug;
    }

    public static byte[] sendWhole(ApduChannel channel, ApduInstruction instruction) {
        return channel.exchange(instruction, 0, 0, EMPTY);
    }

    public static byte[] sendWithFlags(ApduChannel channel, ApduInstruction instruction, int p1, Function1 body, int flags) {
        // Bit 2 of flags forces p1 to 0; SigningSession passes 6, which sets that bit.
        int p = (flags & 2) != 0 ? 0 : p1;
        channel.getClass();
        return channel.exchange(instruction, p, 0, TransactionParser.buildBytes(body));
    }

    public static final byte[] EMPTY = new byte[0];

    public final byte[] exchange(ApduInstruction instruction, int p1, int p2, byte[] body) {
        try {
            Intrinsics.checkNotNullParameter(body, "body");
            byte[] apdu = TransactionParser.encodeCommand(new ApduCommand(instruction, p1, p2, body));
            logTraffic("request", apdu);
            byte[] response = transceiver.transceive(apdu);
            logTraffic("response", response);
            // With no room for a status word, the error reports status 0 and the received length.
            if (response.length < 2) {
                throw new ApduException(0, response.length);
            }
            // The last two bytes of the response are the status word.
            IntRange range = RangesKt.until(0, response.length - 2);
            // A 66-byte reply copies bytes 0 to 63 as data; a 2-byte reply gives an empty range
            // and empty data.
            Intrinsics.checkNotNullParameter(range, "indices");
            byte[] slice;
            if (range.isEmpty()) {
                slice = new byte[0];
            } else {
                int first = range.getFirst();
                slice = ArraysKt.copyOfRange(response, first, range.getLast() + 1);
            }
            List status = ArraysKt.takeLast(response, 2);
            byte high = ((Number) status.get(0)).byteValue();
            byte low = ((Number) status.get(1)).byteValue();
            // Masking undoes sign extension: byte 0x90 is -112, and -112 & 0xff is 144, so 0x90
            // 0x00 gives 0x9000.
            int swHigh = high & 0xff;
            int swLow = low & 0xff;
            int sw = (swHigh << 8) | swLow;
            if (sw != 0x9000) {
                throw new ApduException(sw, slice.length);
            }
            return slice;
        } catch (Throwable e) {
            // Checked IOException and InterruptedException from transceive pass through unchanged,
            // even though exchange declares neither.
            throw sneakyThrow(e);
        }
    }

    public final void logTraffic(String label, byte[] data) {
        if (!debug) {
            return;
        }
        String hex = HexExtensionsKt.toHexString(data, HexFormat.Companion.getDefault());
        String message = "::: " + label + ": " + hex;
        System.out.println(message);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown as is; this method never returns
        // normally.
        throw (T) thrown;
    }
}
