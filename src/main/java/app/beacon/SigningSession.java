/*
 * Signs data through an ApduChannel in three phases. SIGN_BEGIN is sent once, then SIGN_UPDATE
 * once per chunk of at most 100 bytes, then SIGN_FINISH, whose reply data starts with the 64-byte
 * signature. The order matters to RandomTransceiver, which clears its buffer on begin, appends on
 * update and signs on finish. appletId is parsed once, at class load, from a 24-digit hex string.
 */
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
        ArrayList list = new ArrayList<>(12);
        int next;
        // Windows of 2 with step 2 over 24 characters give starts 0, 2, and so on up to 22, so 12
        // two-digit strings.
        for (int start = 0; start >= 0; start = next) {
            int end = 24;
            if (start >= 24) {
                break;
            }
            next = start + 2;
            // end is capped at 24, so no window can run past the end of the string.
            if (next >= 0 && next <= 24) {
                end = next;
            }
            CharSequence sequence = "6a6365643235353139617070".subSequence(start, end);
            Intrinsics.checkNotNullParameter(sequence, "it");
            list.add(sequence.toString());
        }
        ArrayList byteList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String digits : (ArrayList<String>) list) {
            CharsKt.checkRadix(16);
            // Each pair is parsed as base 16 and narrowed to a byte, so a pair such as ff becomes
            // byte -1.
            byteList.add(Byte.valueOf((byte) Integer.parseInt(digits, 16)));
        }
        appletId = CollectionsKt.toByteArray(byteList);
    }

    public final ApduChannel exchanger;

    public SigningSession(Transceiver transceiver, boolean logs) {
        Intrinsics.checkNotNullParameter(transceiver, "transceiver");
        this.exchanger = new ApduChannel(transceiver, logs);
    }

    public static final Signature signInChunks(SigningSession signingSession, byte[] data) {
        signingSession.getClass();
        // asList over a byte array is a RandomAccess list, so the first branch runs; the iterator
        // branch would give the same chunks.
        List bytes = ArraysKt.asList(data);
        int i = 100;
        SlidingWindowKt.checkWindowSizeStep(100, 100);
        ArrayList chunkList;
        if (bytes instanceof RandomAccess) {
            int size = bytes.size();
            // For example, 250 bytes give 250 / 100 = 2, plus 1 for the remainder, so 3 chunks of
            // 100, 100 and 50. Empty data gives no chunks, and only begin and finish are sent.
            int chunkCount = size / 100;
            if (size % 100 != 0) {
                chunkCount++;
            }
            chunkList = new ArrayList(chunkCount);
            for (int start = 0; start >= 0 && start < size; start += 100) {
                int length = size - start;
                if (100 <= length) {
                    length = 100;
                }
                List chunk = new ArrayList(length);
                for (int j = 0; j < length; j++) {
                    chunk.add(bytes.get(j + start));
                }
                chunkList.add(chunk);
            }
        } else {
            chunkList = new ArrayList();
            Iterator iterator = bytes.iterator();
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            Iterator chunks;
            if (!iterator.hasNext()) {
                chunks = EmptyIterator.INSTANCE;
            } else {
                chunks = SlidingWindowKt.windowedIterator(iterator, i, i, true, false);
            }
            while (chunks.hasNext()) {
                chunkList.add((List) chunks.next());
            }
        }
        ApduInstruction apduInstruction = ApduInstruction.SIGN_BEGIN;
        ApduChannel apduChannel = signingSession.exchanger;
        ApduChannel.sendWhole(apduChannel, apduInstruction);
        Iterator it = chunkList.iterator();
        while (it.hasNext()) {
            // Each chunk's bytes go into a SwitchLambda body; flags 6 keep p1 at 0.
            ApduChannel.sendWithFlags(apduChannel, ApduInstruction.SIGN_UPDATE, 0, new SwitchLambda(17, CollectionsKt.toByteArray((List) it.next())), 6);
        }
        byte[] reply = ApduChannel.sendWithFlags(apduChannel, ApduInstruction.SIGN_FINISH, 0, ParseLambda.WITHOUT_APPLET, 6);
        // Reads the first 64 bytes of the finish reply's data.
        byte[] signatureBytes = new ByteReader(reply).readBytes(64);
        return new Signature(signatureBytes);
    }
}
