/*
 * Plays the card side of the instruction exchange in memory. The constructor loads key material
 * into the two tables of a Base64Codec. transceive reads the instruction from the request's second
 * byte and returns the alphabet table for codes 18 and 19. It collects data from code 81 onwards
 * and signs it on code 83, and each reply ends with a two-byte status word.
 */
package app.beacon;

import app.bytes.ByteReader;
import kotlin.jvm.internal.Intrinsics;
import codec.base64.Base64Codec;
import kotlin.collections.ArraysKt;
import java.io.IOException;
import java.security.SecureRandom;

// Answers card instructions in software with a local signer.
public final class RandomTransceiver implements Transceiver {

    public static final SecureRandom random = new SecureRandom();

    public final Base64Codec signer;
    public byte[] buffer;

    public RandomTransceiver(final byte[] signer) {
        final Base64Codec instance = new Base64Codec(0);
        final byte[] publicKey = instance.alphabet;
        final byte[] secretKey = instance.decodeTable;
        // Bytes from offset 0 fill decodeTable and bytes from offset 32 fill alphabet; with
        // 32-byte tables, a 64-byte input is split in half.
        for (int i = 0; i < secretKey.length; i++) {
            secretKey[i] = signer[i];
        }
        for (int j = 0; j < publicKey.length; j++) {
            publicKey[j] = signer[j + 32];
        }
        this.signer = instance;
        this.buffer = new byte[0];
    }

    @Override
    public final byte[] transceive(final byte[] request) throws IOException, InterruptedException {
        final ByteReader reader = new ByteReader(request);
        reader.readByte();
        final byte tag = reader.readByte();
        byte[] response = statusOk;
        switch (tag) {
            case 18:
                byte[] publicKey = signer.alphabet;
                Intrinsics.checkNotNullExpressionValue(publicKey, "signer.publicKey");
                response = ArraysKt.plus(publicKey, response);
                break;
            case 19:
                byte[] publicKey2 = signer.alphabet;
                Intrinsics.checkNotNullExpressionValue(publicKey2, "signer.publicKey");
                response = ArraysKt.plus(publicKey2, response);
                break;
            case 81:
                buffer = new byte[0];
                break;
            case 82:
                // Skips two bytes, then reads a one-byte count and appends that many bytes to
                // buffer.
                reader.readBytes(2);
                byte length = reader.readByte();
                byte[] data = reader.readBytes(length);
                buffer = ArraysKt.plus(buffer, data);
                break;
            case 83:
                Base64Codec signer2 = new Base64Codec(new byte[0], signer.decodeTable);
                // Signs everything gathered since the last code 81 and waits one second before
                // replying; buffer is not cleared here.
                final byte[] signature = signer2.sign(buffer);
                Thread.sleep(1000L);
                response = ArraysKt.plus(signature, response);
                break;
            default:
                // Instruction 0xA4 (select applet) is read as a signed byte.
                if (tag == -92) break;
                // ApduChannel turns this reply into an ApduException with status 0xFF01 (255 << 8
                // | 1) and empty data.
                response = statusError;
                break;
        }
        return response;
    }

    public static final byte[] statusOk = {(byte) 144, 0};
    public static final byte[] statusError = {(byte) 255, 1};
}
