// Stand-in: the Solana SDK's PublicKey under its obfuscated name as a Java type; app.model.PublicKey implements it.
package x5;

public interface h_2 extends app.keys.PublicKey {
}
