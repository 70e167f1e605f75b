package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A coroutine body the screens' action lambdas launch (kotlinx.coroutines' launch), running [body]. */
abstract class LaunchedCoroutine(private val body: suspend CoroutineScope.() -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

/** Tells that the virtual keys were copied. */
class r0_2(viewModel: s0_2, completion: Continuation<*>?) :
    LaunchedCoroutine({ AwaitWalletChannel(viewModel as AuthorizedViewModel).run() })

/** Reloads the selected wallet's dinfits. */
class n0_2(viewModel: s0_2, completion: Continuation<*>?) :
    LaunchedCoroutine({ RefreshSelectedWallet(viewModel as AuthorizedViewModel).run() })

/** Adds a virtual chip to the wallet [publicKey]. */
class j0_2(viewModel: s0_2, publicKey: app.model.PublicKey, completion: Continuation<*>?) :
    LaunchedCoroutine({ ChipAuthLauncher(viewModel as AuthorizedViewModel, publicKey as app.model.PublicKey).invoke() })

/** Initializes a physical chip (read over NFC) for the wallet [publicKey], off the main thread (the wallet signing blocks). */
class a0_2(viewModel: s0_2, publicKey: app.model.PublicKey, completion: Continuation<*>?) : LaunchedCoroutine({
    withContext(Dispatchers.IO) { InitializeChipCoroutine(viewModel as AuthorizedViewModel, publicKey as app.model.PublicKey).invoke() }
})

/** Imports the virtual keys in [text]. */
class f0_2(viewModel: s0_2, text: String, completion: Continuation<*>?) :
    LaunchedCoroutine({ ImportBeaconsLauncher(viewModel as AuthorizedViewModel, text).invoke() })
