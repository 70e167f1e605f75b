// Stand-in names for the Solana SDK's PublicKey (x5.PublicKey, x5.h_2): the one PublicKey class, app.model.PublicKey.
package x5

typealias PublicKey = app.model.PublicKey
typealias h_2 = app.model.PublicKey
