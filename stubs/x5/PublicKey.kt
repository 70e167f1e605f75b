// Stand-in names for the Solana SDK's PublicKey (x5.PublicKey; x5.h_2 is the Java interface it implements): the one PublicKey class, app.model.PublicKey.
package x5

typealias PublicKey = app.model.PublicKey
