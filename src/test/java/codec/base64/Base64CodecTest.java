package codec.base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Random;
import org.junit.Test;

public class Base64CodecTest {

    @Test
    public void encodeRoundTrips() throws Exception {
        byte[] data = new byte[100];
        new Random(3).nextBytes(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 100 bytes encode to 4 * ceil(100 / 3) = 136 chars, padding included.
        assertEquals(136, new Base64Codec().encode(data, data.length, out));
        assertArrayEquals(data, Base64.getDecoder().decode(out.toByteArray()));
    }
}
