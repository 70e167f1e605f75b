/*
 * Holds a mutable shared MethodCache slot, initially null, and an EMPTY instance built from three
 * null methods.
 */
package coroutines;

import java.lang.reflect.Method;

import reflect.MethodCache;

public abstract class ReflectionCache {
    public static MethodCache cache;
    public static final MethodCache EMPTY = new MethodCache((Method) null, (Method) null, (Method) null);
}
