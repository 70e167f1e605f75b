package app.ui.compose

import android.view.Gravity
import androidx.compose.material3.CardKt
import androidx.compose.material3.Typography
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.viewModelScope
import chip.operations.Init
import chip.operations.InitOperationSuspend
import chip.operations.LoadTransactionToBlockchain
import chip.operations.OperationComposableSingletons
import chip.operations.OperationLambda
import chip.operations.OperationViewModel
import chip.operations.ScanChip
import chip.operations.ScanError
import chip.operations.SignTransaction
import chip.operations.Success
import components.StatusScreens
import io.ralderen.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.TextKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TypographyKt

/**
 * The chip operation screen ("ralderen_action/{address}/{action}"): the operation's description with Start and
 * "Simulate with virtual Ralderen", then the scan prompt, the signing prompt, the upload, and success or the error
 * with Close. The buttons' labels and the scan card are chip.operations.OperationComposableSingletons'.
 */
object OperationScreen {
    /** The label OperationComposableSingletons.simulateButtonContent shows. */
    const val SIMULATE = "Simulate with virtual Ralderen"

    @JvmStatic
    fun render(viewModel: OperationViewModel?, onClose: () -> Any?, composer: Composer) {
        val c = composer as ComposerImpl
        val vm = viewModel ?: ScreenModels.viewModel(OperationViewModel::class.java, c)
        // Keyed on vm, so the operation starts once per view model. It runs in the view model's
        // scope.
        c.remember(vm) {
            @Suppress("UNCHECKED_CAST")
            vm.viewModelScope.launch(block = InitOperationSuspend(vm, null) as suspend CoroutineScope.() -> Unit)
        }
        val event = collectAsState(vm.eventsFlow, c).value
        val typography = c.consume(TypographyKt.LocalTypography) as Typography
        // The group key is the hash of the event's class name, so each step gets its own slots.
        // Before any event, the key is 0.
        c.startReplaceableGroup(event?.let { it::class.java.name.hashCode() } ?: 0)
        ColumnKt.Column(Modifier.padding(Modifier.fill(null, 1f, 1f), 16f, 16f, 16f, 16f), Gravity.CENTER_HORIZONTAL, { _: Any?, cc: Any?, _: Any? ->
            cc as Composer
            when (event) {
                is Init -> {
                    // The event carries the description's resource id. Start is OperationLambda
                    // kind 3, and the simulate button is kind 4.
                    card(StringResources_androidKt.stringResource(event.operationDescription, cc), OperationLambda(vm, 3), typography, cc)
                    ButtonKt.Button(OperationLambda(vm, 4), Modifier.padding(null, 0f, 16f, 0f, 0f), true, null, null, null, null, null, null,
                        OperationComposableSingletons.simulateButtonContent, cc, 0, 0)
                }
                is ScanChip -> ScanScreen.scanCard(cc)
                is SignTransaction -> card(StringResources_androidKt.stringResource(R.string.action_sign_transaction, cc), null, typography, cc)
                is LoadTransactionToBlockchain -> StatusScreens.LoadingScreen(StringResources_androidKt.stringResource(R.string.loading_transaction, cc), false, cc, 0, 2)
                is Success -> resultCard(StringResources_androidKt.stringResource(event.operationDescription, cc), onClose, cc)
                is ScanError -> resultCard(event.error, onClose, cc)
                else -> StatusScreens.LoadingScreen(StringResources_androidKt.stringResource(R.string.loading_fetching_ralderen, cc), false, cc, 0, 2)
            }
        }, c)
        // Closes the group started above, after the column.
        c.endReplaceableGroup()
    }

    /** The result card: its text and Close (SheetContentLambda kind 1). */
    private fun resultCard(text: String, onClose: () -> Any?, c: Composer) =
        CardKt.Card(Modifier.padding(null, 16f, 16f, 16f, 16f), null, null, null, null,
            SheetContentLambda(0, 1, text, onClose) as Function3<*, *, *, *>, c, 0, 0)

    /** A card with the text and, when given, Start (onStart) under it. */
    private fun card(text: String, onStart: (() -> Any?)?, typography: Typography, c: Composer) {
        // The card is 80% of the width, and the column inside spans the card.
        CardKt.Card(Modifier.padding(Modifier.fill(null, 0.8f, 0f), 16f, 16f, 16f, 16f), null, null, null, null, { _: Any?, kc: Any?, _: Any? ->
            ColumnKt.Column(Modifier.padding(Modifier.fill(null, 1f, 0f), 16f, 16f, 16f, 16f), Gravity.CENTER_HORIZONTAL, { _: Any?, tc: Any?, _: Any? ->
                TextKt.Text(text, null, typography.bodyLarge, tc as Composer)
                if (onStart != null) {
                    ButtonKt.Button(onStart, Modifier.padding(null, 0f, 16f, 0f, 0f), true, null, null, null, null, null, null,
                        OperationComposableSingletons.startButtonContent, tc, 0, 0)
                }
            }, kc as Composer)
        }, c, 0, 0)
    }
}
