// Stand-in for the horizontal arrangement a panel's placement takes (Compose Arrangement.Horizontal).
package app.ui;

public interface Start {
}
