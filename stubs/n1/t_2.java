// Stand-in: Compose UI's LayoutCoordinates under its short name.
package n1;

public interface t_2 {
}
