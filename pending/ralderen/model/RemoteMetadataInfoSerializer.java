package ralderen.model;

import app.beacon.TransactionParser;
import app.navigation.CoreHelpers;

import encoding.ElementWriter;

import java.util.List;

import serialapi.Codec;
import serialapi.UnknownFieldError;
import serialdesc.Descriptor;
import serialgen.CodecArrays;
import serialgen.GeneratedCodec;
import serialgen.GeneratedDescriptor;
import serialgen.ListCodec;
import serialgen.StringCodec;
import serialio.StructureDecoder;
import serialio.StructureEncoder;
import serialio.ValueDecoder;
import serialio.ValueEncoder;

/**
 * Codec for RemoteMetadataInfo with fields description (index 0) and images (index 1, a list of
 * strings).
 */
public final class RemoteMetadataInfoSerializer implements GeneratedCodec {
	public static final RemoteMetadataInfoSerializer INSTANCE = new RemoteMetadataInfoSerializer();
	public static final GeneratedDescriptor descriptor;

	static {
		// The serial name and element count of 2 must match the element indices used below.
		GeneratedDescriptor generated = new GeneratedDescriptor("io.ralderen.model.RemoteMetadataInfo", INSTANCE, 2);
		generated.addElement("description", false);
		generated.addElement("images", false);
		descriptor = generated;
	}

	@Override
	public Descriptor descriptor() {
		return descriptor;
	}

	@Override
	public Codec[] typeParameterCodecs() {
		return CodecArrays.EMPTY;
	}

	@Override
	public Codec[] childCodecs() {
		Codec[] codecs = new Codec[2];
		StringCodec stringCodec = StringCodec.INSTANCE;
		codecs[0] = (Codec) stringCodec;
		codecs[1] = (Codec) (new ListCodec(stringCodec));
		return codecs;
	}

	@Override
	public void serialize(ValueEncoder encoder, Object obj) {
		RemoteMetadataInfo value = (RemoteMetadataInfo) obj;
		CoreHelpers.checkParameter("encoder", encoder);
		CoreHelpers.checkParameter("value", value);
		GeneratedDescriptor desc = descriptor;
		StructureEncoder output = encoder.beginStructure(desc);
		// Fetched but unused while writing.
		TransactionParser config = RemoteMetadataInfo.CONFIG;
		CoreHelpers.checkParameter("output", output);
		CoreHelpers.checkParameter("serialDesc", desc);
		ElementWriter writer = (ElementWriter) output;
		writer.writeString(desc, 0, value.description);
		writer.writeElement(desc, 1, new ListCodec(StringCodec.INSTANCE), value.images);
		output.endStructure(desc);
	}

	@Override
	public Object deserialize(ValueDecoder decoder) {
		CoreHelpers.checkParameter("decoder", decoder);
		GeneratedDescriptor desc = descriptor;
		StructureDecoder input = decoder.beginStructure(desc);
		// Decoding still loops on the element index, so unordered input is handled as well.
		input.decodeSequentially();
		boolean reading = true;
		int seenFields = 0;
		String description = null;
		Object images = null;

		while (reading) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				// -1 marks the end of the structure.
				case -1:
					reading = false;
					break;
				case 0:
					description = input.decodeString(desc, 0);
					// Bits in seenFields record which fields arrived: 1 for description, 2 for
					// images.
					seenFields |= 1;
					break;
				case 1:
					images = input.decodeElement(desc, 1, new ListCodec(StringCodec.INSTANCE), images);
					seenFields |= 2;
					break;
				default:
					// An unexpected index aborts decoding instead of being skipped.
					throw new UnknownFieldError(index);
			}
		}

		input.endStructure(desc);
		// The constructor rejects the value unless both bits are set.
		return (Object) (new RemoteMetadataInfo(seenFields, description, (List) images));
	}
}
