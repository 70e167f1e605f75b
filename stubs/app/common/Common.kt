// Stands in for merged library helpers named by app.lambda.SwitchLambda: value equality, character
// boundaries, and the length-prefixed (u32 little-endian) UTF-8 string of instruction data.
package app.common

import app.bytes.ByteWriter
import java.text.BreakIterator

object Common {
    @JvmStatic
    fun sameValue(first: Int, second: Int) = first == second

    /** The next character boundary after offset, or -1. */
    @JvmStatic
    fun boundaryAfter(offset: Int, text: String): Int =
        BreakIterator.getCharacterInstance().apply { setText(text) }.following(offset)

    /** The character boundary before offset, or -1. */
    @JvmStatic
    fun boundaryBefore(offset: Int, text: String): Int =
        BreakIterator.getCharacterInstance().apply { setText(text) }.preceding(offset)

    @JvmStatic
    fun writeString(builder: ByteWriter, text: String) {
        val bytes = text.toByteArray()
        builder.writeLittleEndian(bytes.size.toLong(), 4)
        builder.writeBytes(bytes)
    }
}
