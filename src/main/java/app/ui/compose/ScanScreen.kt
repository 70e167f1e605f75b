package app.ui.compose

import android.view.Gravity
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.Modifier
import app.beacon.ApduChannel
import app.beacon.ApduInstruction
import app.model.PublicKey
import chip.operations.OperationComposableSingletons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import main.MainViewModel
import wallet.nfc.ChipNfcReader

/**
 * The scan tab (scanScreen): asks to hold a chip to the phone, waits in reader mode for
 * it (or for a virtual chip restored meanwhile), reads its public key and hands it on; then waits for the next.
 */
object ScanScreen {
    /** The scan tab's screen as its route calls it. */
    @JvmStatic
    fun scanScreen(viewModel: MainViewModel?, onScanResult: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        render(viewModel, onScanResult, composer)

    @JvmStatic
    fun render(viewModel: MainViewModel?, onScanResult: (Any?) -> Any?, composer: Composer) {
        val c = composer as ComposerImpl
        // A model passed by the caller wins; otherwise the one scoped to the current screen is
        // used.
        val vm = viewModel ?: ScreenModels.viewModel(MainViewModel::class.java, c)
        // The repository must be a ChipNfcReader, or composing the tab fails here.
        val reader = vm.chipRepository as ChipNfcReader
        // Each pass turns reader mode on, reads one key off the main thread, and always turns
        // reader mode off before looping. A failed read gives null, and the loop simply waits for
        // the next chip.
        val scan: suspend CoroutineScope.() -> Unit = {
            while (true) {
                val key = try {
                    reader.enableReading()
                    withContext(Dispatchers.IO) { readChipKey(reader) }
                } catch (e: Exception) {
                    null
                } finally {
                    reader.disableReading()
                }
                // Only a successful read reaches the caller, as the key's string form.
                if (key != null) onScanResult(key.toString())
            }
        }
        // Keyed on the reader, so the loop restarts only when the repository hands out a different
        // reader.
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(reader, scan as Function2<Any?, Any?, Any?>, c)
        // Leaving the tab while it waits turns reader mode off and drops the waiting handlers.
        EffectsKt.DisposableEffect(reader, { _: Any? -> DisposableEffectResult { reader.disableReading() } }, c)
        ColumnKt.Column(Modifier.fill(null, 1f, 1f), Gravity.CENTER, { _: Any?, cc: Any?, _: Any? -> scanCard(cc as Composer) }, c)
    }

    /** The card asking to hold the chip to the phone: the NFC icon over the scan text (OperationComposableSingletons). */
    @JvmStatic
    fun scanCard(c: Composer) {
        // 16 on every side around the card.
        CardKt.Card(Modifier.padding(null, 16f, 16f, 16f, 16f), null, null, null, null, OperationComposableSingletons.scanCardContent, c, 0, 0)
    }

    /** The chip's public key: the first 32 bytes of its GET_PUBLIC_KEY answer (a restored virtual chip answers first). */
    @JvmStatic
    fun readChipKey(reader: ChipNfcReader): PublicKey {
        // The current session is used when set; otherwise the reader's default session answers.
        val channel = (reader.session ?: reader.defaultSession).exchanger
        val answer = ApduChannel.sendWhole(channel, ApduInstruction.GET_PUBLIC_KEY)
        // Answers shorter than 32 bytes are rejected. Longer ones are cut, so a 34-byte answer
        // keeps bytes 0 to 31.
        if (answer.size < 32) throw IllegalStateException("Buffer is too short, requested 32 bytes but available only ${answer.size}")
        return PublicKey(answer.copyOf(32))
    }
}
