// Stand-in for the Mobile Wallet Adapter client session under the name the wallet list uses (protocol.ClientConfig).
package client;

public final class WalletClient extends protocol.ClientConfig {
}
