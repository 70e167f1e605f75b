/*
 * Reads and writes AccountInfoRaw through kotlinx.serialization. The descriptor lists four
 * required elements, data, executable, lamports and owner, at indices 0 to 3. deserialize loops
 * over the element indices the decoder reports, decodes each into a local and records a bit in a
 * seen mask. It then passes the mask and values to the AccountInfoRaw constructor, which throws if
 * any bit is missing. serialize writes the four elements in index order.
 */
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

public final class AccountInfoRawSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the static block creates it before the descriptor so the descriptor can
     * refer to it.
     */
    public static final AccountInfoRawSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccountInfoRawSerializer accountInfoRawSerializer = new AccountInfoRawSerializer();
        INSTANCE = accountInfoRawSerializer;
        // The last argument is the element count; the addElement calls below must match it and
        // keep the index order that deserialize and serialize use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.ralderen.solana.api.AccountInfoRaw", accountInfoRawSerializer, 4);
        // The false flag marks each element as not optional, so all four must be present in the
        // input.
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
        return new KSerializer[]{new ArrayListSerializer(primitiveStringSerializer), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(primitiveStringSerializer)};
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(generatedDescriptor);
        input.decodeSequentially();
        List data = null;
        String owner = null;
        boolean executable = false;
        long lamports = 0;
        // Bit mask of the elements read: data 1, executable 2, lamports 4, owner 8.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports the next element's index, or -1 once the structure is exhausted,
            // which ends the loop.
            int index = input.decodeElementIndex(generatedDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // Owner is decoded through the nullable path, so an explicit null
                                // counts as present and still sets bit 8.
                                owner = (String) input.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, owner);
                                seen |= 8;
                            } else {
                                // An index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            lamports = input.decodeLongElement(generatedDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        executable = input.decodeBooleanElement(generatedDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // The earlier data is passed back in case data appears more than once.
                    data = (List) input.decodeSerializableElement(generatedDescriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE), data);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Reached only after the loop ends normally; an exception above skips endStructure.
        input.endStructure(generatedDescriptor);
        // Example: input with data, executable and lamports but no owner ends with seen 7, and the
        // constructor throws the missing-field error for owner.
        return new AccountInfoRaw(seen, data, executable, lamports, owner);
    }

    @Override // internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        AccountInfoRaw value = (AccountInfoRaw) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(generatedDescriptor);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(generatedDescriptor, "serialDesc");
        StringSerializer primitiveStringSerializer = StringSerializer.INSTANCE;
        ArrayListSerializer listSerializer = new ArrayListSerializer(primitiveStringSerializer);
        // The cast assumes an AbstractEncoder, and any other encoder type throws ClassCastException.
        AbstractEncoder elementEncoder = (AbstractEncoder) output;
        // Elements are written in descriptor order, data first; executable and lamports each use
        // encodeElement followed by a primitive write.
        elementEncoder.encodeSerializableElement(generatedDescriptor, 0, listSerializer, value.data);
        // encodeElement announces index 1 before encodeBoolean writes the value, so the two calls
        // must stay together and in this order.
        elementEncoder.encodeElement(generatedDescriptor, 1);
        elementEncoder.encodeBoolean(value.executable);
        elementEncoder.encodeElement(generatedDescriptor, 2);
        elementEncoder.encodeLong(value.lamports);
        // Owner goes through the nullable element call, which accepts a null value.
        output.encodeNullableSerializableElement(generatedDescriptor, 3, primitiveStringSerializer, value.owner);
        output.endStructure(generatedDescriptor);
    }
}
