// Stand-in: protobuf-lite's Parser under its short name.
package e8;

public interface b0_2 {
}
