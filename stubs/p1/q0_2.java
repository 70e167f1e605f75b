// Stand-in: Compose UI's lookahead delegate under its short name (n: placing children).
package p1;

public class q0_2 {
    public boolean n;
}
