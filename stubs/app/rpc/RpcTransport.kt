package app.rpc

import kotlinx.serialization.KSerializer

/** Stands in for the Solana RPC client library's transport: sends one request, decodes its result. */
interface RpcTransport {
    /** The decoded "result", or a failure: the answer's RpcError, or the I/O or decoding error. */
    suspend fun <R> makeRequest(request: RpcRequest, resultSerializer: KSerializer<R>): Result<R>
}
