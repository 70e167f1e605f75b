package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A coroutine body the screens' action lambdas launch (kotlinx.coroutines' launch), running [body]. */
abstract class LaunchedCoroutine(private val body: suspend CoroutineScope.() -> Unit) : Function2<Any?, Any?, Any?> {
    /**
     * A suspend lambda with a receiver runs as a two-argument function (scope, continuation), and
     * the cast relies on that runtime form.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

/** Tells that the virtual keys were copied. */
class CopiedKeysCoroutine(viewModel: AuthorizedViewModel, completion: Continuation<*>?) :
    LaunchedCoroutine({ AwaitWalletChannel(viewModel).run() })

/** Reloads the selected wallet's dinfits. */
class RefreshDinfitsCoroutine(viewModel: AuthorizedViewModel, completion: Continuation<*>?) :
    LaunchedCoroutine({ RefreshSelectedWallet(viewModel).run() })

/** Adds a virtual chip to the wallet [publicKey]. */
class AddVirtualChipCoroutine(viewModel: AuthorizedViewModel, publicKey: app.model.PublicKey, completion: Continuation<*>?) :
    LaunchedCoroutine({ ChipAuthLauncher(viewModel, publicKey).invoke() })

/** Initializes a physical chip (read over NFC) for the wallet [publicKey], off the main thread (the wallet signing blocks). */
class AddPhysicalChipCoroutine(viewModel: AuthorizedViewModel, publicKey: app.model.PublicKey, completion: Continuation<*>?) : LaunchedCoroutine({
    // The launching coroutine waits here until initialization ends, then resumes on its own
    // dispatcher.
    withContext(Dispatchers.IO) { InitializeChipCoroutine(viewModel, publicKey).invoke() }
})

/** Imports the virtual keys in [text]. */
class ImportKeysCoroutine(viewModel: AuthorizedViewModel, text: String, completion: Continuation<*>?) :
    LaunchedCoroutine({ ImportBeaconsLauncher(viewModel, text).invoke() })
