package app.config;

import app.account.MemcmpFilter;
import app.rpc.Commitment;
import java.util.List;

/** Stands in for the Solana RPC client library's getProgramAccounts options: memcmp filters. */
public final class ProgramAccountsConfig {
    public final List<MemcmpFilter> filters;
    public final Encoding encoding = Encoding.base64;
    public final Commitment commitment = Commitment.CONFIRMED;

    public ProgramAccountsConfig(List<MemcmpFilter> filters) {
        this.filters = filters;
    }
}
