// Stand-in: kotlin-reflect's KClassImpl under its short name (i = its Java class).
package z6;

public class a0_2 {
    public final Class<?> i;

    public a0_2(Class<?> i) {
        this.i = i;
    }
}
