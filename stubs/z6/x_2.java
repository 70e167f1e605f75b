// Stand-in: kotlin-reflect's KTypeImpl under its short name.
package z6;

public class x_2 {
}
