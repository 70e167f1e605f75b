/*
 * Lambda that fills a JSON object builder with request options: "encoding" from the Encoding
 * config, "commitment", and a nested "dataSlice" object when a slice length is given. The nested
 * object comes from a DataSliceBuilder that receives the same length and offset. kind picks
 * between branches that differ only in the kind handed to that builder.
 */
package solana.api.model;

import kotlin.jvm.internal.Intrinsics;
import app.config.Encoding;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class JsonEncodingBuilder extends Lambda implements Function1 {
    /**
     * 0 selects the first branch and any other value the second; the second forwards kind 1 to
     * DataSliceBuilder.
     */
    public final int kind;
    public final Encoding config;
    public final String commitment;
    /**
     * Null means no slice, and the dataSlice entry is then left out entirely.
     */
    public final Integer dataSliceLength;
    public final Integer dataSliceOffset;

    public JsonEncodingBuilder(Encoding encodingConfig, String commitment, Integer dataSliceLength, Integer dataSliceOffset, int kind) {
        super(1);
        this.kind = kind;
        this.config = encodingConfig;
        this.commitment = commitment;
        this.dataSliceLength = dataSliceLength;
        this.dataSliceOffset = dataSliceOffset;
    }

    // Both kinds write the same request parameters; only the nested builder's kind differs.
    public final void putRequestParams(JsonObjectBuilder jsonObjectBuilder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$addJsonObject");
                JsonElementBuildersKt.put(jsonObjectBuilder, "encoding", this.config.encoding);
                JsonElementBuildersKt.put(jsonObjectBuilder, "commitment", this.commitment);
                // Only the length decides whether dataSlice is written, so an offset given with a
                // null length is dropped. Example: length 64 and offset 128 add
                // "dataSlice":{"length":64,"offset":128}.
                if (this.dataSliceLength != null) {
                    this.dataSliceLength.intValue();
                    // putJsonObject creates the nested object and runs the DataSliceBuilder on it.
                    JsonElementBuildersKt.putJsonObject(jsonObjectBuilder, "dataSlice", new DataSliceBuilder(this.dataSliceLength, this.dataSliceOffset, 0));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$addJsonObject");
                JsonElementBuildersKt.put(jsonObjectBuilder, "encoding", this.config.encoding);
                JsonElementBuildersKt.put(jsonObjectBuilder, "commitment", this.commitment);
                if (this.dataSliceLength != null) {
                    this.dataSliceLength.intValue();
                    JsonElementBuildersKt.putJsonObject(jsonObjectBuilder, "dataSlice", new DataSliceBuilder(this.dataSliceLength, this.dataSliceOffset, 1));
                    return;
                }
                return;
        }
    }

    /**
     * Function1 requires a result, so Unit.INSTANCE follows once the builder is filled.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                putRequestParams((JsonObjectBuilder) obj);
                return Unit.INSTANCE;
            default:
                putRequestParams((JsonObjectBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
