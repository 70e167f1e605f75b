// Stands in for the Solana SDK's program-derived address: the address and its bump seed (mode), which
// app.dispatch.SwitchLambda kind 21 writes after the discriminator as one byte.
package options

import app.model.PublicKey

class InitOptions(val address: PublicKey, val mode: Int)
