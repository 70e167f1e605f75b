package reflect;

import java.lang.reflect.Method;

/** The reflective methods that read a class's module name; null where the runtime has none. */
public final class MethodCache {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    /**
     * Any of the three may be null, so each is checked before it is invoked.
     */
    public MethodCache(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
