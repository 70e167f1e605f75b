// Stands in for the Solana SDK's legacy transaction pieces: AccountMeta, Instruction, Signer (a key
// pair that signs through codec.base64.Base64Codec), Message (the compiled legacy message and its wire
// form) and Transaction: partial signing, added signatures, signature checks, wire serialize and parse.
package chain

import app.model.PublicKey
import codec.base64.Base64Codec
import encoding.Base58
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

data class AccountMeta(val publicKey: PublicKey, val isSigner: Boolean, val isWritable: Boolean)

class Instruction(val programId: PublicKey, val accounts: List<AccountMeta>, val data: ByteArray)

class Signer {
    lateinit var keyPair: Base64Codec

    fun publicKey() = PublicKey(keyPair.alphabet)

    fun sign(message: ByteArray): ByteArray = keyPair.sign(message)
}

class CompiledInstruction(val programIdIndex: Int, val accounts: List<Int>, val data: ByteArray)

/** header: required signatures, read-only signed, read-only unsigned. */
class Message(
    val header: IntArray,
    val accountKeys: List<PublicKey>,
    val recentBlockhash: String,
    val instructions: List<CompiledInstruction>,
) {
    fun serialize(): ByteArray {
        val out = ByteArrayOutputStream()
        header.forEach { out.write(it) }
        out.writeCompact(accountKeys.size)
        accountKeys.forEach { out.write(it.bytes) }
        out.write(Base58.decode(recentBlockhash))
        out.writeCompact(instructions.size)
        for (instruction in instructions) {
            out.write(instruction.programIdIndex)
            out.writeCompact(instruction.accounts.size)
            instruction.accounts.forEach { out.write(it) }
            out.writeCompact(instruction.data.size)
            out.write(instruction.data)
        }
        return out.toByteArray()
    }
}

class Transaction {
    var recentBlockhash: String? = null
    var feePayer: PublicKey? = null
    val instructions = mutableListOf<Instruction>()
    /** Signatures by signer key. */
    val signatures = LinkedHashMap<PublicKey, ByteArray>()

    fun addInstructions(vararg instruction: Instruction) = apply { instructions += instruction }

    /** Keys ordered: fee payer, then signed writable, signed read-only, unsigned writable, unsigned read-only. */
    fun compileMessage(): Message {
        val payer = feePayer ?: throw IllegalStateException("Transaction fee payer required")
        val blockhash = recentBlockhash ?: throw IllegalStateException("Transaction recentBlockhash required")
        val metas = LinkedHashMap<PublicKey, AccountMeta>()
        fun add(meta: AccountMeta) {
            val old = metas[meta.publicKey]
            metas[meta.publicKey] = if (old == null) meta else
                AccountMeta(meta.publicKey, old.isSigner || meta.isSigner, old.isWritable || meta.isWritable)
        }
        add(AccountMeta(payer, true, true))
        for (instruction in instructions) {
            instruction.accounts.forEach(::add)
            add(AccountMeta(instruction.programId, false, false))
        }
        val ordered = listOf(metas.getValue(payer)) + metas.values.drop(1)
            .sortedBy { (if (it.isSigner) 0 else 2) + (if (it.isWritable) 0 else 1) }
        val keys = ordered.map { it.publicKey }
        val header = intArrayOf(
            ordered.count { it.isSigner },
            ordered.count { it.isSigner && !it.isWritable },
            ordered.count { !it.isSigner && !it.isWritable },
        )
        return Message(header, keys, blockhash, instructions.map { instruction ->
            CompiledInstruction(keys.indexOf(instruction.programId), instruction.accounts.map { keys.indexOf(it.publicKey) }, instruction.data)
        })
    }

    /** Partial sign: adds each signer's signature of the message, keeping the others. */
    fun sign(vararg signers: Signer) {
        val message = compileMessage().serialize()
        signers.forEach { signatures[it.publicKey()] = it.sign(message) }
    }

    fun addSignature(publicKey: PublicKey, signature: ByteArray) {
        require(signature.size == 64) { "Signature must be 64 bytes" }
        require(publicKey in compileMessage().accountKeys) { "Unknown signer $publicKey" }
        signatures[publicKey] = signature
    }

    /** Whether every signature present verifies over message; with requireAllSignatures, none may be missing. */
    fun verifySignatures(message: ByteArray, requireAllSignatures: Boolean): Boolean {
        val compiled = compileMessage()
        return compiled.accountKeys.take(compiled.header[0]).all { key ->
            val signature = signatures[key] ?: return@all !requireAllSignatures
            verify(key, message, signature)
        }
    }

    fun serialize(config: SerializeConfig = SerializeConfig()): ByteArray {
        val compiled = compileMessage()
        val message = compiled.serialize()
        if (config.verifySignatures && !verifySignatures(message, config.requireAllSignatures)) {
            throw IllegalStateException("Signature verification failed")
        }
        val signers = compiled.accountKeys.take(compiled.header[0])
        if (config.requireAllSignatures) {
            signers.firstOrNull { it !in signatures }?.let { throw IllegalStateException("Missing signature for $it") }
        }
        val out = ByteArrayOutputStream()
        out.writeCompact(signers.size)
        signers.forEach { out.write(signatures[it] ?: ByteArray(64)) }
        out.write(message)
        return out.toByteArray()
    }

    override fun toString() =
        "Transaction(feePayer=$feePayer, recentBlockhash=$recentBlockhash, instructions=${instructions.size}, signatures=${signatures.keys})"

    companion object {
        private val x509 = byteArrayOf(0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00)

        fun verify(key: PublicKey, message: ByteArray, signature: ByteArray): Boolean = runCatching {
            Signature.getInstance("Ed25519").run {
                initVerify(KeyFactory.getInstance("Ed25519").generatePublic(X509EncodedKeySpec(x509 + key.bytes)))
                update(message)
                verify(signature)
            }
        }.getOrDefault(false)

        /** Reads a legacy wire transaction: signatures, then the message; all-zero signatures count as missing. */
        @JvmStatic
        fun from(wire: ByteArray): Transaction {
            var at = 0
            fun compact(): Int {
                var value = 0
                var shift = 0
                while (true) {
                    val b = wire[at++].toInt() and 0xff
                    value = value or ((b and 0x7f) shl shift)
                    if (b and 0x80 == 0) return value
                    shift += 7
                }
            }
            fun take(n: Int) = wire.copyOfRange(at, at + n).also { at += n }
            val signatures = List(compact()) { take(64) }
            val header = IntArray(3) { wire[at++].toInt() and 0xff }
            val keys = List(compact()) { PublicKey(take(32)) }
            val transaction = Transaction()
            transaction.feePayer = keys.firstOrNull()
            transaction.recentBlockhash = Base58.encode(take(32))
            fun meta(i: Int) = AccountMeta(
                keys[i], i < header[0],
                i < header[0] - header[1] || (i >= header[0] && i < keys.size - header[2]),
            )
            repeat(compact()) {
                val program = keys[wire[at++].toInt() and 0xff]
                val accounts = List(compact()) { meta(wire[at++].toInt() and 0xff) }
                transaction.instructions += Instruction(program, accounts, take(compact()))
            }
            signatures.forEachIndexed { i, signature ->
                if (signature.any { it.toInt() != 0 }) transaction.signatures[keys[i]] = signature
            }
            return transaction
        }
    }
}

private fun ByteArrayOutputStream.writeCompact(value: Int) {
    var rest = value
    while (true) {
        val b = rest and 0x7f
        rest = rest ushr 7
        if (rest == 0) return write(b)
        write(b or 0x80)
    }
}
