package companion;

/**
 * The companion of a serializable model, one class for all of them; id names the model
 * (10 RemoteMetadataInfo, 14 AccountInfoRaw, 15 BlockhashResponse, 16 ConfirmedTransaction,
 * 27 AccountInfoWithPublicKeyRaw, 28 RpcRequest).
 */
public final class SerializerCompanion {
    public final int id;

    /**
     * The second argument is never read; only id is kept.
     */
    public SerializerCompanion(int id, int unused) {
        this.id = id;
    }
}
