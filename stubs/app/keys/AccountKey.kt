// Stands in for the Solana SDK's PublicKey under the name the wallet cases of app.lambda.SwitchLambda use.
package app.keys

import app.model.PublicKey

class AccountKey : PublicKey {
    constructor(bytes: ByteArray) : super(bytes)

    constructor(base58: String) : super(base58)

    companion object {
        @JvmField
        val DEFAULT = AccountKey(ByteArray(32))
    }
}
