// Stand-in: AndroidX customview's PoolingContainerListener.
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
    void onRelease();
}
