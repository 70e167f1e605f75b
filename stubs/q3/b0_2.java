// Stand-in: Coil's SubcomposeAsyncImageScope under its obfuscated name; coil.compose.SubcomposeAsyncImageScope implements it.
package q3;

public interface b0_2 {
}
