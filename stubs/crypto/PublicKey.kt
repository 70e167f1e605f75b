// Stand-in name for the Solana SDK's PublicKey: the one PublicKey class, app.model.PublicKey.
package crypto

typealias PublicKey = app.model.PublicKey
