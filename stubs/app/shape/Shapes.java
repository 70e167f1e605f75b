// Stand-in: another name of Compose's RoundedCornerShape(dp) (y.f_2.a).
package app.shape;

public final class Shapes {
    public static Object rounded(int dp) {
        return y.f_2.a(dp);
    }
}
