package app.sync

import app.bytes.ByteWriter

/** A compute budget instruction: kind 2 is SetComputeUnitLimit, its units a u32. */
class ComputeBudgetData(val units: Long, val kind: Int) : (ByteWriter) -> Unit {
    override fun invoke(writer: ByteWriter) {
        writer.writeByte(kind.toByte())
        // Units as a little-endian u32: 200000 is written as 40 0D 03 00.
        writer.writeLittleEndian(units, 4)
    }
}
