// Stand-in: OkHttp's Handshake under its obfuscated name (a = the peer certificates).
package u9;

public interface o_2 {
    java.util.List<?> a();
}
