package app.rpc;

import companion.SerializerCompanion;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;

/**
 * Stands in for the Solana RPC client library's JSON-RPC request:
 * {method, params, jsonrpc "2.0", id (a random UUID)}. A subclass may name its method by
 * overriding getMethod.
 */
public class RpcRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(28, 0);

    private final String method;
    private final JsonElement params;
    public final String jsonrpc;
    public final String id;

    public RpcRequest() {
        this("", null);
    }

    public RpcRequest(String method, JsonElement params) {
        this(15, method, params, "2.0", UUID.randomUUID().toString());
    }

    /** seen: bits 1, 2, 4, 8 for the fields read; an unread field takes its default. */
    public RpcRequest(int seen, String method, JsonElement params, String jsonrpc, String id) {
        this.method = (seen & 1) == 0 ? "" : method;
        this.params = (seen & 2) == 0 ? null : params;
        this.jsonrpc = (seen & 4) == 0 ? "2.0" : jsonrpc;
        this.id = (seen & 8) == 0 ? UUID.randomUUID().toString() : id;
    }

    public String getMethod() {
        return method;
    }

    public JsonElement getParams() {
        return params;
    }
}
