// Stand-in for Coil's DataSource (not served here): where a loaded image came from.
package coil.decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
