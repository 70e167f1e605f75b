// Stands in for the Solana RPC request config that app.dispatch.SwitchLambda kind 18 writes as JSON.
package rpc

open class RpcConfig(val commitment: String?)
