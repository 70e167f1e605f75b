package data;

/**
 * The chip repository under the name the wallet view model uses (wallet.nfc.ChipChannelSource).
 */
public interface ChipRepository {
}
