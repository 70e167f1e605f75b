// Stand-in for the style of a panel's optional border (its default only).
package app.ui;

public enum BorderStyle {
    DEFAULT
}
