// Stand-in for AndroidX activity-result's ActivityResultLauncher as registered: its registry, key and contract.
package androidx.activity.result;

/**
 * Has no launch method, unlike AndroidX's launcher.
 */
public final class ActivityResultLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
