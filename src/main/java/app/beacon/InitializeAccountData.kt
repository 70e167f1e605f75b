package app.beacon

import app.bytes.ByteWriter
import app.model.PublicKey

/** Token InitializeAccount3 (18: account, mint) with the owner in the data; kind is the form the callers pass (1). */
class InitializeAccountData(val owner: PublicKey, val kind: Int) : (ByteWriter) -> Unit {
    override fun invoke(writer: ByteWriter) {
        writer.writeByte(18)
        // Only the 32 owner bytes follow the instruction byte; kind is not written.
        writer.writeBytes(owner.bytes)
    }
}
