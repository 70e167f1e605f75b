/*
 * Common base type for every screen state that the operation view model holds in its event flow.
 */
package chip.operations;

public abstract class ScanEvent {
}
