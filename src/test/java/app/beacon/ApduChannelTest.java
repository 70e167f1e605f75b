package app.beacon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ApduChannelTest {

    /**
     * Returns the status carried by the ApduException the reply causes, and fails the test when
     * none is thrown.
     */
    private static int statusOf(byte[] reply) {
        try {
            new ApduChannel(request -> reply, false).exchange(ApduInstruction.GET_INFO, 0, 0, new byte[0]);
        } catch (ApduException e) {
            return e.status;
        }
        fail("no ApduException");
        return -1;
    }

    @Test
    public void exchangeChecksTheStatusWord() {
        byte[][] sent = new byte[1][];
        ApduChannel channel = new ApduChannel(request -> {
            sent[0] = request;
            return new byte[]{7, 8, (byte) 0x90, 0};
        }, false);
        assertArrayEquals(new byte[]{7, 8}, channel.exchange(ApduInstruction.GET_INFO, 1, 2, new byte[]{5}));
        // The request is class byte 0, GET_INFO's code 20, the two parameters 1 and 2, the data
        // length 1, then the data byte 5.
        assertArrayEquals(new byte[]{0, 20, 1, 2, 1, 5}, sent[0]);
        assertEquals(0x6A82, statusOf(new byte[]{1, (byte) 0x6A, (byte) 0x82}));
        // A reply shorter than two bytes still throws, with status 0.
        assertEquals(0, statusOf(new byte[]{(byte) 0x90}));
    }
}
