// Stand-in: the obfuscated holder of Compose's RoundedCornerShape(dp) (a); builds y.Gradient.
package y;

public final class f_2 {
    public static Gradient a(int dp) {
        return new Gradient(dp);
    }
}
