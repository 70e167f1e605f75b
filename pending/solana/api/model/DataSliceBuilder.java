package solana.api.model;

import app.navigation.Validation;
import functions.Function1Lambda;
import internal.SerializationUtils;
import json.JsonObjectBuilder;
import lambdas.LambdaBase;
import lang.Unit;

/**
 * Lambda that writes length and offset into a dataSlice object. JsonEncodingBuilder passes kind 0
 * or 1, and both produce identical output.
 */
public final class DataSliceBuilder extends LambdaBase implements Function1Lambda {
    public final int kind;
    public final Integer length;
    public final Integer offset;

    public DataSliceBuilder(Integer num, Integer num2, int i) {
        super(1);
        this.kind = i;
        this.length = num;
        this.offset = num2;
    }

    // Both kinds write the same dataSlice object.
    public final void putDataSlice(JsonObjectBuilder jsonObjectBuilder) {
        switch (this.kind) {
            case 0:
                Validation.requireParam("$this$putJsonObject", jsonObjectBuilder);
                SerializationUtils.putNumber(jsonObjectBuilder, "length", this.length);
                SerializationUtils.putNumber(jsonObjectBuilder, "offset", this.offset);
                return;
            default:
                Validation.requireParam("$this$putJsonObject", jsonObjectBuilder);
                SerializationUtils.putNumber(jsonObjectBuilder, "length", this.length);
                SerializationUtils.putNumber(jsonObjectBuilder, "offset", this.offset);
                return;
        }
    }

    @Override // functions.Function1Lambda
    public final Object invoke(Object obj) {
        // Always returns Unit.INSTANCE after writing.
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
