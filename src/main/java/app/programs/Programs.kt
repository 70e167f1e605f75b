package app.programs

import app.bytes.ByteWriter
import app.model.PublicKey
import chain.AccountMeta
import chain.Instruction

/** The beacon program, under a fixed id; the program itself is not part of this project. */
object BeaconProgram {
    @JvmField
    val PROGRAM_ID = PublicKey("Beacon1111111111111111111111111111111111111")
}

object SystemProgram {
    @JvmField
    val PROGRAM_ID = PublicKey("11111111111111111111111111111111")

    /** CreateAccount (instruction 0): lamports, space and the owning program of the new account. */
    @JvmStatic
    fun createAccount(from: PublicKey, newAccount: PublicKey, lamports: Long, space: Long, owner: PublicKey) =
        Instruction(
            PROGRAM_ID,
            listOf(AccountMeta(from, true, true), AccountMeta(newAccount, true, true)),
            ByteWriter().apply {
                // The system instruction index is a u32, 0 for CreateAccount. The lamports and
                // space follow as u64s, then the owner, 52 bytes in all. Both the payer and the
                // new account must sign.
                writeLittleEndian(0, 4)
                writeLittleEndian(lamports, 8)
                writeLittleEndian(space, 8)
                writeBytes(owner.bytes)
            }.toByteArray(),
        )
}

/** Token-2022, since the mints carry extensions. */
object TokenProgram {
    @JvmField
    val PROGRAM_ID = PublicKey("TokenzQdBNbLqP5VEhdkAS6EPFLC1PHnBqCXEpPxuEb")
}

object AssociatedTokenProgram {
    @JvmField
    val PROGRAM_ID = PublicKey("ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL")
}

object ComputeBudgetProgram {
    @JvmField
    val PROGRAM_ID = PublicKey("ComputeBudget111111111111111111111111111111")
}

object Sysvar {
    @JvmField
    val RENT = PublicKey("SysvarRent111111111111111111111111111111111")
}
