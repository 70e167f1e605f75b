// Stand-in: kotlin-reflect's KClassImpl (jClass = its Java class), which kotlin-reflect keeps internal.
package reflect;

public class KClassImpl {
    public final Class<?> jClass;

    public KClassImpl(Class<?> jClass) {
        this.jClass = jClass;
    }
}
