// Stand-in: kotlin-reflect's KTypeImpl under its obfuscated name.
package z6;

public class x_2 {
}
