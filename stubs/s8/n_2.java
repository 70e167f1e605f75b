// Stand-in: kotlin-reflect's builtins package fragment under its short name (b.a = its components).
package s8;

public class n_2 {
    public static final class Storage {
        public Object a;
    }

    public final Storage b = new Storage();
}
