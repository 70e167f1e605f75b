package app.rpc;

import app.network.Network;

/**
 * A single shared Network instance for a custom endpoint.
 */
public final class CustomNetwork extends Network {
    public static final CustomNetwork instance = new CustomNetwork();
}
