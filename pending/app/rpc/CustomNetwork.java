package app.rpc;

import app.network.Network;

/**
 * A single shared Network instance, required by CustomEndpoint as its network.
 */
public final class CustomNetwork extends Network {
    public static final CustomNetwork instance = new CustomNetwork();
}
