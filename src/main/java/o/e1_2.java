package o;

/** A click handed on to the wrapped callback (kind 8: the gallery card's button). */
public final class e1_2 implements o6.a_2 {
    public final o6.a_2 onClick;
    public final int kind;

    public e1_2(o6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return onClick.invoke();
    }
}
