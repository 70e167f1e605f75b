package app.tokens

import app.model.PublicKey
import app.programs.TokenProgram

/** The program that keeps the token metadata: Token-2022, which holds it in the mint. */
object Programs {
    /**
     * Built from the token program id's bytes, so both keys name the same program.
     */
    @JvmField
    val METADATA_PROGRAM = PublicKey(TokenProgram.PROGRAM_ID.bytes)
}
