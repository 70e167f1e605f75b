package app.metadata

import app.bytes.ByteWriter
import instructions.InstructionEncoder

/**
 * The token-metadata interface's Initialize: the first 8 bytes of SHA-256 of
 * "spl_token_metadata_interface:initialize_account", then name, symbol and uri, each u32-length
 * prefixed. kind is the builder kind the callers pass (25).
 */
class InitializeMetadataData(val name: String, val symbol: String, val uri: String, val kind: Int) : (ByteWriter) -> Unit {
    override fun invoke(writer: ByteWriter) {
        writer.writeBytes(InstructionEncoder.discriminator("spl_token_metadata_interface", "initialize_account"))
        for (text in listOf(name, symbol, uri)) {
            val bytes = text.toByteArray()
            writer.writeLittleEndian(bytes.size.toLong(), 4)
            writer.writeBytes(bytes)
        }
    }
}
