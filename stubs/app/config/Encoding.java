package app.config;

/** Stands in for the Solana RPC client library's account data encoding. */
public enum Encoding {
    base64("base64"),
    base58("base58"),
    jsonParsed("jsonParsed");

    public final String encoding;

    Encoding(String encoding) {
        this.encoding = encoding;
    }
}
