// Stand-in for the Mobile Wallet Adapter client type that an association hands out (app.adapter.WalletClient).
package protocol;

public interface ClientResponse {
}
