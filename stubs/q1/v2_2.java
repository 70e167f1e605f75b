// Stand-in: AndroidX customview's PoolingContainerListener under its obfuscated name.
package q1;

public interface v2_2 {
    void onRelease();
}
