package wallet.nfc;

import data.ChipRepository;
import data.KeyRepository;

/**
 * The chip link: a physical chip by NFC or a stored virtual card (ChipNfcReader).
 */
public interface ChipChannelSource extends ChipRepository, KeyRepository {
}
