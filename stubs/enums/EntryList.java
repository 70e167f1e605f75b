// Stand-in: kotlin.enums.EnumEntries (an enum's entries as a list).
package enums;

public final class EntryList<E> extends java.util.AbstractList<E> {
    private final E[] values;

    public EntryList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
