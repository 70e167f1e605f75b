// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the values a view-model factory may read.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public static final String APPLICATION = "application";
    public static final String DEFAULT_ARGS = "default_args";

    public final Map<String, Object> map = new HashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }
}
