package app.network;

/** Stands in for the Solana RPC client library's network (cluster) kind; CustomNetwork is one. */
public abstract class Network {
}
