package wallet.model

/** The stored wallet under the name the startup load uses. */
typealias StoredWallet = store.StoredWallet
