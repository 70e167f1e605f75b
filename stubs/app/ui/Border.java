// Stand-in for a panel's optional border: whether it shows and its style.
package app.ui;

public final class Border {
    public final boolean shown;
    public final BorderStyle style;

    public Border(boolean shown, BorderStyle style) {
        this.shown = shown;
        this.style = style;
    }
}
