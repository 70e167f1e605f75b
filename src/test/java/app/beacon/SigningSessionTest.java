package app.beacon;

import static org.junit.Assert.assertTrue;

import codec.base64.Base64Codec;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Random;
import kotlin.collections.ArraysKt;
import org.junit.Test;

public class SigningSessionTest {

    @Test
    public void chunkedSignatureFromTheSoftwareCardVerifies() throws Exception {
        byte[] seed = new byte[32];
        // Fixed seeds keep the chip key and the signed data the same on every run.
        new Random(1).nextBytes(seed);
        SigningSession session = new SigningSession(new RandomTransceiver(Base64Codec.fromSeed(seed).decodeTable), false);
        byte[] publicKey = ApduChannel.sendWhole(session.exchanger, ApduInstruction.GET_PUBLIC_KEY);
        byte[] data = new byte[250];
        new Random(2).nextBytes(data);

        // The signature is made by signInChunks from 250 bytes of data.
        byte[] signature = SigningSession.signInChunks(session, data).result();

        // X.509 header of an Ed25519 public key, then the 32 raw bytes.
        byte[] x509 = ArraysKt.plus(new byte[]{0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00}, publicKey);
        // The JDK's own Ed25519 verifier checks the card's signature independently of the app
        // code.
        Signature verifier = Signature.getInstance("Ed25519", "SunEC");
        verifier.initVerify(KeyFactory.getInstance("Ed25519", "SunEC").generatePublic(new X509EncodedKeySpec(x509)));
        verifier.update(data);
        assertTrue(verifier.verify(signature));
    }
}
