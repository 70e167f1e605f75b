// Stand-in for AndroidX activity-result's ActivityResultLauncher as registered: its registry, key and contract.
package results;

public final class RegisteredLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public RegisteredLauncher(ResultRegistry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
