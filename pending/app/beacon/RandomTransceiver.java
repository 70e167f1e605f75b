package app.beacon;

import app.bytes.ByteReader;
import app.navigation.Checks;
import app.signing.Signer;
import java.io.IOException;
import java.security.SecureRandom;

// Answers card instructions in software with a local signer.
public final class RandomTransceiver implements Transceiver {

    public static final SecureRandom random = new SecureRandom();

    public final Signer signer;
    public byte[] buffer;

    /**
     * The secret key is copied from the start of the input and the public key from offset 32. The
     * input must cover both.
     */
    public RandomTransceiver(final byte[] signer) {
        final Signer instance = new Signer(0);
        final byte[] publicKey = instance.publicKey;
        final byte[] secretKey = instance.secretKey;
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
    public final byte[] transceive2(final byte[] request) throws IOException, InterruptedException {
        final ByteReader reader = new ByteReader(request);
        // The first byte is skipped, so the instruction is taken from the second byte.
        reader.readByte();
        final byte tag = reader.readByte();
        byte[] response = statusOk;
        switch (tag) {
            // Both instruction 18 and instruction 19 reply with the public key followed by the
            // success status.
            case 18:
                byte[] publicKey = signer.publicKey;
                Checks.checkExpr("signer.publicKey", publicKey);
                response = d6.q_2.m2(publicKey, response);
                break;
            case 19:
                byte[] publicKey2 = signer.publicKey;
                Checks.checkExpr("signer.publicKey", publicKey2);
                response = d6.q_2.m2(publicKey2, response);
                break;
            case 81:
                // SIGN_BEGIN clears the data collected so far.
                buffer = new byte[0];
                break;
            case 82:
                // This skips the two parameter bytes and reads the length byte. The length is
                // signed, so chunks must stay at 127 bytes or less. Chunks here are at most 100.
                reader.readBytes(2);
                byte length = reader.readByte();
                byte[] data = reader.readBytes(length);
                buffer = d6.q_2.m2(buffer, data);
                break;
            case 83:
                // Signs all the SIGN_UPDATE data collected since the last SIGN_BEGIN.
                Signer signer2 = new Signer(new byte[0], signer.secretKey);
                final byte[] signature = signer2.sign(buffer);
                // The one-second delay holds up the reply on the calling thread.
                Thread.sleep(1000L);
                response = d6.q_2.m2(signature, response);
                break;
            default:
                // Instruction 0xA4 (select applet) is read as a signed byte.
                if (tag == -92) break;
                response = statusError;
                break;
        }
        return response;
    }

    /**
     * The success status 0x90 0x00 is what ApduChannel checks for as 0x9000.
     */
    public static final byte[] statusOk = {(byte) 144, 0};
    public static final byte[] statusError = {(byte) 255, 1};
}
