package app.rpc

import java.io.IOException
import java.net.HttpURLConnection
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject

/**
 * Stands in for the Solana RPC client library's HTTP router: POSTs each JSON-RPC request to the
 * endpoint's URL (HttpURLConnection, disconnected when the caller is cancelled).
 */
class HttpJsonClient(val endpoint: CustomEndpoint) : RpcTransport {
    val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> makeRequest(request: RpcRequest, resultSerializer: KSerializer<R>): Result<R> =
        withContext(Dispatchers.IO) {
            suspendCancellableCoroutine { continuation ->
                val connection = endpoint.url.openConnection() as HttpURLConnection
                continuation.invokeOnCancellation(ConnectionDisconnector(connection, 0) as (Throwable?) -> Unit)
                val outcome = try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use {
                        it.write(json.encodeToString(RpcRequestSerializer.instance, request).toByteArray())
                    }
                    val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
                    decode(stream?.reader(Charsets.UTF_8)?.use { it.readText() } ?: "", resultSerializer)
                } catch (e: IOException) {
                    Result.failure(e)
                }
                continuation.resume(outcome)
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun <R> decode(body: String, resultSerializer: KSerializer<R>): Result<R> = try {
        val answer = json.parseToJsonElement(body).jsonObject
        val error = answer["error"]
        if (error != null && error != JsonNull) {
            Result.failure(json.decodeFromJsonElement(RpcErrorSerializer.instance, error) as RpcError)
        } else {
            Result.success(json.decodeFromJsonElement(resultSerializer, answer["result"] ?: JsonNull))
        }
    } catch (e: SerializationException) {
        Result.failure(e)
    } catch (e: IllegalArgumentException) {
        Result.failure(e)
    }
}
