/*
 * Description and image list as decoded by RemoteMetadataInfoSerializer. The constructor takes a
 * bit mask of the fields the decoder saw and refuses to build an instance unless both bits are
 * set.
 */
package ralderen.model;

import companion.SerializerCompanion;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RemoteMetadataInfo {
	public static final SerializerCompanion Companion = new SerializerCompanion(10, 0);
	public final String description;
	public final List images;

	public RemoteMetadataInfo(int seenFields, String description, List images) {
		// both fields are required
		if (3 != (seenFields & 3)) {
			// Example: a mask of 1, where only description was seen, gives 1 & 3 = 1, so the
			// exception reports images as missing through the descriptor.
			PluginExceptionsKt.throwMissingFieldException(seenFields, 3, RemoteMetadataInfoSerializer.descriptor);
			// Not reached if throwMissingFieldException throws, but it makes the branch end for the
			// compiler.
			throw null;
		}
		this.description = description;
		this.images = images;
	}

	@Override
	public String toString() {
		return "RemoteMetadataInfo(description=" + description + ", " + "images=" + images + ")";
	}

	@Override
	public int hashCode() {
		int result = description.hashCode();
		result = 31 * result + images.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RemoteMetadataInfo)) {
			return false;
		} else {
			RemoteMetadataInfo that = (RemoteMetadataInfo) other;
			if (!Intrinsics.areEqual(description, that.description)) {
				return false;
			} else {
				return Intrinsics.areEqual(images, that.images);
			}
		}
	}
}
