// Stand-in: kotlin-reflect's KotlinType under its short name (K0 = its constructor, whose b is the declaration).
package u8;

public interface y_2 {
    interface Constructor {
        Object b();
    }

    Constructor K0();
}
