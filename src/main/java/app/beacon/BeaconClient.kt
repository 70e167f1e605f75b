/*
 * Reads token mints, token accounts and beacon-program accounts from a Solana RPC node, and builds
 * the transactions that create, claim, transfer, link, mint, freeze and thaw beacons. Every
 * builder starts from createTransaction, which fetches a recent blockhash and adds a
 * compute-budget instruction. It then appends program instructions whose account order and signer
 * flags must match what the on-chain programs expect. No fee-payer signature is added here; the
 * caller signs and passes the result to sendAndConfirm, which submits it and polls for
 * confirmation. createBeacon, mintBeacon and readExtraAccountMeta must derive the
 * extra-account-metas address from the same seeds.
 */
package app.beacon

import app.account.MemcmpFilter
import app.account.StateAccount
import app.bytes.ByteReader
import app.config.Encoding
import app.config.ProgramAccountsConfig
import app.dispatch.SwitchLambda as CreateBeaconData
import app.lambda.SwitchLambda as InitializeMetadataData
import ralderen.model.Beacon
import ralderen.model.MetadataExtension
import ralderen.model.MetadataInfo
import ralderen.model.MetadataPointerExtension
import ralderen.model.RemoteMetadataInfo
import ralderen.model.TokenExtension
import ralderen.model.TokenMint
import app.model.TransactionSignature
import ralderen.model.TransferHookExtension
import ralderen.model.UnknownExtension
import app.programs.AmountInstructionData
import app.programs.AssociatedTokenProgram
import app.programs.BeaconProgram
import app.programs.ComputeBudgetProgram
import app.programs.InitializeExtensionData
import app.programs.InitializeMintData
import app.programs.InstructionCode
import app.programs.SystemProgram
import app.programs.Sysvar
import app.programs.TokenProgram
import app.rpc.Commitment
import app.rpc.CustomEndpoint
import app.rpc.HttpJsonClient
import app.network.Network
import app.sync.ComputeBudgetData
import chain.AccountMeta
import chain.Transaction
import chain.Instruction
import app.model.PublicKey
import chain.Signer
import com.google.common.io.LittleEndianDataInputStream
import codec.base64.Base64Codec as KeyPair
import encoding.Base58
import java.io.ByteArrayInputStream
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import solana.api.model.RpcClient
import calls.*
import common.*
import process.*
import ralderen.model.RemoteMetadataInfoSerializer

/**
 * Holds one RPC client plus the two settings used by sendAndConfirm: pollInterval is the wait
 * between status queries and confirmTimeout is the total time allowed before giving up.
 */
class BeaconClient(
    network: Network,
    val pollInterval : Duration,
    val confirmTimeout : Duration,
) {

    /**
     * Both endpoint arguments are the same fixed URL, so the network value is the only thing the
     * caller can vary. Every read and every send in this class goes through this client.
     */
    private val rpc = RpcClient(
        HttpJsonClient(
            CustomEndpoint(
                URL("https://api.devnet.solana.com"),
                URL("https://api.devnet.solana.com"),
                network
            )
        )
    )

    private companion object {
        // Shared by all instances; it supplies the 64 random seed bytes for each new mint keypair
        // in createBeacon and each new token account keypair in mintBeacon.
        val random = SecureRandom()
    }

    /**
     * Returns null when the mint has no MetadataExtension. Otherwise it fetches the JSON at the
     * extension's uri and merges it with the name, symbol and uri stored on chain. HTTP or
     * decoding errors are thrown rather than returned as null.
     */
    suspend fun fetchMetadata(mint: TokenMint): MetadataInfo? {
        val extension = mint.extensions.filterIsInstance(MetadataExtension::class.java)
            .firstOrNull() ?: return null

        // The JSON configuration of the RPC transport is reused to decode the off-chain metadata,
        // so both parse with the same settings.
        val transport = rpc.transport as HttpJsonClient

        // The HTTP request runs synchronously inside this block on the calling thread, and the
        // continuation is resumed before the block returns. The coroutine therefore never actually
        // stays suspended waiting on another thread.
        val metadata = suspendCancellableCoroutine<RemoteMetadataInfo> { continuation ->
            val connection = URL(extension.uri).openConnection() as HttpURLConnection
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.requestMethod = "GET"
            connection.doOutput = false
            // If the coroutine is cancelled, the socket is closed so a pending read can stop.
            continuation.invokeOnCancellation { connection.disconnect() }

            // Only status 200 is treated as success. Any other status reads the error body and
            // throws it as the exception message.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                try {
                    val body = connection.inputStream.reader(Charsets.UTF_8)
                        .buffered().use { it.readText() }

                    continuation.resume(
                        transport.json.decodeFromString(RemoteMetadataInfoSerializer.INSTANCE as KSerializer<RemoteMetadataInfo>, body)
                    )
                } catch (ex: SerializationException) {
                    // Only decoding failures are passed through the continuation. I/O errors while
                    // reading the body propagate directly out of the block.
                    continuation.resumeWithException(ex)
                }
            } else {
                val errors = connection.errorStream
                    .reader(Charsets.UTF_8).buffered()
                    .use { it.readText() }
                continuation.resumeWithException(
                    Exception(errors)
                )
            }
        }

        // Parsed separately so that relative image paths can be resolved against the metadata
        // location.
        val uri = URI(extension.uri)

        return MetadataInfo(
            extension.name,
            extension.symbol,
            extension.uri,
            metadata.description,
            metadata.images.mapTo(ArrayList()) {
                // URI.resolve leaves absolute image entries unchanged and makes relative ones
                // relative to the metadata path. For example, metadata at /m/a.json with the entry
                // i.png gives /m/i.png.
                uri.resolve(it as String).toString()
            },
        )
    }

    /**
     * Creates the base transaction that every builder extends. It makes one RPC call for the
     * blockhash, sets the given key as fee payer and adds a compute-budget instruction, so that
     * instruction always comes first.
     */
    suspend fun createTransaction(
        signer: PublicKey
    ): Transaction {
        return Transaction().apply {
            recentBlockhash = rpc.getRecentBlockhash().getOrThrow()
            feePayer = signer
            // The compute-budget instruction takes no accounts and is added before any program
            // instruction. Builders append theirs after it, so index 0 is always this one.
            addInstructions(
                Instruction(
                    ComputeBudgetProgram.PROGRAM_ID,
                    emptyList(),
                    TransactionParser.serialize(
                        ComputeBudgetData(100_000L, 2)
                    )
                )
            )
        }
    }

    /**
     * Submits an already-signed transaction and waits for confirmation. It throws if
     * confirmTimeout passes first. On success it returns the signature as raw bytes decoded from
     * the Base58 string the RPC returns.
     */
    suspend fun sendAndConfirm(transaction: Transaction): TransactionSignature {
        println()
        println("|:| executing transaction:")
        println(transaction)

        // sign = false with an empty signer list means the RPC client is not asked to add
        // signatures, so the transaction must already carry every one it needs.
        val signature = rpc.sendTransaction(
            transaction.serialize(),
            emptyList(),
            transaction.recentBlockhash,
            sign = false
        ).getOrThrow()
        // The deadline is fixed once, after sending, so the time spent in the send call does not
        // count against confirmTimeout.
        val tick = Instant.now().plus(confirmTimeout)

        while (true) {
            // Checked before each query, so a zero confirmTimeout throws without querying at all.
            // With a 500 ms interval and a 30 s timeout there are at most about 60 queries, fewer
            // if each RPC call is slow.
            if (!Instant.now().isBefore(tick)) {
                throw Exception("Transaction failed to execute in time")
            }

            val result = rpc.getSignatureStatus(signature, Commitment.CONFIRMED)

            // A failed status query is not an error here; the loop simply waits and asks again
            // until the deadline.
            if (result.isSuccess) {
                break
            }
            delay(pollInterval.toMillis())
        }

        return TransactionSignature(Base58.decode(signature))
    }

    /**
     * Fetches one account and hands its raw bytes to TransactionParser.parseAccount. A missing
     * account or RPC error is thrown by getOrThrow.
     */
    suspend fun getAccount(address: PublicKey): Serializable {
        val plainAccount = rpc.getAccountInfo(address).getOrThrow()

        return TransactionParser.parseAccount(address, plainAccount.decodedData)
    }

    /**
     * Queries all accounts owned by the beacon program whose bytes match every filter (the RPC
     * combines memcmp filters with AND). Each account is parsed through TransactionParser. An
     * empty result yields an empty list.
     */
    suspend fun getMultipleAccounts(filters: List<MemcmpFilter>): List<Serializable> {
        val plainAccounts = rpc.getProgramAccounts(
            BeaconProgram.PROGRAM_ID,
            ProgramAccountsConfig(filters)
        ).getOrThrow()

        return plainAccounts.map {
            val data = it.account.decodedData
            TransactionParser.parseAccount(PublicKey(it.publicKey), data)
        }
    }

    /**
     * Runs the beacon query and the chip query for the same owner concurrently and concatenates
     * the results, beacons first. If either fails, coroutineScope cancels the other and rethrows.
     */
    suspend fun getProgramAccounts(owner: PublicKey) : List<Any> {
        return coroutineScope {
            listOf(
                async { fetchBeaconsByOwner(owner) },
                async { fetchChipsByOwner(owner) },
            ).awaitAll().flatten()
        }
    }

    /**
     * Makes one getAccount call per address, all concurrently. Duplicate addresses are fetched
     * twice but collapse to one map entry, and any single failure fails the whole call.
     */
    suspend fun getAccountsByKeys(addresses: List<PublicKey>) : Map<PublicKey, Serializable> {
        return coroutineScope {
            addresses.map { address ->
                async { address to getAccount(address) }
            }.awaitAll()
        }.toMap()
    }

    /**
     * Fetches several mint accounts in one RPC call and decodes each by hand into a TokenMint,
     * including the extensions it recognises. Addresses with no account are left out, so the map
     * can be smaller than the input list.
     */
    suspend fun parseAccounts(addresses: List<PublicKey>): Map<PublicKey, TokenMint> {
        // The returned list lines up with the addresses by position, with null for an address that
        // has no account, which is why zip is used below.
        val accounts = rpc.getMultipleAccounts(addresses, Commitment.CONFIRMED, Encoding.base64).getOrThrow()

        return addresses
            .zip(accounts)
            .mapNotNull { (key, value) ->
                if (value == null) {
                    return@mapNotNull null
                }
                val data = value.decodedData
                val reader = ByteReader(data)

                // The fixed mint fields are read in this order from the start of the data. Each
                // authority key is always read, even when its option flag says it is absent, so
                // the following offsets stay the same.
                val mintAuthorityOption = reader.readInt()
                val mintAuthority = PublicKey(reader.readBytes(32))
                val supply = reader.readLong()
                val decimals = reader.readByte()
                val isInitialized = reader.readByte()
                val freezeAuthorityOption = reader.readInt()
                val freezeAuthority = PublicKey(reader.readBytes(32))

                // Extensions are parsed only when the data is longer than 165 bytes; shorter data
                // yields an empty list. Parsing starts at byte 166, the position both the counter
                // and the skipped stream begin at.
                val extensions: List<TokenExtension> = if (data.size > 165) {
                    val stream = LittleEndianDataInputStream(ByteArrayInputStream(data))
                    val length = data.size
                    var position = 166
                    stream.skip(166)

                    val extensions = mutableListOf<TokenExtension>()
                    // type-length-value extension entries
                    while (length - position > 4) {
                        // Together with the 2 added below, position advances by the 4 header bytes
                        // plus the bytes copied. For example, an entry at 166 with size 64 moves
                        // position to 234.
                        position += 2
                        val type = stream.readUnsignedShort().toShort()
                        // Type and size are little-endian 16-bit values read from the stream,
                        // independent of the ByteReader used for the fixed fields.
                        val size = stream.readUnsignedShort().toShort()
                        val bytes = ByteArray(size.toInt())
                        // read may return fewer bytes than requested, or -1 at the end of the
                        // stream; the check below turns either case into an exception.
                        val copied = stream.read(bytes)
                        position = position + 2 + copied

                        // A declared size longer than the remaining data aborts parsing for the
                        // whole call, not just this mint.
                        if (size.toInt() != copied) {
                            throw Exception(
                                "Buffer is too short, requested $size bytes but available only $copied"
                            )
                        }

                        val extensionReader = ByteReader(bytes)

                        extensions.add(
                            if (type.toInt() == 19) {
                                extensionReader.readBytes(32)

                                val mint = PublicKey(extensionReader.readBytes(32))
                                // The name is stored before the symbol in the bytes, but the
                                // MetadataExtension constructor takes symbol before name. The name
                                // is therefore read into a local first and passed as the third
                                // argument.
                                val name = String(extensionReader.readBytes(extensionReader.readInt()))
                                MetadataExtension(
                                    mint,
                                    String(extensionReader.readBytes(extensionReader.readInt())),
                                    name,
                                    String(extensionReader.readBytes(extensionReader.readInt())),
                                    (0 until extensionReader.readInt()).map {
                                        // Each pair is two length-prefixed strings decoded as
                                        // UTF-8. toMap keeps the last value when a key appears
                                        // twice.
                                        String(extensionReader.readBytes(extensionReader.readInt())) to
                                                String(extensionReader.readBytes(extensionReader.readInt()))
                                    }.toMap()
                                )
                            } else if (type.toInt() == 18) {
                                // Type 18 holds two keys. A key equal to PublicKey.EMPTY is turned
                                // into null so callers can test for absence directly.
                                var authority: PublicKey? = PublicKey(extensionReader.readBytes(32))
                                var address: PublicKey? = PublicKey(extensionReader.readBytes(32))

                                if (authority == PublicKey.EMPTY) {
                                    authority = null
                                }

                                if (address == PublicKey.EMPTY) {
                                    address = null
                                }

                                MetadataPointerExtension(authority, address)
                            } else if (type.toInt() == 14) {
                                // Type 14 is decoded as two keys kept as read, with no conversion
                                // to null.
                                TransferHookExtension(
                                    PublicKey(extensionReader.readBytes(32)),
                                    PublicKey(extensionReader.readBytes(32)),
                                )
                            } else {
                                // Any other type is kept with its raw value bytes, so unrecognised
                                // extensions are preserved rather than dropped.
                                UnknownExtension(type.toInt(), bytes)
                            }
                        )
                    }

                    extensions
                } else {
                    emptyList()
                }

                // An option flag of 0 means the authority is absent and any other value means
                // present. isInitialized is true for any non-zero byte.
                key to TokenMint(
                    key,
                    if (mintAuthorityOption == 0) null else mintAuthority,
                    supply,
                    decimals.toInt(),
                    isInitialized != 0.toByte(),
                    if (freezeAuthorityOption == 0) null else freezeAuthority,
                    extensions
                )
            }.toMap()
    }

    /**
     * Decodes a token account by reading the mint key, owner key and amount from the start of its
     * data. The program id is always set to TokenProgram.PROGRAM_ID, whatever program actually
     * owns the account.
     */
    suspend fun getStateAccount(address: PublicKey): StateAccount {
        val plainAccount = rpc.getAccountInfo(address).getOrThrow()

        val reader = ByteReader(plainAccount.decodedData)
        val mint = PublicKey(reader.readBytes(32))
        val owner = PublicKey(reader.readBytes(32))
        val amount = reader.readLong()

        return StateAccount(
            address,
            TokenProgram.PROGRAM_ID,
            mint,
            owner,
            amount
        )
    }


    /**
     * Finds the first beacon-program account whose bytes at offset 41 equal the given key. The
     * first result is cast to Beacon, so a non-Beacon first match throws ClassCastException, and
     * no match gives null.
     */
    suspend fun fetchBeaconAccount(account: PublicKey): Beacon? {
        return getMultipleAccounts(
            listOf(
                MemcmpFilter(41, account.bytes)
            )
        ).firstOrNull() as Beacon?
    }

    /**
     * Same lookup as fetchBeaconAccount but matching the key at offset 73.
     */
    suspend fun fetchChipAccount(account: PublicKey): Beacon? {
        return getMultipleAccounts(
            listOf(
                MemcmpFilter(73, account.bytes)
            )
        ).firstOrNull() as Beacon?
    }

    /**
     * Requires both keys to match, at offsets 105 and 137. Offset 105 is the same one
     * fetchBeaconsByOwner matches on alone.
     */
    suspend fun fetchBeaconAccountPair(account: PublicKey, target: PublicKey) : Beacon? {
        return getMultipleAccounts(
            listOf(
                MemcmpFilter(105, account.bytes),
                MemcmpFilter(137, target.bytes)
            )
        ).firstOrNull() as Beacon?
    }

    /**
     * Returns every match at offset 105 without casting, so the list may hold whatever types
     * TransactionParser produces.
     */
    suspend fun fetchBeaconsByOwner(account: PublicKey): List<Serializable> {
        return getMultipleAccounts(
            listOf(
                MemcmpFilter(105, account.bytes),
            )
        )
    }

    /**
     * Matches the key at offset 9 and returns the results uncast.
     */
    suspend fun fetchChipsByOwner(account: PublicKey): List<Serializable> {
        return getMultipleAccounts(
            listOf(
                MemcmpFilter(9, account.bytes),
            )
        )
    }


    /**
     * Finds the beacon account that matches both buyer and target, and throws before building
     * anything if none exists. The transaction is returned unsigned, with the buyer as fee payer
     * and required signer.
     */
    suspend fun claimBeacon(
        buyer: PublicKey,
        target: PublicKey
    ): Transaction {
        val transaction = createTransaction(buyer)

        val config = fetchBeaconAccountPair(buyer, target)
            ?: throw Exception("Can't find beacon account for $target")

        println(":!: buyer $buyer about to claim $target beacon ${config.address}")

        // Account order is buyer (signer), beacon account (writable), target (read-only); the
        // program reads accounts by position, so this order must not change.
        transaction.addInstructions(
            Instruction(
                programId = BeaconProgram.PROGRAM_ID,
                accounts = listOf(
                    AccountMeta(
                        publicKey = buyer,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = config.address,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = target,
                        isSigner = false,
                        isWritable = false
                    ),
                ),
                data = TransactionParser.serialize(InstructionCode.CLAIM)
            )
        )
        return transaction
    }

    /**
     * Builds a single TRANSFER instruction in which both payer and the chip key must sign. Only
     * the beacon account is writable. No lookup is made beyond the blockhash fetch, and no
     * signature is added.
     */
    suspend fun buildTransferTransaction(
        payer: PublicKey,
        signer: PublicKey, // chip
        beacon: PublicKey,
        target: PublicKey,
    ): Transaction {
        val transaction = createTransaction(payer)

        transaction.addInstructions(
            Instruction(
                programId = BeaconProgram.PROGRAM_ID,
                accounts = listOf(
                    AccountMeta(
                        publicKey = payer,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = signer,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = beacon,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = target,
                        isSigner = false,
                        isWritable = false
                    ),
                ),
                data = TransactionParser.serialize(InstructionCode.TRANSFER)
            ),
        )

        return transaction
    }

    /**
     * Creates a new mint with transfer-hook, metadata-pointer and metadata extensions, its owner's
     * associated token account and the beacon account for the chip, all in one transaction. Only
     * the new mint key signs here; owner and chip signatures must be added by the caller.
     */
    suspend fun createBeacon(
        owner: PublicKey, chip: PublicKey, uri: String, name: String, symbol: String,
    ): PreparedInitialize {
        val transaction = createTransaction(owner)

        // These extensions are sized into the initial account. The metadata extension is added
        // separately below so the two sizes can differ.
        val extensions = listOf(
            TransferHookExtension(PublicKey.EMPTY, PublicKey.EMPTY),
            MetadataPointerExtension(null, null),
        )
        val allExtensions = listOf(
            MetadataExtension(
                PublicKey.EMPTY,
                symbol,
                name,
                uri,
                emptyMap<String, String>()
            )
        ) + extensions
        // The account is allocated with mintSize, which excludes the metadata, but funded with
        // rent for totalSize, which includes it. The lamports therefore already cover the larger
        // size.
        val mintSize = TransactionParser.mintSize(extensions)
        val totalSize = TransactionParser.mintSize(allExtensions)

        // A fresh random keypair for the mint each call, so every beacon gets a new mint address.
        val buffer = ByteArray(64)
        random.nextBytes(buffer)
        val mint = Signer()
        mint.keyPair = KeyPair.fromSeed(buffer)

        val rentExemption = rpc.getMinimumBalanceForRentExemption(totalSize).getOrThrow()
        val mintPublicKey = mint.publicKey()

        // Instructions run in this order: create the account, initialize the two extensions,
        // initialize the mint with owner as authority, then initialize metadata. The extension
        // steps come before mint initialization and metadata after it.
        transaction.addInstructions(
            SystemProgram.createAccount(
                owner,
                mintPublicKey,
                rentExemption,
                mintSize,
                TokenProgram.PROGRAM_ID
            ),
            Instruction(
                programId = TokenProgram.PROGRAM_ID,
                accounts = arrayListOf(
                    AccountMeta(
                        publicKey = mintPublicKey,
                        isSigner = false,
                        isWritable = true
                    ),
                ),
                data = TransactionParser.serialize(
                    InitializeExtensionData(PublicKey.EMPTY, mintPublicKey, 0)
                )
            ),
            Instruction(
                programId = TokenProgram.PROGRAM_ID,
                accounts = arrayListOf(
                    AccountMeta(
                        publicKey = mintPublicKey,
                        isSigner = false,
                        isWritable = true
                    ),
                ),
                data = TransactionParser.serialize(
                    InitializeExtensionData(mintPublicKey, BeaconProgram.PROGRAM_ID, 1)
                )
            ),
            Instruction(
                programId = TokenProgram.PROGRAM_ID,
                accounts = arrayListOf(
                    AccountMeta(
                        publicKey = mintPublicKey,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = Sysvar.RENT,
                        isSigner = false,
                        isWritable = false
                    ),
                ),
                data = TransactionParser.serialize(InitializeMintData(owner))
            ),
            Instruction(
                programId = TokenProgram.PROGRAM_ID,
                accounts = arrayListOf(
                    AccountMeta(
                        publicKey = mintPublicKey,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = owner,
                        isSigner = false,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = mintPublicKey,
                        isSigner = false,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = owner,
                        isSigner = true,
                        isWritable = false
                    ),
                ),
                data = TransactionParser.serialize(InitializeMetadataData(name, symbol, uri, 25))
            ),
        )

        // The associated token account address is derived from owner, token program and mint, so
        // the same three inputs always give the same address.
        val associatedAccount = TransactionParser.programDerivedAddress(
            AssociatedTokenProgram.PROGRAM_ID,
            listOf(owner.bytes, TokenProgram.PROGRAM_ID.bytes, mintPublicKey.bytes)
        ).address

        // The first instruction creates the associated account with empty data. The second is a
        // token instruction on the mint and that account, signed by owner.
        transaction.addInstructions(
            Instruction(
                programId = AssociatedTokenProgram.PROGRAM_ID,
                accounts = listOf(
                    AccountMeta(
                        publicKey = owner,
                        isSigner = true,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = associatedAccount,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = owner,
                        isSigner = false,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = mintPublicKey,
                        isSigner = false,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = SystemProgram.PROGRAM_ID,
                        isSigner = false,
                        isWritable = false,
                    ),
                    AccountMeta(
                        publicKey = TokenProgram.PROGRAM_ID,
                        isSigner = false,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = Sysvar.RENT,
                        isSigner = false,
                        isWritable = false,
                    )
                ),
                data = byteArrayOf()
            ),
            Instruction(
                programId = TokenProgram.PROGRAM_ID,
                accounts = arrayListOf(
                    AccountMeta(
                        publicKey = mintPublicKey,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = associatedAccount,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = owner,
                        isSigner = true,
                        isWritable = false
                    ),
                ),
                data = TransactionParser.serialize(AmountInstructionData(0))
            )
        )

        // The beacon address depends only on the chip key, so each chip maps to exactly one beacon
        // address.
        val beaconAddress = TransactionParser.programDerivedAddress(
            BeaconProgram.PROGRAM_ID,
            listOf("ralderen-beacon".toByteArray(), chip.bytes)
        )
        val beacon = beaconAddress.address
        // Derived from the mint with the same seeds readExtraAccountMeta uses, so mintBeacon later
        // finds this same account.
        val extraAccountMetas = TransactionParser.programDerivedAddress(
            BeaconProgram.PROGRAM_ID,
            listOf("extra-account-metas".toByteArray(), mintPublicKey.bytes)
        )

        // The beacon instruction needs owner and chip as signers and writes both the beacon and
        // the extra-account-metas accounts.
        transaction.addInstructions(
            Instruction(
                programId = BeaconProgram.PROGRAM_ID,
                accounts = listOf(
                    AccountMeta(
                        publicKey = owner,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = chip,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = beacon,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = mintPublicKey,
                        isSigner = false,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = associatedAccount,
                        isSigner = false,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = extraAccountMetas.address,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = SystemProgram.PROGRAM_ID,
                        isSigner = false,
                        isWritable = false,
                    )
                ),
                data = TransactionParser.serialize(CreateBeaconData(21, extraAccountMetas))
            )
        )
        // Signing is the last step, after every instruction is in place, because the signature
        // covers the whole message; adding instructions afterwards would require signing again.
        transaction.sign(mint)

        // The last address is derived again from the same seeds as extraAccountMetas, so it equals
        // extraAccountMetas.address.
        return PreparedInitialize(
            transaction,
            mint.publicKey(),
            associatedAccount,
            beaconAddress.address,
            TransactionParser.programDerivedAddress(
                BeaconProgram.PROGRAM_ID,
                listOf("extra-account-metas".toByteArray(), mint.publicKey().bytes)
            ).address
        )
    }

    /**
     * Builds a LINK instruction in which owner and chip must both sign and only target is
     * writable. The account layout is identical to freezeChip and thawChip.
     */
    suspend fun linkChip(
        owner: PublicKey,
        chip: PublicKey,
        target: PublicKey,
    ): Transaction {
        val transaction = createTransaction(owner)

        transaction.addInstructions(
            Instruction(
                programId = BeaconProgram.PROGRAM_ID,
                accounts = listOf(
                    AccountMeta(
                        publicKey = owner,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = chip,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = target,
                        isSigner = false,
                        isWritable = true
                    ),
                ),
                data = TransactionParser.serialize(InstructionCode.LINK)
            ),
        )

        return transaction
    }

    /**
     * Reads the mint from the chip's token account and resolves the extra accounts stored for that
     * mint. It then creates a new token account, sends one token from the chip account to it with
     * the extra accounts attached, and closes the chip account to owner. Two RPC reads happen
     * before any instruction is added.
     */
    suspend fun mintBeacon(
        owner: PublicKey,
        chip: PublicKey,
        target: PublicKey,
    ): Transaction {
        val transaction = createTransaction(owner)

        // The chip key is read as a token account; its data must start with a mint key, otherwise
        // the wrong mint is used.
        val mint = getStateAccount(chip).mint
        // Throws unless the extra-account-metas record for this mint exists and holds exactly one
        // explicit entry.
        val extraAccounts = readExtraAccountMeta(mint)
        println(":~: resolved extra accounts: $extraAccounts")

        val buffer = ByteArray(64)
        random.nextBytes(buffer)
        val account = Signer()
        account.keyPair = KeyPair.fromSeed(buffer)

        // The new account is allocated this many bytes and owned by the token program; the rent
        // RPC uses the same value.
        val space = 175L
        val rentExemption = rpc.getMinimumBalanceForRentExemption(space).getOrThrow()
        val accountPublicKey = account.publicKey()

        // Order matters: the new account must exist and be initialized before the one-token
        // instruction credits it, and the chip account is closed only after it has been debited.
        transaction.addInstructions(
            SystemProgram.createAccount(
                owner,
                accountPublicKey,
                rentExemption,
                space,
                TokenProgram.PROGRAM_ID
            ),
            Instruction(
                programId = TokenProgram.PROGRAM_ID,
                accounts = arrayListOf(
                    AccountMeta(
                        publicKey = accountPublicKey,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = mint,
                        isSigner = false,
                        isWritable = false
                    ),
                ),
                data = TransactionParser.serialize(InitializeAccountData(target, 1))
            ),
            Instruction(
                programId = TokenProgram.PROGRAM_ID,
                accounts = arrayListOf(
                    AccountMeta(
                        publicKey = chip,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = mint,
                        isSigner = false,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = accountPublicKey,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = owner,
                        isSigner = true,
                        isWritable = false
                    ),
                ).apply { addAll(extraAccounts) },
                data = TransactionParser.serialize(AmountInstructionData(1))
            ),
            Instruction(
                programId = TokenProgram.PROGRAM_ID,
                accounts = arrayListOf(
                    AccountMeta(
                        publicKey = chip,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = owner,
                        isSigner = false,
                        isWritable = true
                    ),
                    AccountMeta(
                        publicKey = owner,
                        isSigner = true,
                        isWritable = false
                    ),
                ),
                data = TransactionParser.serialize(InstructionCode.CLOSE_ACCOUNT)
            ),
        )
        // Only the new account's keypair signs here; owner must still sign as fee payer and
        // authority.
        transaction.sign(account)
        return transaction
    }

    /**
     * Same account layout as linkChip and thawChip, differing only in the FREEZE code.
     */
    suspend fun freezeChip(
        owner: PublicKey,
        chip: PublicKey,
        target: PublicKey
    ): Transaction {
        val transaction = createTransaction(owner)

        transaction.addInstructions(
            Instruction(
                programId = BeaconProgram.PROGRAM_ID,
                accounts = listOf(
                    AccountMeta(
                        publicKey = owner,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = chip,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = target,
                        isSigner = false,
                        isWritable = true
                    ),
                ),
                data = TransactionParser.serialize(InstructionCode.FREEZE)
            ),
        )
        return transaction
    }

    /**
     * Same account layout as freezeChip, differing only in the THAW code.
     */
    suspend fun thawChip(
        owner: PublicKey,
        chip: PublicKey,
        target: PublicKey
    ): Transaction {
        val transaction = createTransaction(owner)

        transaction.addInstructions(
            Instruction(
                programId = BeaconProgram.PROGRAM_ID,
                accounts = listOf(
                    AccountMeta(
                        publicKey = owner,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = chip,
                        isSigner = true,
                        isWritable = false
                    ),
                    AccountMeta(
                        publicKey = target,
                        isSigner = false,
                        isWritable = true
                    ),
                ),
                data = TransactionParser.serialize(InstructionCode.THAW)
            ),
        )
        return transaction
    }

    /**
     * Reads the extra-account-metas record the beacon program keeps for a mint. It returns the
     * three accounts appended to the one-token instruction in mintBeacon: the record itself, the
     * one stored key (writable) and the beacon program.
     */
    suspend fun readExtraAccountMeta(mint: PublicKey): List<AccountMeta> {
        val program = BeaconProgram.PROGRAM_ID

        // Same seeds as in createBeacon, so this address must match the record created there.
        val address = TransactionParser.programDerivedAddress(
            program,
            listOf("extra-account-metas".toByteArray(), mint.bytes)
        ).address

        val buffer = rpc.getAccountInfo(address).getOrThrow().decodedData

        val reader = LittleEndianDataInputStream(ByteArrayInputStream(buffer))
        // The first 12 bytes are skipped without being checked. A buffer shorter than the fields
        // read here fails with an EOFException from the stream.
        reader.readLong()
        reader.readInt()

        // Exactly one entry is accepted; zero or several entries are rejected rather than
        // partially used.
        val extMetaCount = reader.readInt()
        if (extMetaCount != 1) {
            throw Exception(
                "Invalid account count in extra meta, expected 1, got $extMetaCount"
            )
        }

        val discriminator = reader.readUnsignedByte().toByte()
        val addressConfig  = ByteArray(32)
        // The length check runs before the discriminator check, so a truncated buffer reports the
        // length error even if the discriminator is also wrong.
        val copied = reader.read(addressConfig)
        if (addressConfig.size != copied) {
            throw Exception(
                "Buffer is too short, requested 32 bytes but available only $copied"
            )
        }

        // Only discriminator 0 is accepted, in which case the 32 bytes are used directly as the
        // account key.
        if (discriminator != 0.toByte()) {
            throw Exception(
                "Extra account must be explicit account, got $discriminator"
            )
        }

        // Returned in this fixed order and appended after the four base accounts in mintBeacon, so
        // the order here decides their positions there.
        val meta = listOf(
            AccountMeta(
                address,
                isSigner = false,
                isWritable = false,
            ),
            AccountMeta(
                PublicKey(addressConfig),
                isSigner = false,
                isWritable = true
            ),
            AccountMeta(
                BeaconProgram.PROGRAM_ID,
                isSigner = false,
                isWritable = false
            ),
        )
        return meta
    }

}
