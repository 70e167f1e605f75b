// Stands in for the Solana RPC account filters that app.dispatch.SwitchLambda kind 20 writes as JSON:
// a memcmp filter compares the base58 bytes at an offset of the account data.
package filters

abstract class AccountFilter

class Memcmp(val offset: Int, val bytes: String)

class MemcmpFilter(val memcmp: Memcmp) : AccountFilter()
