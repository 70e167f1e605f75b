/*
 * Sends one raw command frame and returns the raw reply; ApduChannel checks the reply's trailing
 * status word.
 */
package app.beacon;

import java.io.IOException;

public interface Transceiver {

    public byte[] transceive(final byte[] data) throws IOException, InterruptedException;
}
