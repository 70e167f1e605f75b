// Stand-in: another name of the Solana SDK's PublicKey as a type (app.model.PublicKey implements it).
package keys;

public interface PublicKey {
}
