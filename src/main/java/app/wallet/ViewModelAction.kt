package app.wallet

/**
 * The owner tab's actions and handlers under the names WalletStateContent builds; they are ViewModelActionLambda
 * (0 Retry back to the wallet list, 1 the stored virtual keys, 2 keys-copied message, 3 refresh) and PublicKeyLambda
 * (0 adds a virtual chip to the given wallet key, 1 initializes a physical chip for it, others import the given text).
 */
class ViewModelAction(viewModel: AuthorizedViewModel, index: Int) : Function0<Any?> by ViewModelActionLambda(viewModel, index)

class ViewModelHandler(viewModel: AuthorizedViewModel, index: Int) : Function1<Any?, Any?> by PublicKeyLambda(viewModel, index)
