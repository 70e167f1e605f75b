/*
 * Lambda that fills a JSON object builder with "length" and "offset" entries taken from the two
 * captured Integer values. JsonEncodingBuilder passes it to putJsonObject to produce the nested
 * dataSlice object. kind selects between two branches that behave the same.
 */
package solana.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DataSliceBuilder extends Lambda implements Function1 {
    /**
     * Chooses the switch branch in both methods; any value writes the same entries.
     */
    public final int kind;
    public final Integer length;
    public final Integer offset;

    public DataSliceBuilder(Integer length, Integer offset, int kind) {
        super(1);
        this.kind = kind;
        this.length = length;
        this.offset = offset;
    }

    // Both kinds write the same dataSlice object.
    public final void putDataSlice(JsonObjectBuilder jsonObjectBuilder) {
        // Example: length 32 and offset 0 yield {"length":32,"offset":0}.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
                JsonElementBuildersKt.put(jsonObjectBuilder, "length", this.length);
                JsonElementBuildersKt.put(jsonObjectBuilder, "offset", this.offset);
                return;
            default:
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
                JsonElementBuildersKt.put(jsonObjectBuilder, "length", this.length);
                JsonElementBuildersKt.put(jsonObjectBuilder, "offset", this.offset);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Function1 requires a result, so Unit.INSTANCE is returned after the builder is filled.
        switch (this.kind) {
            case 0:
                putDataSlice((JsonObjectBuilder) obj);
                return Unit.INSTANCE;
            default:
                putDataSlice((JsonObjectBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
