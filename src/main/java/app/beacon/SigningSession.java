package app.beacon;

import app.bytes.ByteReader;
import app.data.Signature;
import app.dispatch.SwitchLambda;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class SigningSession {
    public static final byte[] appletId;

    static {
        // Parse the hex string two digits at a time into bytes.
        SlidingWindowKt.checkWindowSizeStep(2, 2);
        // The 24-character hex string gives 12 two-digit pairs, so 12 bytes.
        ArrayList list = new ArrayList<>(12);
        int next;
        for (int start = 0; start >= 0; start = next) {
            int end = 24;
            if (start >= 24) {
                break;
            }
            next = start + 2;
            if (next >= 0 && next <= 24) {
                end = next;
            }
            CharSequence sequence = "6a6365643235353139617070".subSequence(start, end);
            Intrinsics.checkNotNullParameter(sequence, "it");
            list.add(sequence.toString());
        }
        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String digits : (ArrayList<String>) list) {
            CharsKt.checkRadix(16);
            // Each pair is parsed as base 16 and narrowed to a byte, so values above 127 become
            // negative.
            arrayList3.add(Byte.valueOf((byte) Integer.parseInt(digits, 16)));
        }
        appletId = CollectionsKt.toByteArray(arrayList3);
    }

    public final ApduChannel exchanger;

    public SigningSession(Transceiver transceiver, boolean logs) {
        Intrinsics.checkNotNullParameter(transceiver, "transceiver");
        this.exchanger = new ApduChannel(transceiver, logs);
    }

    /**
     * Sends the data as SIGN_BEGIN, then one SIGN_UPDATE per chunk of at most 100 bytes, then
     * SIGN_FINISH, and reads a 64-byte signature from the reply. For example, 250 bytes go out as
     * chunks of 100, 100 and 50. Empty data sends no update commands at all.
     */
    public static final Signature signInChunks(SigningSession signingSession, byte[] data) {
        signingSession.getClass();
        List bytes = ArraysKt.asList(data);
        int i = 100;
        SlidingWindowKt.checkWindowSizeStep(100, 100);
        ArrayList arrayList;
        if (bytes instanceof RandomAccess) {
            int size = bytes.size();
            // This is the chunk count rounded up: 250 / 100 gives 2, and the remainder makes it 3.
            int i2 = size / 100;
            if (size % 100 != 0) {
                i2++;
            }
            arrayList = new ArrayList(i2);
            for (int i3 = 0; i3 >= 0 && i3 < size; i3 += 100) {
                int i4 = size - i3;
                if (100 <= i4) {
                    i4 = 100;
                }
                List arrayList2 = new ArrayList(i4);
                for (int i5 = 0; i5 < i4; i5++) {
                    arrayList2.add(bytes.get(i5 + i3));
                }
                arrayList.add(arrayList2);
            }
        } else {
            arrayList = new ArrayList();
            Iterator iterator = bytes.iterator();
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            Iterator chunks;
            if (!iterator.hasNext()) {
                chunks = EmptyIterator.INSTANCE;
            } else {
                chunks = SlidingWindowKt.windowedIterator(iterator, i, i, true, false);
            }
            // The non-random-access path yields the same 100-byte windows, with the last one kept
            // partial.
            while (chunks.hasNext()) {
                arrayList.add((List) chunks.next());
            }
        }
        ApduInstruction apduInstruction = ApduInstruction.SIGN_BEGIN;
        ApduChannel apduChannel = signingSession.exchanger;
        ApduChannel.sendWhole(apduChannel, apduInstruction);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Flags 6 include bit 2, so the first parameter byte is forced to 0.
            ApduChannel.sendWithFlags(apduChannel, ApduInstruction.SIGN_UPDATE, 0, new SwitchLambda(17, CollectionsKt.toByteArray((List) it.next())), 6);
        }
        byte[] sendWithFlags = ApduChannel.sendWithFlags(apduChannel, ApduInstruction.SIGN_FINISH, 0, ParseLambda.WITHOUT_APPLET, 6);
        byte[] signatureBytes = new ByteReader(sendWithFlags).readBytes(64);
        return new Signature(signatureBytes);
    }
}
