package app.beacon;

/**
 * One card command before encoding: instruction, two parameter bytes and the body.
 */
public final class ApduCommand {

    public final ApduInstruction instruction;
    /**
     * p1 and p2 are ints, but only their low 8 bits are sent.
     */
    public final int p1;
    public final int p2;
    /**
     * The body must be 0 to 255 bytes, since one byte carries its length.
     */
    public final byte[] body;

    public ApduCommand(ApduInstruction instruction, int p1, int p2, byte[] body) {
        this.instruction = instruction;
        this.p1 = p1;
        this.p2 = p2;
        this.body = body;
    }
}
