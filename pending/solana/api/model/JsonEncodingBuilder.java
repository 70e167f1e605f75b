package solana.api.model;

import app.navigation.Validation;
import config.EncodingConfig;
import functions.Function1Lambda;
import internal.SerializationUtils;
import json.JsonObjectBuilder;
import lambdas.LambdaBase;
import lang.Unit;

/**
 * Lambda that fills one request parameter object with the encoding from config, the commitment and
 * an optional dataSlice.
 */
public final class JsonEncodingBuilder extends LambdaBase implements Function1Lambda {
    public final int kind;
    public final EncodingConfig config;
    public final String commitment;
    public final Integer dataSliceLength;
    public final Integer dataSliceOffset;

    public JsonEncodingBuilder(EncodingConfig encodingConfig, String commitment, Integer dataSliceLength, Integer dataSliceOffset, int i) {
        super(1);
        this.kind = i;
        this.config = encodingConfig;
        this.commitment = commitment;
        this.dataSliceLength = dataSliceLength;
        this.dataSliceOffset = dataSliceOffset;
    }

    // Both kinds write the same request parameters; only the nested builder's kind differs.
    public final void putRequestParams(JsonObjectBuilder jsonObjectBuilder) {
        switch (this.kind) {
            case 0:
                Validation.requireParam("$this$addJsonObject", jsonObjectBuilder);
                SerializationUtils.putString(jsonObjectBuilder, "encoding", this.config.encoding);
                SerializationUtils.putString(jsonObjectBuilder, "commitment", this.commitment);
                // dataSlice is written only when a length is set, so an offset alone is dropped.
                // For example, length 32 with offset 0 writes both values.
                if (this.dataSliceLength != null) {
                    this.dataSliceLength.intValue();
                    // This builder's kind is passed on to the nested DataSliceBuilder.
                    SerializationUtils.putObject(jsonObjectBuilder, "dataSlice", new DataSliceBuilder(this.dataSliceLength, this.dataSliceOffset, 0));
                    return;
                }
                return;
            default:
                Validation.requireParam("$this$addJsonObject", jsonObjectBuilder);
                SerializationUtils.putString(jsonObjectBuilder, "encoding", this.config.encoding);
                SerializationUtils.putString(jsonObjectBuilder, "commitment", this.commitment);
                if (this.dataSliceLength != null) {
                    this.dataSliceLength.intValue();
                    SerializationUtils.putObject(jsonObjectBuilder, "dataSlice", new DataSliceBuilder(this.dataSliceLength, this.dataSliceOffset, 1));
                    return;
                }
                return;
        }
    }

    @Override // functions.Function1Lambda
    public final Object invoke(Object obj) {
        // Always returns Unit.INSTANCE after writing.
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
