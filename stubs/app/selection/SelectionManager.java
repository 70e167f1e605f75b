// Stand-in: foundation's SelectionManager under this name (the text selection this renderer leaves to Android).
package app.selection;

public class SelectionManager {
}
