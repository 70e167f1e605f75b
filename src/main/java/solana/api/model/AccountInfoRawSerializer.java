package solana.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.AbstractEncoder;

/**
 * Serializer for AccountInfoRaw with four required elements: data at 0, executable at 1, lamports
 * at 2 and owner at 3. owner may be null but must still be present.
 */
public final class AccountInfoRawSerializer implements GeneratedSerializer {
    public static final AccountInfoRawSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccountInfoRawSerializer accountInfoRawSerializer = new AccountInfoRawSerializer();
        INSTANCE = accountInfoRawSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.ralderen.solana.api.AccountInfoRaw", accountInfoRawSerializer, 4);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("executable", false);
        generatedDescriptor.addElement("lamports", false);
        generatedDescriptor.addElement("owner", false);
        descriptor = generatedDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer primitiveStringSerializer = StringSerializer.INSTANCE;
        // owner is wrapped as nullable so a null value decodes, yet its key is still required.
        return new KSerializer[]{new ArrayListSerializer(primitiveStringSerializer), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(primitiveStringSerializer)};
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        beginStructure.decodeSequentially();
        List list = null;
        String str = null;
        boolean z = false;
        long j = 0;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // -1 ends the loop. Order is free, and a repeated element overwrites the earlier
            // value.
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                str = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, str);
                                // Presence bits are 1 for data, 2 for executable, 4 for lamports
                                // and 8 for owner.
                                i |= 8;
                            } else {
                                // Any index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            j = beginStructure.decodeLongElement(generatedDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        z = beginStructure.decodeBooleanElement(generatedDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    // The earlier list is passed back in case data appears more than once.
                    list = (List) beginStructure.decodeSerializableElement(generatedDescriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE), list);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // A response lacking the owner key gives mask 7, and AccountInfoRaw throws even though
        // owner is nullable.
        return new AccountInfoRaw(i, list, z, j, str);
    }

    @Override // internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        AccountInfoRaw accountInfoRaw = (AccountInfoRaw) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(accountInfoRaw, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(generatedDescriptor, "serialDesc");
        StringSerializer primitiveStringSerializer = StringSerializer.INSTANCE;
        ArrayListSerializer listSerializer = new ArrayListSerializer(primitiveStringSerializer);
        // The cast assumes a StreamEncoder, and any other encoder type throws ClassCastException.
        AbstractEncoder streamEncoder = (AbstractEncoder) beginStructure;
        streamEncoder.encodeSerializableElement(generatedDescriptor, 0, listSerializer, accountInfoRaw.data);
        // Boolean and long have no element helper here, so each element index is written before
        // its value.
        streamEncoder.encodeElement(generatedDescriptor, 1);
        streamEncoder.encodeBoolean(accountInfoRaw.executable);
        streamEncoder.encodeElement(generatedDescriptor, 2);
        streamEncoder.encodeLong(accountInfoRaw.lamports);
        // owner goes through the nullable path, so a null value is accepted here.
        beginStructure.encodeNullableSerializableElement(generatedDescriptor, 3, primitiveStringSerializer, accountInfoRaw.owner);
        beginStructure.endStructure(generatedDescriptor);
    }
}
