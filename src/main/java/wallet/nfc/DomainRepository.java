package wallet.nfc;

/**
 * The chain side of the app: beacons, their chips and metadata (CardService).
 */
public interface DomainRepository {
}
