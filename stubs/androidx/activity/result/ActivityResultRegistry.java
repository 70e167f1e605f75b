// Stand-in for AndroidX activity-result's ActivityResultRegistry: keys to request codes, the launched keys, and the
// activity's launch (startActivityForResult) with each result handed to the key's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    public final Map<String, Integer> keyToRequestCode = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    final Map<Integer, Function1> callbacks = new HashMap<>();
    final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, ActivityResultContract contract, Function1 callback) {
        // Codes count up from 0x10000; AndroidX picks random codes.
        int requestCode = 0x10000 + keyToRequestCode.size();
        keyToRequestCode.put(key, requestCode);
        requestCodeToKey.put(requestCode, key);
        callbacks.put(requestCode, callback);
        return new ActivityResultLauncher(this, key, contract);
    }

    public void onLaunch(int requestCode, ActivityResultContract contract, Intent input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result to its key's callback; false when the request code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null || !launchedKeys.remove(key)) {
            return false;
        }
        // Drops resultCode; AndroidX parses it with the data through the contract.
        callbacks.get(requestCode).invoke(data);
        return true;
    }
}
