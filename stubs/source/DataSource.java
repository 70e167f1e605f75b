// Stand-in for Coil's coil.decode.DataSource (not served here): where a loaded image came from.
package source;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
