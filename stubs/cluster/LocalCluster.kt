package cluster

// Stands in for a Solana cluster (devnet): a JSON-RPC server on 127.0.0.1 answering from accounts
// held in memory, loaded from a JSON file (address -> {data: base64, owner, lamports, executable}),
// and serving files (metadata JSON, images) from a folder under /files/. Programs are not run:
// sendTransaction checks the Ed25519 signatures and records the transaction.

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class LocalCluster(accountsFile: Path, private val files: Path?, port: Int = 0) {
    class Account(val data: ByteArray, val owner: String, val lamports: Long, val executable: Boolean)

    private class RpcFault(val code: Int, message: String) : Exception(message)

    val accounts = ConcurrentHashMap<String, Account>()
    /** Signature (base58) -> slot of every transaction sent. */
    val transactions = ConcurrentHashMap<String, Long>()
    private val slot = AtomicLong(1)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        Json.parseToJsonElement(Files.readString(accountsFile)).jsonObject.forEach { (address, value) ->
            val o = value.jsonObject
            accounts[address] = Account(
                Base64.getDecoder().decode(o["data"]?.jsonPrimitive?.content ?: ""),
                o.getValue("owner").jsonPrimitive.content,
                o["lamports"]?.jsonPrimitive?.long ?: 0,
                o["executable"]?.jsonPrimitive?.boolean ?: false,
            )
        }
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (exchange.requestMethod == "GET" && path.startsWith("/files/") && files != null) {
            val root = files.toAbsolutePath().normalize()
            val file = root.resolve(path.removePrefix("/files/")).normalize()
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                return send(exchange, 404, "text/plain", "Not found".toByteArray())
            }
            val type = when (file.fileName.toString().substringAfterLast('.').lowercase()) {
                "json" -> "application/json"
                "png" -> "image/png"
                "jpg", "jpeg" -> "image/jpeg"
                else -> "application/octet-stream"
            }
            return send(exchange, 200, type, Files.readAllBytes(file))
        }
        if (exchange.requestMethod != "POST") return send(exchange, 405, "text/plain", ByteArray(0))
        val request = runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }
            .getOrNull()
        val reply = buildJsonObject {
            put("jsonrpc", "2.0")
            put("id", request?.get("id") ?: JsonNull)
            try {
                if (request == null) throw RpcFault(-32700, "Parse error")
                val method = request["method"]?.jsonPrimitive?.contentOrNull ?: throw RpcFault(-32600, "Invalid request")
                val params = (request["params"] as? JsonArray) ?: JsonArray(emptyList())
                put("result", call(method, params))
            } catch (e: RpcFault) {
                putJsonObject("error") { put("code", e.code); put("message", e.message) }
            } catch (e: Exception) {
                putJsonObject("error") { put("code", -32602); put("message", "Invalid params: ${e.message}") }
            }
        }
        send(exchange, 200, "application/json", reply.toString().toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.write(body)
    }

    private fun context(value: JsonElement) = buildJsonObject {
        putJsonObject("context") { put("slot", slot.get()) }
        put("value", value)
    }

    private fun blockhash() = Base58.encode(
        MessageDigest.getInstance("SHA-256").digest("blockhash ${slot.get()}".toByteArray())
    )

    private fun accountJson(account: Account?, config: JsonObject?): JsonElement {
        if (account == null) return JsonNull
        var data = account.data
        config?.get("dataSlice")?.jsonObject?.let {
            val offset = it["offset"]?.jsonPrimitive?.int ?: 0
            val length = it["length"]?.jsonPrimitive?.int ?: data.size
            data = data.copyOfRange(minOf(offset, data.size), minOf(offset + length, data.size))
        }
        return buildJsonObject {
            putJsonArray("data") { add(JsonPrimitive(Base64.getEncoder().encodeToString(data))); add(JsonPrimitive("base64")) }
            put("executable", account.executable)
            put("lamports", account.lamports)
            put("owner", account.owner)
            put("rentEpoch", 0)
            put("space", account.data.size)
        }
    }

    private fun matches(account: Account, filter: JsonObject): Boolean {
        filter["dataSize"]?.let { return account.data.size == it.jsonPrimitive.int }
        val memcmp = filter.getValue("memcmp").jsonObject
        val offset = memcmp.getValue("offset").jsonPrimitive.int
        val text = memcmp.getValue("bytes").jsonPrimitive.content
        val bytes = if (memcmp["encoding"]?.jsonPrimitive?.content == "base64") Base64.getDecoder().decode(text) else Base58.decode(text)
        return offset + bytes.size <= account.data.size &&
            bytes.indices.all { account.data[offset + it] == bytes[it] }
    }

    private fun call(method: String, params: JsonArray): JsonElement {
        // Commitment and any config fields besides dataSlice, filters and encoding are ignored,
        // unlike a real cluster, which answers at the commitment asked for.
        val config = params.getOrNull(1) as? JsonObject
        return when (method) {
            "getLatestBlockhash" -> context(buildJsonObject {
                put("blockhash", blockhash())
                put("lastValidBlockHeight", slot.get() + 150)
            })
            "getRecentBlockhash" -> context(buildJsonObject {
                put("blockhash", blockhash())
                putJsonObject("feeCalculator") { put("lamportsPerSignature", 5000) }
            })
            "getAccountInfo" -> context(accountJson(accounts[params[0].jsonPrimitive.content], config))
            "getMultipleAccounts" -> context(JsonArray(params[0].jsonArray.map { accountJson(accounts[it.jsonPrimitive.content], config) }))
            "getProgramAccounts" -> {
                val program = params[0].jsonPrimitive.content
                val filters = config?.get("filters")?.jsonArray?.map { it.jsonObject } ?: emptyList()
                JsonArray(accounts.entries.sortedBy { it.key }
                    .filter { (_, account) -> account.owner == program && filters.all { matches(account, it) } }
                    .map { (address, account) ->
                        buildJsonObject { put("pubkey", address); put("account", accountJson(account, config)) }
                    })
            }
            "getMinimumBalanceForRentExemption" -> JsonPrimitive((128 + params[0].jsonPrimitive.long) * 6960)
            "sendTransaction" -> {
                val wire = if (config?.get("encoding")?.jsonPrimitive?.content == "base64") {
                    Base64.getDecoder().decode(params[0].jsonPrimitive.content)
                } else {
                    Base58.decode(params[0].jsonPrimitive.content)
                }
                // The recent blockhash and repeats are not checked, unlike a real cluster, which
                // rejects an expired blockhash or an already processed transaction.
                val signature = verify(wire)
                // The slot moves only when a transaction is sent, unlike a real cluster, where it
                // advances on its own; the blockhash changes with it.
                transactions[signature] = slot.incrementAndGet()
                JsonPrimitive(signature)
            }
            "getSignatureStatuses" -> context(JsonArray(params[0].jsonArray.map { sig ->
                val at = transactions[sig.jsonPrimitive.content] ?: return@map JsonNull
                buildJsonObject {
                    put("slot", at)
                    put("confirmations", slot.get() - at + 1)
                    put("err", JsonNull)
                    putJsonObject("status") { put("Ok", JsonNull) }
                    // Always "confirmed" and never "finalized", unlike a real cluster, where a
                    // status later reaches finalized.
                    put("confirmationStatus", "confirmed")
                }
            }))
            else -> throw RpcFault(-32601, "Method not found")
        }
    }

    /** Checks each required signature of a wire transaction against its account key; gives the first, base58. */
    private fun verify(wire: ByteArray): String {
        var at = 0
        fun compactU16(): Int {
            var value = 0
            var shift = 0
            while (true) {
                val b = wire[at++].toInt() and 0xff
                value = value or ((b and 0x7f) shl shift)
                if (b and 0x80 == 0) return value
                shift += 7
            }
        }
        val count = compactU16()
        val signatures = List(count) { wire.copyOfRange(at + it * 64, at + it * 64 + 64) }
        at += count * 64
        val message = wire.copyOfRange(at, wire.size)
        if (wire[at].toInt() and 0x80 != 0) at++ // versioned message prefix
        val required = wire[at].toInt() and 0xff
        at += 3
        val keys = compactU16()
        if (required == 0 || count != required || keys < required) throw RpcFault(-32602, "Invalid transaction: $count signatures, $required required")
        val factory = KeyFactory.getInstance("Ed25519", "SunEC")
        val x509 = byteArrayOf(0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00)
        for (i in 0 until required) {
            val valid = runCatching {
                val verifier = Signature.getInstance("Ed25519", "SunEC")
                verifier.initVerify(factory.generatePublic(X509EncodedKeySpec(x509 + wire.copyOfRange(at + i * 32, at + i * 32 + 32))))
                verifier.update(message)
                verifier.verify(signatures[i])
            }.getOrDefault(false)
            if (!valid) throw RpcFault(-32003, "Transaction signature verification failure")
        }
        return Base58.encode(signatures[0])
    }

    companion object {
        /** args: accounts.json [files folder] [port]; prints the URL and serves until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            require(args.isNotEmpty()) { "usage: LocalCluster accounts.json [files/] [port]" }
            val cluster = LocalCluster(
                Paths.get(args[0]),
                args.getOrNull(1)?.let { Paths.get(it) },
                args.getOrNull(2)?.toInt() ?: 8899,
            ).start()
            println("Local cluster at ${cluster.url} (files under ${cluster.url}/files/)")
            Thread.currentThread().join()
        }
    }
}
