// Stands in for the Solana SDK's program-derived address: the address and its bump seed (nonce), which
// app.dispatch.SwitchLambda kind 21 writes after the discriminator as one byte.
package app.model

class ProgramDerivedAddress(val address: PublicKey, val nonce: Int)
