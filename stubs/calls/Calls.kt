@file:JvmName("CallsKt")

package calls

import app.config.Encoding
import app.rpc.Commitment
import common.ContextValue
import common.accountSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.add
import solana.api.model.AccountErrors
import solana.api.model.AccountInfoRaw
import solana.api.model.BlockhashResponse
import solana.api.model.BlockhashResponseSerializer
import solana.api.model.JsonEncodingBuilder
import solana.api.model.RecentBlockhashRequest
import solana.api.model.RpcClient
import kotlinx.serialization.KSerializer
import app.rpc.RpcRequest

// Stands in for the Solana RPC client library's calls getRecentBlockhash and getAccountInfo on RpcClient.

@Suppress("UNCHECKED_CAST")
suspend fun RpcClient.getRecentBlockhash(): Result<String> =
    transport.makeRequest(
        RecentBlockhashRequest(),
        ContextValue(BlockhashResponseSerializer.INSTANCE as KSerializer<BlockhashResponse>),
    ).map { it.blockhash }

/** The account at account (its toString() is the base58 address); a missing account fails. */
suspend fun RpcClient.getAccountInfo(
    account: Any,
    commitment: Commitment = Commitment.CONFIRMED,
    encoding: Encoding = Encoding.base64,
): Result<AccountInfoRaw> {
    val params = buildJsonArray {
        add(account.toString())
        addJsonObject { JsonEncodingBuilder(encoding, commitment.label, null, null, 0).invoke(this) }
    }
    return transport.makeRequest(RpcRequest("getAccountInfo", params), ContextValue(accountSerializer.nullable))
        .mapCatching { it ?: throw AccountErrors.NULL_ACCOUNT_ERROR }
}
