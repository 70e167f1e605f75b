package data;

import java.util.List;

/**
 * The stored virtual chip keys, as the chip repository keeps them.
 */
public interface KeyRepository {
    List<String> getStoredKeys();
}
