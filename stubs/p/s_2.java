// Stand-in: Compose UI's node coordinator under this name: its size (D, packed) and the offset of a rect in it (H0).
package p;

public abstract class s_2 {
    public long D;

    public abstract long H0(long size, z0.d_2 rect);
}
