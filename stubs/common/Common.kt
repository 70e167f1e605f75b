@file:JvmName("CommonKt")

package common

import app.config.Encoding
import app.rpc.Commitment
import app.rpc.RpcRequest
import java.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import solana.api.model.AccountInfoRaw
import solana.api.model.AccountInfoRawSerializer
import solana.api.model.JsonEncodingBuilder
import solana.api.model.RpcClient

// Stands in for the Solana RPC client library's calls (getMultipleAccounts, getSignatureStatuses,
// getMinimumBalanceForRentExemption, sendTransaction) on RpcClient. Account keys are taken by
// their toString(), which is their base58 form.

/** Decodes the "value" of a {context, value} result with inner (decoding only). */
internal class ContextValue<T>(private val inner: KSerializer<T>) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): T {
        decoder as JsonDecoder
        val value = decoder.decodeJsonElement().jsonObject["value"] ?: JsonNull
        return decoder.json.decodeFromJsonElement(inner, value)
    }

    override fun serialize(encoder: Encoder, value: T) = throw UnsupportedOperationException()
}

@Suppress("UNCHECKED_CAST")
internal val accountSerializer = AccountInfoRawSerializer.INSTANCE as KSerializer<AccountInfoRaw>

suspend fun RpcClient.getMultipleAccounts(
    accounts: List<Any>,
    commitment: Commitment,
    encoding: Encoding,
): Result<List<AccountInfoRaw?>> {
    val params = buildJsonArray {
        addJsonArray { accounts.forEach { add(it.toString()) } }
        addJsonObject { JsonEncodingBuilder(encoding, commitment.label, null, null, 0).invoke(this) }
    }
    return transport.makeRequest(
        RpcRequest("getMultipleAccounts", params),
        ContextValue(ListSerializer(accountSerializer.nullable)),
    )
}

/** One status object ({slot, confirmations, err, confirmationStatus}) or null per signature. */
suspend fun RpcClient.getSignatureStatuses(
    signatures: List<String>,
    searchTransactionHistory: Boolean,
): Result<List<JsonObject?>> {
    val params = buildJsonArray {
        addJsonArray { signatures.forEach { add(it) } }
        addJsonObject { put("searchTransactionHistory", searchTransactionHistory) }
    }
    return transport.makeRequest(
        RpcRequest("getSignatureStatuses", params),
        ContextValue(ListSerializer(JsonObject.serializer().nullable)),
    )
}

private val levels = listOf(Commitment.PROCESSED, Commitment.CONFIRMED, Commitment.FINALIZED)

/** Succeeds once the transaction has no error and has reached commitment; fails before. */
suspend fun RpcClient.getSignatureStatus(signature: String, commitment: Commitment): Result<JsonObject> =
    getSignatureStatuses(listOf(signature), false).mapCatching { statuses ->
        val status = statuses.firstOrNull() ?: throw IllegalStateException("Unknown signature $signature")
        val reached = levels.indexOf(
            levels.firstOrNull { it.label == status["confirmationStatus"]?.jsonPrimitive?.contentOrNull }
        )
        check(status["err"].let { it == null || it == JsonNull }) { "Transaction failed: ${status["err"]}" }
        check(reached >= levels.indexOf(commitment).coerceAtLeast(0)) { "Transaction not yet $commitment" }
        status
    }

suspend fun RpcClient.getMinimumBalanceForRentExemption(dataLength: Long): Result<Long> =
    transport.makeRequest(
        RpcRequest("getMinimumBalanceForRentExemption", buildJsonArray { add(dataLength) }),
        Long.serializer(),
    )

/**
 * Sends transaction, its wire form already signed by signers (sign = false: it is sent as it is),
 * and gives its base58 signature.
 */
suspend fun RpcClient.sendTransaction(
    transaction: ByteArray,
    signers: List<Any>,
    recentBlockHash: String?,
    sign: Boolean,
): Result<String> {
    val params = buildJsonArray {
        add(Base64.getEncoder().encodeToString(transaction))
        addJsonObject { put("encoding", "base64") }
    }
    return transport.makeRequest(RpcRequest("sendTransaction", params), String.serializer())
}
