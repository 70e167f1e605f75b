// Stand-in: a modifier element holding two lambdas under this name (foundation's magnifier element); the renderer
// reads nothing from it.
package app.foundation;

public final class LambdaPairElement {
    public final Object first;
    public final int kind;
    public final Object second;

    public LambdaPairElement(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
