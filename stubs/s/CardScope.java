// Stand-in: the receiver of a card's content (Compose's ColumnScope); ColumnScope extends it.
package s;

public interface CardScope {
}
