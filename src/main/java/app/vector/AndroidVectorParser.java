/*
 * Wraps an XML parser while vector attributes are read and collects the changing configurations of
 * each TypedArray it reads from. getNamedFloat reads a float only when the attribute is present in
 * the Android namespace, and merges the array's configurations into config either way. equals,
 * hashCode and toString use both the parser and config.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {

    public final XmlPullParser xmlParser;
    public int config;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
    }

    public final float getNamedFloat(TypedArray typedArray, String str, int i, float f) {
        // An absent attribute returns the default without reading the array; a missing attribute
        // with f = 1.0 yields 1.0.
        float f2 = this.xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null ? typedArray.getFloat(i, f) : f;
        // Runs whether or not the attribute exists, so config covers every array queried.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f2;
    }

    public final void addChangingConfigurations(int i) {
        // OR keeps earlier bits: config 1 followed by adding 4 gives 5, and adding 4 again leaves
        // 5.
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        if (!Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser)) {
            return false;
        }
        return this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal parsers hash alike.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config=").append(this.config).append(')').toString();
    }
}
