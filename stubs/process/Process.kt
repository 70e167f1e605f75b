@file:JvmName("ProcessKt")

package process

import app.config.ProgramAccountsConfig
import app.rpc.AccountInfoWithPublicKeyRaw
import app.rpc.AccountInfoWithPublicKeyRawSerializer
import app.rpc.RpcRequest
import encoding.Base58
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import solana.api.model.RpcClient

// Stands in for the Solana RPC client library's call getProgramAccounts on RpcClient.

/** The accounts that programId owns and that match every memcmp filter of config. */
@Suppress("UNCHECKED_CAST")
suspend fun RpcClient.getProgramAccounts(
    programId: Any,
    config: ProgramAccountsConfig,
): Result<List<AccountInfoWithPublicKeyRaw>> {
    val params = buildJsonArray {
        add(programId.toString())
        addJsonObject {
            put("encoding", config.encoding.encoding)
            put("commitment", config.commitment.label)
            putJsonArray("filters") {
                config.filters.forEach { filter ->
                    addJsonObject {
                        putJsonObject("memcmp") {
                            put("offset", filter.offset)
                            put("bytes", Base58.encode(filter.bytes))
                        }
                    }
                }
            }
        }
    }
    val item = AccountInfoWithPublicKeyRawSerializer.instance as KSerializer<AccountInfoWithPublicKeyRaw>
    return transport.makeRequest(RpcRequest("getProgramAccounts", params), ListSerializer(item))
}
