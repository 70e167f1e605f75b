// Stand-in: the receiver of a button's content (Compose's RowScope); RowScope extends it.
package s;

public interface ButtonScope {
}
