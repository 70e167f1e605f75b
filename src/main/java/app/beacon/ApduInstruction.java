/*
 * Lists the instructions a command can carry, each with the numeric code that RandomTransceiver
 * matches in the request's second byte.
 */
package app.beacon;

public enum ApduInstruction {
    GET_VERSION(17),
    INITIALIZE(18),
    GET_PUBLIC_KEY(19),
    GET_INFO(20),
    GET_OWNER_PUBLIC_KEY(21),
    FACTORY_RESET(48),
    SIGN_BEGIN(81),
    SIGN_UPDATE(82),
    SIGN_FINISH(83),
    SIGN_WHOLE(85),
    GET_SIGNER_POS(49),
    SELFCHECK(82),
    SELECT_APPLET(164);

    public final int code;

    ApduInstruction(int code) {
        this.code = code;
    }
}
