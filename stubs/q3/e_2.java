// Stand-in: Coil's error image state under its obfuscated name; AsyncImageState.Error implements it.
package q3;

public interface e_2 {
}
