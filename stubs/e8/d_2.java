// Stand-in: protobuf-lite's AbstractParser under its short name (a = parse from a stream with extensions).
package e8;

public interface d_2 extends b0_2 {
    Object a(java.io.InputStream stream, l_2 registry);
}
