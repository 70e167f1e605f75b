package common

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.lambda.SwitchLambda
import app.model.PublicKey
import app.platform.SystemClipboard
import app.navigation.NavHelpers
import app.wallet.ListContentLambda
import app.ui.ComposeSlot
import app.wallet.ButtonLabelLambda
import app.wallet.ShowErrorLambda
import app.wallet.SubmitLambda
import app.wallet.TextChangedLambda
import io.ralderen.android.R
import kotlin.jvm.internal.Intrinsics
import model.WalletApp
import androidx.compose.material3.TextKt

/** Add virtual (invoked with the wallet's key) and the handlers of the two buttons beside it in the list's header. */
class HeaderActions(addVirtual: (Any?) -> Any?, val initializeChip: (Any?) -> Any?, val refresh: () -> Any?) : (Any?) -> Any? by addVirtual

/**
 * The Kotlin null checks under the names the wallet states call, the app label lookup, and the owner tab's
 * screens: the wallet list, the wallet's items with its buttons, and the unlock steps' plain screens.
 */
object Helpers {
    /**
     * These are thin forwards to Intrinsics. Note that Intrinsics takes the value first and the
     * name second.
     */
    @JvmStatic fun checkParameter(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkExpression(expression: String, value: Any?) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun areEqual(first: Any?, second: Any?) = Intrinsics.areEqual(first, second)

    /** The installed app's label, or the package name when it has none to show. */
    @JvmStatic fun appLabel(packageManager: PackageManager, packageName: String): String = try {
        // Flag 0 asks for no extra info. A package that is not installed throws
        // NameNotFoundException.
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        // The fallback means a removed app still shows a readable name.
        packageName
    }

    private fun text(value: String, c: Composer) = TextKt.Text(value, null, null, c)

    private fun button(label: String, onClick: () -> Any?, c: Composer) =
        ButtonKt.Button(onClick, Modifier.padding(null, 24f, 8f, 24f, 8f), true, null, null, null, null, null, null,
            { _: Any?, ic: Any?, _: Any? -> text(label, ic as Composer) }, c, 0, 0)

    private fun column(c: Composer, content: (Composer) -> Unit) =
        ColumnKt.Column(Modifier.fill(null, 1f, 0f), android.view.Gravity.CENTER_HORIZONTAL, { _: Any?, ic: Any?, _: Any? -> content(ic as Composer) }, c)

    /** The installed wallet apps, one button each (its icon and name: ComposeSlot kind 9); choosing one hands it to [choose]. */
    @JvmStatic fun WalletChooser(choose: (Any?) -> Any?, apps: List<WalletApp>, composer: Composer, changed: Int) =
        column(composer) { c ->
            apps.forEach { app ->
                ButtonKt.Button({ choose(app) }, Modifier.padding(null, 24f, 8f, 24f, 8f), true, null, null, null, null, null, null,
                    ComposeSlot(9, app), c, 0, 0)
            }
        }

    /**
     * The connected wallet's list (app.wallet.ListContentLambda): the key with Add virtual chip to this wallet ([addVirtual]),
     * Add chip to this wallet (a chip held to the phone: [initializeChip]) and Refresh ([refresh]),
     * Import (opens NavHelpers.importCard: a key field whose empty submit shows key_empty_error, else the keys go to [import]),
     * Export (the stored virtual chip keys copied through SwitchLambda kind 24, which calls [onCopied]), and the items (a click
     * goes to [onItemClick]).
     */
    @JvmStatic fun RalderenGallery(publicKey: PublicKey, items: List<*>, storedKeys: () -> Any?, navigator: Any?,
            onCopied: () -> Any?, addVirtual: (Any?) -> Any?, onItemClick: (Any?) -> Any?, initializeChip: (Any?) -> Any?,
            refresh: () -> Any?, import: (Any?) -> Any?, composer: Composer, changed: Int) {
        // Four remembered states survive recomposition, starting as an empty string and three
        // false flags.
        val ci = composer as ComposerImpl
        val importText = ci.remember(null) { SnapshotMutableStateImpl.mutableStateOf("") } as MutableState
        val importError = ci.remember(null) { SnapshotMutableStateImpl.mutableStateOf(false) } as MutableState
        val importing = ci.remember(null) { SnapshotMutableStateImpl.mutableStateOf(false) } as MutableState
        val exporting = ci.remember(null) { SnapshotMutableStateImpl.mutableStateOf(false) } as MutableState
        // Export runs during composition. The flag is cleared first, so each press copies once
        // even if the screen recomposes.
        if (exporting.value == true) {
            exporting.value = false
            // storedKeys must return a List, or the cast throws. The keys are joined one per line,
            // so [a, b] becomes "a\nb".
            val keys = storedKeys() as List<*>
            val clipboard = ci.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clipboard service is fetched anew on every export, from the composer's context.
            SwitchLambda(SystemClipboard(clipboard), onCopied, SnapshotMutableStateImpl.mutableStateOf(true), 24).invoke(keys.joinToString("\n"))
        }
        column(composer) { c ->
            // The key with Add, the Import and Export buttons (they set importing / exporting), then the items.
            LazyDslKt.LazyColumn(Modifier.fill(null, 1f, 0f), null, null, false, null, null, null, true,
                ListContentLambda(items, HeaderActions(addVirtual, initializeChip, refresh), publicKey, importing, exporting, onItemClick, changed), c, 0, 0)
            // The import card stays in the composition only while importing is true.
            if (importing.value == true) {
                // Wraps the import callback as the Function1 that importCard takes.
                val onImport = object : Function1<Any?, Any?> {
                    override fun invoke(keys: Any?): Any? = import(keys)
                }
                NavHelpers.importCard(importText as MutableState, importError as MutableState,
                    importing as MutableState, onImport, c as Composer, 0)
            }
        }
    }

    /** The unlock steps' screens (not reached by the owner tab). */
    @JvmStatic fun NoticeScreen(message: String, onOk: () -> Any?, composer: Composer, changed: Int) =
        column(composer) { c -> text(message, c); button((c as ComposerImpl).context.getString(R.string.ok), onOk, c) }

    @JvmStatic fun KeySetupScreen(hasStoredKeys: Boolean, onStart: Function0<Any?>, composer: Composer, changed: Int) =
        column(composer) { c -> button((c as ComposerImpl).context.getString(R.string.start), { onStart.invoke() }, c) }

    @JvmStatic fun ConfirmScreen(onConfirm: () -> Any?, composer: Composer, changed: Int) =
        column(composer) { c -> button((c as ComposerImpl).context.getString(R.string.sign), onConfirm, c) }

    /**
     * value.toString() shows "null" when value is null.
     */
    @JvmStatic fun ResultScreen(onClose: Function0<Any?>, value: Any?, composer: Composer, changed: Int) =
        column(composer) { c -> text(value.toString(), c); button((c as ComposerImpl).context.getString(R.string.close), { onClose.invoke() }, c) }
}
