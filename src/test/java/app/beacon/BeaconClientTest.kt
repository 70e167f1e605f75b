package app.beacon

import app.model.PublicKey
import app.programs.BeaconProgram
import app.programs.TokenProgram
import app.rpc.CustomNetwork
import chain.Signer
import cluster.LocalCluster
import codec.base64.Base64Codec
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ralderen.model.Beacon
import ralderen.model.BeaconState
import ralderen.model.MetadataExtension
import ralderen.model.MetadataInfo
import ralderen.model.MetadataPointerExtension
import ralderen.model.TokenMint
import ralderen.model.TransferHookExtension
import ralderen.model.UnknownExtension

class BeaconClientTest {
    /**
     * The cluster starts with no accounts; each test adds its own.
     */
    private val cluster = LocalCluster(
        Files.createTempFile("accounts", ".json").also { Files.writeString(it, "{}") },
        Paths.get("stubs/cluster/files"),
    ).start()
    /**
     * The cluster address is set before the client is built, and stop() clears it again.
     */
    private val client = System.setProperty("rpc.url", cluster.url).let {
        BeaconClient(CustomNetwork.instance, Duration.ofMillis(20), Duration.ofSeconds(5))
    }

    @After
    fun stop() {
        System.clearProperty("rpc.url")
        cluster.stop()
    }

    /**
     * Every byte of the key is n, so key(n) gives a fixed, repeatable address.
     */
    private fun key(n: Int) = PublicKey(ByteArray(32) { n.toByte() })

    /**
     * The signer's key pair comes from a 32-byte seed with every byte set to n.
     */
    private fun signer(n: Int) = Signer().apply { keyPair = Base64Codec.fromSeed(ByteArray(32) { n.toByte() }) }

    private fun put(address: PublicKey, owner: PublicKey, data: ByteArray) {
        cluster.accounts[address.toString()] = LocalCluster.Account(data, owner.toString(), 1_000_000, false)
    }

    /**
     * Integers written into these buffers are little-endian.
     */
    private fun bytes(size: Int, fill: ByteBuffer.() -> Unit) =
        ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN).apply(fill).array()

    @Test
    fun createdBeaconSignedByOwnerAndChipIsConfirmedAndAWrongSignatureIsRefused() = runBlocking {
        val owner = signer(1)
        val chip = SigningSession(RandomTransceiver(Base64Codec.fromSeed(ByteArray(32) { 2 }).decodeTable), false)
        val chipKey = PublicKey(ApduChannel.sendWhole(chip.exchanger, ApduInstruction.GET_PUBLIC_KEY))
        val created = client.createBeacon(owner.publicKey(), chipKey, "${cluster.url}/files/metadata.json", "Beacon", "BCN")
        // The metadata instruction starts with the interface's 8-byte discriminator, then the length-prefixed name.
        val discriminator = java.security.MessageDigest.getInstance("SHA-256")
            .digest("spl_token_metadata_interface:initialize_account".toByteArray()).copyOf(8)
        // 18 bytes are the 8-byte discriminator, the 4-byte length 6, and the 6 bytes of "Beacon".
        assertTrue(created.tx.instructions.any { it.data.copyOf(18).contentEquals(discriminator + byteArrayOf(6, 0, 0, 0) + "Beacon".toByteArray()) })

        // The wallet receives the mint-signed wire form and returns it signed; the chip signs the message.
        val tx = TransactionParser.parse(created.tx.serialize(chain.SerializeConfig(2)))
        tx.sign(owner)
        // The chip signs the compiled message in chunks, and its signature is added under the chip
        // key.
        tx.addSignature(chipKey, SigningSession.signInChunks(chip, tx.compileMessage().serialize()).result())
        assertTrue(tx.verifySignatures(tx.compileMessage().serialize(), true))
        val signature = client.sendAndConfirm(tx)
        // The cluster keys each accepted transaction by the Base58 form of its signature.
        assertEquals(encoding.Base58.encode(signature.result()), cluster.transactions.keys.single())

        val transfer = client.buildTransferTransaction(owner.publicKey(), chipKey, created.beacon, key(9))
        transfer.sign(owner)
        // 64 bytes of 1 stand where the chip's signature belongs, so the cluster must refuse the
        // transfer and record nothing new.
        transfer.addSignature(chipKey, ByteArray(64) { 1 })
        val refused = runCatching { client.sendAndConfirm(transfer) }.exceptionOrNull()
        assertEquals("Signature verification failed", refused?.message)
        assertEquals(1, cluster.transactions.size)
    }

    @Test
    fun fetchBeaconsByOwnerDecodesTheOwnersBeacons() = runBlocking {
        // 201 bytes are 8 zero bytes, 1 state byte and six 32-byte keys (8 + 1 + 192).
        fun beacon(state: Int, mint: Int, claimer: Int) = bytes(201) {
            put(ByteArray(8)).put(state.toByte())
            listOf(3, 4, mint, claimer, 6, 7).forEach { put(key(it).bytes) }
        }
        put(key(20), BeaconProgram.PROGRAM_ID, beacon(2, 5, 8))
        put(key(21), BeaconProgram.PROGRAM_ID, beacon(3, 10, 0))
        // This copy has the same data but a token program owner, so fetchBeaconsByOwner must leave
        // it out.
        put(key(22), TokenProgram.PROGRAM_ID, beacon(2, 5, 8))

        assertEquals(
            listOf(Beacon(key(20), BeaconState.UNLOCKED, key(3), key(4), key(5), key(8), key(6), key(7))),
            client.fetchBeaconsByOwner(key(8)),
        )
        // The chip account is looked up by the key in the third key slot, here key(10).
        assertEquals(BeaconState.CLAIMED to null, client.fetchChipAccount(key(10))!!.let { it.state to it.claimer })
    }

    @Test
    fun beaconStepThawsTheChipsBeaconSignedByOwnerAndChip() = runBlocking {
        val (owner, chip) = signer(1) to signer(2)
        // 9 zero bytes cover the 8-byte prefix and a state of 0, followed by the owner and chip
        // keys.
        put(key(20), BeaconProgram.PROGRAM_ID, bytes(201) { put(ByteArray(9)).put(owner.publicKey().bytes).put(chip.publicKey().bytes) })
        val steps = ralderen.instructions.BeaconClient(client, ralderen.instructions.DeliveryClient(client))
        val signature = ralderen.instructions.BeaconClient.beaconStep(
            steps, app.programs.InstructionCode.THAW, owner.publicKey(), chip.publicKey(), null, owner, chip)
        assertEquals(encoding.Base58.encode(signature.result()), cluster.transactions.keys.single())
    }

    @Test
    fun parseAccountsDecodesAMintAndFetchMetadataReadsItsFile() = runBlocking {
        val uri = "${cluster.url}/files/metadata.json"
        fun text(value: String, buffer: ByteBuffer) = buffer.putInt(value.length).put(value.toByteArray())
        // 64 bytes hold two keys and 4 * 4 hold three length prefixes plus the trailing count,
        // followed by the three strings (3 + 3 + uri.length).
        val metadata = bytes(64 + 4 * 4 + 3 + 3 + uri.length) {
            put(key(1).bytes).put(key(30).bytes)
            text("Bcn", this); text("BCN", this); text(uri, this); putInt(0)
        }
        // The size is 166 bytes up to and including the byte at 165, two 64-byte extensions with
        // 4-byte headers (68 each), a 4-byte header for the metadata, and 6 bytes for the unknown
        // extension.
        val mint = bytes(166 + 68 + 68 + 4 + metadata.size + 6) {
            putInt(1).put(key(1).bytes).putLong(1).put(0).put(1).putInt(0).put(ByteArray(32))
            // Extensions start after the byte written at offset 165.
            position(165)
            put(1)
            // Each extension is a 2-byte type and a 2-byte length, then its data.
            putShort(14).putShort(64).put(key(1).bytes).put(BeaconProgram.PROGRAM_ID.bytes)
            putShort(18).putShort(64).put(ByteArray(32)).put(key(30).bytes)
            putShort(19).putShort(metadata.size.toShort()).put(metadata)
            // Type 3 is not decoded and must come back as UnknownExtension with its raw bytes.
            putShort(3).putShort(2).put(byteArrayOf(5, 6))
        }
        put(key(30), TokenProgram.PROGRAM_ID, mint)

        // key(31) has no account, so it is missing from the result map.
        val parsed = client.parseAccounts(listOf(key(30), key(31)))
        val expected = TokenMint(
            key(30), key(1), 1, 0, true, null, listOf(
                TransferHookExtension(key(1), BeaconProgram.PROGRAM_ID),
                MetadataPointerExtension(null, key(30)),
                MetadataExtension(key(30), "BCN", "Bcn", uri, emptyMap<String, String>()),
                UnknownExtension(3, byteArrayOf(5, 6)),
            )
        )
        assertEquals(mapOf(key(30) to expected), parsed)
        // The description and image come from the metadata file served by the cluster.
        assertEquals(
            MetadataInfo("Bcn", "BCN", uri, "A beacon on the local cluster", arrayListOf("${cluster.url}/files/image.png")),
            client.fetchMetadata(expected),
        )
    }
}
