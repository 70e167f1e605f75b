package app.rpc

import app.account.MemcmpFilter
import app.config.Encoding
import app.config.ProgramAccountsConfig
import calls.getAccountInfo
import calls.getRecentBlockhash
import cluster.LocalCluster
import common.getMinimumBalanceForRentExemption
import common.getMultipleAccounts
import common.getSignatureStatus
import common.sendTransaction
import encoding.Base58
import java.net.URL
import java.nio.file.Files
import java.security.KeyPairGenerator
import java.security.Signature
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import process.getProgramAccounts
import solana.api.model.AccountErrors
import solana.api.model.RpcClient

class RpcClusterTest {
    /**
     * Owner and key are 32-byte values filled with 7 and 1; the second account in the file is
     * filled with 2.
     */
    private val owner = Base58.encode(ByteArray(32) { 7 })
    private val key = Base58.encode(ByteArray(32) { 1 })
    private val cluster = LocalCluster(
        Files.createTempFile("accounts", ".json").also {
            Files.writeString(it, """{"$key":{"data":"AAECAwQ=","owner":"$owner","lamports":9,"executable":false},
                "${Base58.encode(ByteArray(32) { 2 })}":{"data":"AAUGBwg=","owner":"$owner","lamports":1}}""")
        },
        null,
    ).start()
    private val devnet = URL("https://api.devnet.solana.com")

    @After
    fun stop() {
        // Cleared so that the next test does not reach this stopped cluster.
        System.clearProperty("rpc.url")
        cluster.stop()
    }

    private fun client(): RpcClient {
        // While rpc.url is unset the endpoint keeps the devnet URL. The property set next is what
        // points the client built after it at the local cluster.
        assertEquals(devnet, CustomEndpoint(devnet, devnet, CustomNetwork.instance).url)
        System.setProperty("rpc.url", cluster.url)
        return RpcClient(HttpJsonClient(CustomEndpoint(devnet, devnet, CustomNetwork.instance)))
    }

    @Test
    fun readsAccountsFromTheCluster() = runBlocking {
        val rpc = client()
        assertArrayEquals(byteArrayOf(0, 1, 2, 3, 4), rpc.getAccountInfo(key).getOrThrow().decodedData)
        // The owner has no account of its own, so the lookup fails with NULL_ACCOUNT_ERROR instead
        // of returning a null value.
        assertEquals(AccountErrors.NULL_ACCOUNT_ERROR, rpc.getAccountInfo(owner).exceptionOrNull())
        val many = rpc.getMultipleAccounts(listOf(key, owner), Commitment.CONFIRMED, Encoding.base64).getOrThrow()
        // Results keep the order of the request, with null in place of the missing account.
        assertEquals(listOf(9L, null), many.map { it?.lamports })
        // The filter asks for bytes 1,2 at offset 1. Only the first account's data (0,1,2,3,4)
        // holds them there.
        val found = rpc.getProgramAccounts(owner, ProgramAccountsConfig(listOf(MemcmpFilter(1, byteArrayOf(1, 2))))).getOrThrow()
        assertEquals(listOf(key), found.map { it.publicKey })
        assertEquals(32, Base58.decode(rpc.getRecentBlockhash().getOrThrow()).size)
        // Rent for 175 bytes: (128 + 175) * 6960 = 303 * 6960 = 2,108,880.
        assertEquals((128 + 175) * 6960L, rpc.getMinimumBalanceForRentExemption(175).getOrThrow())
    }

    @Test
    fun sendsSignedTransactionsAndRefusesBadOnes() = runBlocking {
        val rpc = client()
        val pair = KeyPairGenerator.getInstance("Ed25519", "SunEC").generateKeyPair()
        // The SunEC public key comes X.509-encoded, and its last 32 bytes are the raw Ed25519 key.
        val payer = pair.public.encoded.takeLast(32).toByteArray()
        // Legacy message: header 1,0,1, compact count 2, the payer and a second 32-byte key, a
        // 32-byte blockhash of 3s, and zero instructions.
        val message = byteArrayOf(1, 0, 1, 2) + payer + ByteArray(32) + ByteArray(32) { 3 } + byteArrayOf(0)
        val signature = Signature.getInstance("Ed25519", "SunEC").run { initSign(pair.private); update(message); sign() }
        // The leading 1 is the signature count. sign = false sends the bytes exactly as built.
        val sent = rpc.sendTransaction(byteArrayOf(1) + signature + message, emptyList(), null, sign = false).getOrThrow()
        // The returned id is the base58 form of the first signature.
        assertEquals(Base58.encode(signature), sent)
        assertTrue(rpc.getSignatureStatus(sent, Commitment.CONFIRMED).isSuccess)
        // The cluster reports the transaction at CONFIRMED but not at FINALIZED.
        assertTrue(rpc.getSignatureStatus(sent, Commitment.FINALIZED).isFailure)
        // With one signature byte changed, verification fails: the send is refused with -32003 and
        // nothing is recorded under that signature.
        signature[0] = (signature[0] + 1).toByte()
        val refused = rpc.sendTransaction(byteArrayOf(1) + signature + message, emptyList(), null, sign = false)
        assertEquals(-32003, (refused.exceptionOrNull() as RpcError).code)
        assertTrue(rpc.getSignatureStatus(Base58.encode(signature), Commitment.CONFIRMED).isFailure)
    }
}
