// Stand-in: another name of Material 3's Card content receiver (ColumnScope extends it).
package app.layout;

public interface CardScope {
}
