// Stand-in for the Mobile Wallet Adapter local association under the names the wallet list uses: session and port.
package association;

public final class AssociationScenario extends AssociationClient {
    public final client.WalletClient session = (client.WalletClient) config;
    public final int intent = associationUri;
}
