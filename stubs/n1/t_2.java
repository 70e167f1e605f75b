// Stand-in: Compose UI's LayoutCoordinates under its obfuscated name.
package n1;

public interface t_2 {
}
