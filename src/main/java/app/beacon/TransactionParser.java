package app.beacon;

import app.bytes.ByteReader;
import app.bytes.ByteWriter;
import app.model.PublicKey;
import chain.Transaction;
import java.io.Serializable;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.model.ProgramDerivedAddress;
import ralderen.model.Beacon;
import ralderen.model.BeaconState;
import ralderen.model.TokenExtension;

/**
 * Byte encoders shared by the card protocol, and the chain side's instruction data, account and
 * transaction codecs.
 */
public final class TransactionParser {

    /** The class byte of every command: 0x00, the interindustry class that SELECT needs. */
    public static final byte CLA = 0;

    /** Runs the body lambda against a fresh writer and returns what it wrote. */
    public static byte[] buildBytes(Function1 body) {
        ByteWriter writer = new ByteWriter();
        // The writer belongs to this call alone, so the result holds only what body wrote.
        body.invoke(writer);
        return writer.toByteArray();
    }

    /** Encodes [CLA, INS, P1, P2, Lc, data]. */
    public static byte[] encodeCommand(ApduCommand command) {
        byte[] body = command.body;
        ByteWriter writer = new ByteWriter();
        writer.writeByte(CLA);
        // The code is narrowed to its low 8 bits.
        writer.writeByte((byte) command.instruction.code);
        writer.writeByte((byte) command.p1);
        writer.writeByte((byte) command.p2);
        // Lc is a single byte, so a 256-byte body would encode as 0. An empty body still sends Lc
        // 0.
        writer.writeByte((byte) body.length);
        writer.writeBytes(body);
        return writer.toByteArray();
    }

    /** The bytes an instruction's data lambda writes. */
    public static byte[] serialize(Function1 data) {
        return buildBytes(data);
    }

    /**
     * Decodes a beacon program account: an 8-byte discriminator, the state code (u8), then the keys
     * owner (at 9), chip (41), mint (73), claimer (105, all zeros when none), nftOwner (137), nft (169).
     */
    public static Serializable parseAccount(PublicKey address, byte[] data) {
        // The data needs at least 201 bytes (8 + 1 + 6 × 32). Shorter data throws
        // IndexOutOfBoundsException, and any extra bytes are ignored.
        ByteReader reader = new ByteReader(data);
        // The discriminator is skipped, not compared.
        reader.readBytes(8);
        // The byte cast keeps the sign, so codes above 127 look up as negatives; for example, 0x80
        // becomes -128.
        BeaconState state = (BeaconState) BeaconState.BY_CODE.get((int) reader.readByte());
        PublicKey owner = new PublicKey(reader.readBytes(32));
        PublicKey chip = new PublicKey(reader.readBytes(32));
        PublicKey mint = new PublicKey(reader.readBytes(32));
        PublicKey claimer = new PublicKey(reader.readBytes(32));
        PublicKey nftOwner = new PublicKey(reader.readBytes(32));
        PublicKey nft = new PublicKey(reader.readBytes(32));
        // A claimer equal to PublicKey.EMPTY is reported as null; every other key is kept as read.
        return new Beacon(address, state, owner, chip, mint, PublicKey.EMPTY.equals(claimer) ? null : claimer, nftOwner, nft);
    }

    /**
     * Token-2022 mint size: the 82-byte base alone, or with extensions the base padded to 165 bytes, the
     * account type byte and each extension's 2-byte type, 2-byte length and value.
     */
    public static long mintSize(List<? extends TokenExtension> extensions) {
        // With no extensions there is neither padding nor an account type byte.
        if (extensions.isEmpty()) {
            return 82;
        }
        // This is 165 padded base bytes plus the type byte. For example, one extension of size 64
        // gives 166 + 4 + 64 = 234.
        long size = 166;
        for (TokenExtension extension : extensions) {
            size += 4 + extension.size();
        }
        return size;
    }

    public static ProgramDerivedAddress programDerivedAddress(PublicKey programId, List<byte[]> seeds) {
        // The argument order flips here: seeds go first, then the program id.
        return PublicKey.findProgramAddress(seeds, programId);
    }

    /** Reads a transaction in the legacy wire form. */
    public static Transaction parse(byte[] wire) {
        return Transaction.from(wire);
    }
}
