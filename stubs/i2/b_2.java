// Stand-in: the obfuscated name of Jetpack Compose's Density; l0 turns pixels into dp.
package i2;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float l0(int px) {
        return px / density;
    }
}
