package app.security.x500;

import static org.junit.Assert.*;

import app.io.BitReader;
import app.socket.DecodeException;
import javax.security.auth.x500.X500Principal;
import org.junit.Test;

public class X500Test {
    @Test
    public void readsTypesAndEscapedValues() {
        DnParser p = new DnParser(new X500Principal("CN=example.com, O=Acme"));
        assertEquals("CN", p.readAttributeType());
        // After reading "CN", pos is 3, just past the '='.
        assertEquals(3, p.pos);
        p = new DnParser(new X500Principal("OID.1.2.3.4=foo"));
        // The "OID." prefix is dropped and only the dotted number is returned.
        assertEquals("1.2.3.4", p.readAttributeType());
        p = new DnParser(new X500Principal("CN=a\\,b\\00"));
        // Pos 4 is the backslash, so the escaped comma comes back as ','.
        p.pos = 4;
        assertEquals(',', p.readChar());
        // The backslash and hex pair 00 read as char 0, which leaves pos at 9.
        p.pos = 7;
        assertEquals(0, p.readChar());
        assertEquals(9, p.pos);
    }

    @Test
    public void decodesCanonicalCodes() throws Exception {
        // Canonical codes for lengths 1,2,2 are 0, 10 and 11.
        HuffmanDecoder d = new HuffmanDecoder(new int[] {1, 2, 2});
        int[] idx = {0};
        // bits LSB first: 0 | 10 | 11 -> 0b1101_0 = 0x1A
        BitReader r = new BitReader(new byte[] {0x1A});
        assertEquals(0, d.decodeSymbol(r, idx));
        assertEquals(1, d.decodeSymbol(r, idx));
        assertEquals(2, d.decodeSymbol(r, idx));
        // idx counts the bits consumed: 1 + 2 + 2 = 5.
        assertEquals(5, idx[0]);
        try {
            // Three 2-bit codes (00, 01, 10) leave 11 unused. The first two bits of 3 are 1,1, so
            // no symbol matches.
            new HuffmanDecoder(new int[] {2, 2, 2}).decodeSymbol(new BitReader(new byte[] {3}), new int[1]);
            fail();
        } catch (DecodeException e) {
            // The error names the bit index where the failed symbol began.
            assertTrue(e.getMessage().contains("bit index '0'"));
        }
    }
}
