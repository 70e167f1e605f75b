// Stand-in: OkHttp's Address under its obfuscated name (i = its URL, whose d is the host).
package u9;

public class a_2 {
    public static final class Url {
        public String d;
    }

    public final Url i = new Url();
}
