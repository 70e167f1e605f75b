package wallet.nfc;

import java.util.List;

/**
 * The chip link: a physical chip by NFC or a stored virtual card (ChipNfcReader), and the stored virtual chip keys.
 */
public interface ChipChannelSource {
    /**
     * Returns the keys of the virtual chips stored on this device, as strings.
     */
    List<String> getStoredKeys();
}
