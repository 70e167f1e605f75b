// Stand-in: another name of the Solana SDK's PublicKey as a type (app.model.PublicKey implements it); preview is
// the sample key of the owner tab's preview.
package app.keys;

public interface PublicKey {
    PublicKey preview = new app.model.PublicKey(new byte[32]);
}
