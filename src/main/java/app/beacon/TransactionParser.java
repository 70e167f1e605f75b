package app.beacon;

import app.bytes.ByteWriter;
import app.ui.ApduCommand;
import kotlin.jvm.functions.Function1;

/**
 * Byte encoders shared by the card protocol.
 */
public final class TransactionParser {

    /** The class byte of every command: 0x00, the interindustry class that SELECT needs. */
    public static final byte CLA = 0;

    /** Runs the body lambda against a fresh writer and returns what it wrote. */
    public static byte[] buildBytes(Function1 body) {
        ByteWriter writer = new ByteWriter();
        body.invoke(writer);
        return writer.toByteArray();
    }

    /** Encodes [CLA, INS, P1, P2, Lc, data]. */
    public static byte[] encodeCommand(ApduCommand command) {
        byte[] body = command.body;
        ByteWriter writer = new ByteWriter();
        writer.writeByte(CLA);
        writer.writeByte((byte) command.instruction.code);
        writer.writeByte((byte) command.p1);
        writer.writeByte((byte) command.p2);
        writer.writeByte((byte) body.length);
        writer.writeBytes(body);
        return writer.toByteArray();
    }
}
