package app.model;

import app.data.Signature;

/**
 * The signature of a sent transaction: the same 64-byte value as app.data.Signature.
 */
public final class TransactionSignature extends Signature {

    /**
     * The bytes go to Signature as they are, with no check here.
     */
    public TransactionSignature(byte[] bytes) {
        super(bytes);
    }
}
