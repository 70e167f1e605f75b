// Stand-in for the vertical arrangement a panel's placement takes (Compose Arrangement.Vertical).
package app.ui;

public interface End {
}
