// Stand-in: kotlin-reflect's KTypeImpl, which kotlin-reflect keeps internal.
package reflect;

public class KTypeImpl {
}
