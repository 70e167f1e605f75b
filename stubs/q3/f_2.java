// Stand-in: Coil's loading image state under its obfuscated name; AsyncImageState.Loading implements it.
package q3;

public interface f_2 {
}
