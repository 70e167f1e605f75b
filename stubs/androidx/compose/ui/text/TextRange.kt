// Stand-in for Jetpack Compose's TextRange(start, end): the range packed into one long (start in the high half).
package androidx.compose.ui.text

/**
 * Negative start or end is packed as is here; Compose rejects them.
 */
fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
