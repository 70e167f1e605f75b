// Stands in for the Solana SDK's transaction serialize options. The Int form takes the mask of the
// options left at their default (true): 1 requireAllSignatures, 2 verifySignatures; the others are false.
package chain

class SerializeConfig(val requireAllSignatures: Boolean = true, val verifySignatures: Boolean = true) {
    constructor(defaults: Int) : this(defaults and 1 != 0, defaults and 2 != 0)
}
