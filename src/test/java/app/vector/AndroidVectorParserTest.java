package app.vector;

import static org.junit.Assert.*;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {
    @Test
    public void namedFloatsFallBackToTheirDefaults() {
        // Only strokeWidth is set. strokeAlpha is absent from the attributes.
        XmlResourceParser xml = (XmlResourceParser) Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.strokeWidth, "2.5").build();
        TypedArray ta = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(xml, new int[] {android.R.attr.strokeWidth, android.R.attr.strokeAlpha});
        AndroidVectorParser p = new AndroidVectorParser(xml);
        // The index is the attribute's position in the array passed to obtainStyledAttributes.
        assertEquals(2.5f, p.getNamedFloat(ta, "strokeWidth", 0, 1f), 0f);
        // A missing attribute returns the given default, here 0.5.
        assertEquals(0.5f, p.getNamedFloat(ta, "strokeAlpha", 1, 0.5f), 0f);
        p.addChangingConfigurations(4);
        // config accumulates by OR: the 4 added here plus what the typed array reported.
        assertEquals(4 | ta.getChangingConfigurations(), p.config);
        assertTrue(p.toString().endsWith(", config=" + p.config + ")"));
    }
}
