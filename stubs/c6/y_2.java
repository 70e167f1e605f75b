// Stand-in: the obfuscated name of kotlin.Unit (a = INSTANCE).
package c6;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
