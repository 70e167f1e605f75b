package scanning;

/**
 * The scan tab's controller: the inner graph's name for MainViewModel, which implements it.
 */
public interface ScanController {
}
