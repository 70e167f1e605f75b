// Stands in for the Solana program instruction encoder named by app.dispatch.SwitchLambda kind 21: an
// instruction's discriminator is the first 8 bytes of SHA-256 of "namespace:name".
package instructions

import java.security.MessageDigest

object InstructionEncoder {
    const val DEFAULT = "global"

    fun discriminator(namespace: String, name: String): ByteArray =
        MessageDigest.getInstance("SHA-256").digest("$namespace:$name".toByteArray()).copyOf(8)
}
