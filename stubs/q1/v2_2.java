// Stand-in: AndroidX customview's PoolingContainerListener under its short name.
package q1;

public interface v2_2 {
    void onRelease();
}
