package app.programs

import app.bytes.ByteWriter
import app.model.PublicKey
import instructions.InstructionEncoder

/** Instructions without arguments: the beacon program's (8-byte discriminators) and the token program's CloseAccount (9). */
enum class InstructionCode(private val data: ByteArray) : (ByteWriter) -> Unit {
    /**
     * A beacon instruction's data is only its discriminator, with no arguments after it.
     */
    CLAIM(InstructionEncoder.discriminator(InstructionEncoder.DEFAULT, "claim")),
    TRANSFER(InstructionEncoder.discriminator(InstructionEncoder.DEFAULT, "transfer")),
    LINK(InstructionEncoder.discriminator(InstructionEncoder.DEFAULT, "link")),
    FREEZE(InstructionEncoder.discriminator(InstructionEncoder.DEFAULT, "freeze")),
    THAW(InstructionEncoder.discriminator(InstructionEncoder.DEFAULT, "thaw")),
    /**
     * Token program instructions are tagged by one byte, and CloseAccount takes no further data.
     */
    CLOSE_ACCOUNT(byteArrayOf(9));

    override fun invoke(writer: ByteWriter) = writer.writeBytes(data)
}

/**
 * One token of a decimals-0 mint: mode 0 MintTo (7: mint, account, authority), mode 1 TransferChecked
 * (12: source, mint, destination, owner, then the transfer-hook accounts).
 */
class AmountInstructionData(val mode: Int) : (ByteWriter) -> Unit {
    override fun invoke(writer: ByteWriter) {
        writer.writeByte(if (mode == 0) 7 else 12)
        // The amount is always 1, as a little-endian u64: one whole token of a 0-decimals mint.
        writer.writeLittleEndian(1, 8)
        // TransferChecked also carries the decimals (0). MintTo is 9 bytes, 07 then 01 00 00 00 00
        // 00 00 00, and TransferChecked is 10.
        if (mode != 0) writer.writeByte(0)
    }
}

/** Token-2022 extension Initialize: kind 0 MetadataPointer (39: authority, metadata address), kind 1 TransferHook (36: authority, program id). */
class InitializeExtensionData(val authority: PublicKey, val address: PublicKey, val kind: Int) : (ByteWriter) -> Unit {
    override fun invoke(writer: ByteWriter) {
        writer.writeByte(if (kind == 0) 39 else 36)
        // The second byte picks the extension's Initialize sub-instruction (0), and the two
        // 32-byte keys follow.
        writer.writeByte(0)
        writer.writeBytes(authority.bytes)
        writer.writeBytes(address.bytes)
    }
}

/** InitializeMint (0): 0 decimals, the mint authority, no freeze authority. */
class InitializeMintData(val mintAuthority: PublicKey) : (ByteWriter) -> Unit {
    override fun invoke(writer: ByteWriter) {
        writer.writeByte(0)
        // The mint's decimals, always 0.
        writer.writeByte(0)
        writer.writeBytes(mintAuthority.bytes)
        // The freeze authority option byte is 0 (none), so no key follows it.
        writer.writeByte(0)
    }
}
