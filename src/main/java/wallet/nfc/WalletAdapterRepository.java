package wallet.nfc;

/**
 * The wallet app link: has the connected wallet sign a serialized transaction.
 */
public interface WalletAdapterRepository {
    /**
     * Takes the serialized transaction bytes and returns the wallet's signing result.
     */
    byte[] signTransaction(byte[] transaction);
}
