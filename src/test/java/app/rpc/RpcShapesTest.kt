package app.rpc

import app.config.Encoding
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import solana.api.model.AccountInfoRaw
import solana.api.model.BlockhashResponse
import solana.api.model.BlockhashResponseSerializer
import solana.api.model.ConfirmedTransaction
import solana.api.model.ConfirmedTransactionSerializer
import solana.api.model.JsonEncodingBuilder
import solana.api.model.RecentBlockhashRequest

@Suppress("UNCHECKED_CAST")
class RpcShapesTest {
    /**
     * Uses the client's own Json settings, so the shapes are checked as the client reads and
     * writes them.
     */
    private val json = HttpJsonClient(CustomEndpoint(null, null, CustomNetwork.instance)).json

    /**
     * The serializer is taken untyped and cast unchecked, which is why the class carries the
     * suppression.
     */
    private fun <T> decode(serializer: Any, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun requestsEncode() {
        val request = RecentBlockhashRequest()
        // "params" is written as null rather than left out, and the id comes from the request
        // itself.
        assertEquals(
            """{"method":"getRecentBlockhash","params":null,"jsonrpc":"2.0","id":"${request.id}"}""",
            json.encodeToString(RpcRequestSerializer.instance as KSerializer<RpcRequest>, request),
        )
        // Length 32 and offset 8 give a dataSlice, written with length before offset.
        val withSlice = buildJsonObject { JsonEncodingBuilder(Encoding.base64, "confirmed", 32, 8, 0).invoke(this) }
        assertEquals("""{"encoding":"base64","commitment":"confirmed","dataSlice":{"length":32,"offset":8}}""", withSlice.toString())
        // With a null length and last argument 1, no dataSlice is written even though offset 8 is
        // passed.
        val plain = buildJsonObject { JsonEncodingBuilder(Encoding.base64, "finalized", null, 8, 1).invoke(this) }
        assertEquals("""{"encoding":"base64","commitment":"finalized"}""", plain.toString())
    }

    @Test
    fun resultsDecode() {
        // "owner" may be null. The AccountInfoRaw case below shows the field must still be
        // present.
        val account = """{"data":["AQID","base64"],"executable":false,"lamports":7,"owner":null,"space":3}"""
        val item = decode<AccountInfoWithPublicKeyRaw>(AccountInfoWithPublicKeyRawSerializer.instance, """{"account":$account,"pubkey":"K1"}""")
        assertEquals("K1", item.publicKey)
        assertArrayEquals(byteArrayOf(1, 2, 3), item.account.decodedData)
        assertEquals(7L, item.account.lamports)
        // Leaving "owner" out entirely fails with MissingFieldException.
        assertThrows(MissingFieldException::class.java) {
            decode<AccountInfoRaw>(solana.api.model.AccountInfoRawSerializer.INSTANCE, """{"data":["AQID","base64"],"executable":false,"lamports":7}""")
        }
        // The same account tagged "base58" ends in IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            decode<AccountInfoWithPublicKeyRaw>(AccountInfoWithPublicKeyRawSerializer.instance, """{"account":${account.replace("\"base64\"", "\"base58\"")},"pubkey":"K1"}""").account.decodedData
        }
        val blockhash = decode<BlockhashResponse>(BlockhashResponseSerializer.INSTANCE, """{"blockhash":"H","feeCalculator":{"lamportsPerSignature":5000}}""")
        // feeCalculator stays a raw JSON object and is not decoded into fields.
        assertEquals("H" to """{"lamportsPerSignature":5000}""", blockhash.blockhash to blockhash.feeCalculator.toString())
        // The decoded error equals RpcError(3, code, message). The leading 3 does not come from
        // the JSON.
        assertEquals(RpcError(3, -32602, "Invalid params"), decode<RpcError>(RpcErrorSerializer.instance, """{"code":-32602,"message":"Invalid params"}"""))
        val tx = decode<ConfirmedTransaction>(ConfirmedTransactionSerializer.INSTANCE, """{"meta":{"err":null,"fee":5000,
            "innerInstructions":[{"accounts":[0,1],"data":"3Bxs","programIdIndex":2}],"preTokenBalances":[],
            "postTokenBalances":[{"accountIndex":1,"mint":"M","uiTokenAmount":{"amount":"1","decimals":0,"uiAmountString":"1"}}],
            "postBalances":[1,2],"preBalances":[3,4],"status":{"Ok":null}},"transaction":["AQ==","base64"]}""")
        // A transaction with no "slot" decodes with slot null.
        assertEquals(null, tx.slot)
        assertEquals(5000L, tx.meta.fee)
        // List elements must be cast to their model types. Indexes decode as Long.
        assertEquals(2L, (tx.meta.innerInstructions[0] as solana.api.model.Instruction).programIdIndex)
        assertEquals("1", (tx.meta.postTokenBalances[0] as solana.api.model.TokenBalance).uiTokenAmount.amount)
        assertEquals(listOf(3L, 4L), tx.meta.preBalances)
    }
}
