package app.account;

/** Stands in for the Solana RPC client library's memcmp filter: bytes at offset of the account data. */
public final class MemcmpFilter {
    public final int offset;
    public final byte[] bytes;

    public MemcmpFilter(int offset, byte[] bytes) {
        this.offset = offset;
        this.bytes = bytes;
    }
}
