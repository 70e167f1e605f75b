// Stand-in for androidx.lifecycle.SavedStateHandle: the key-value state of one view model, starting from its
// default arguments.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Takes any type here; AndroidX rejects types a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
