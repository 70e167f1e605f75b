/*
 * kotlinx.serialization serializer for RemoteMetadataInfo with two required elements, description
 * (a string) and images (a list of strings). serialize writes them as one structure at indexes 0
 * and 1. deserialize reads elements in the order the decoder reports them, sets one bit per
 * element seen and passes the mask to RemoteMetadataInfo, whose constructor rejects input that
 * lacks either element.
 */
package ralderen.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteMetadataInfoSerializer implements GeneratedSerializer {
	public static final RemoteMetadataInfoSerializer INSTANCE = new RemoteMetadataInfoSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.RemoteMetadataInfo", INSTANCE, 2);
		// false marks the element as not optional, matching the constructor's demand for both
		// bits.
		generated.addElement("description", false);
		generated.addElement("images", false);
		descriptor = generated;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public KSerializer[] childSerializers() {
		// The order must match the descriptor's element indexes: the string codec at 0 and the
		// list codec at 1.
		KSerializer[] codecs = new KSerializer[2];
		StringSerializer stringCodec = StringSerializer.INSTANCE;
		codecs[0] = stringCodec;
		codecs[1] = new ArrayListSerializer(stringCodec);
		return codecs;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		RemoteMetadataInfo value = (RemoteMetadataInfo) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		Intrinsics.checkNotNullParameter(output, "output");
		Intrinsics.checkNotNullParameter(desc, "serialDesc");
		output.encodeStringElement(desc, 0, value.description);
		output.encodeSerializableElement(desc, 1, new ArrayListSerializer(StringSerializer.INSTANCE), value.images);
		output.endStructure(desc);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		// The result of decodeSequentially is ignored, so the loop below always asks
		// decodeElementIndex for the next index, even for decoders that support sequential
		// reading.
		input.decodeSequentially();
		boolean reading = true;
		int seenFields = 0;
		String description = null;
		Object images = null;

		while (reading) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				// -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
				case -1:
					reading = false;
					break;
				case 0:
					description = input.decodeStringElement(desc, 0);
					seenFields |= 1;
					break;
				case 1:
					// The earlier images value is passed as previousValue, which the list
					// serializer may merge with if the element appears twice.
					images = input.decodeSerializableElement(desc, 1, new ArrayListSerializer(StringSerializer.INSTANCE), images);
					seenFields |= 2;
					break;
				default:
					// Any index above 1 means the decoder reported an element this descriptor does
					// not declare.
					throw new UnknownFieldException(index);
			}
		}

		input.endStructure(desc);
		return new RemoteMetadataInfo(seenFields, description, (List) images);
	}
}
