package ui.size;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class SizeResolverTest {
    @Test
    public void resolversGiveTheirSizes() {
        // At mdpi one dp is one pixel.
        Size display = (Size) new ContextSizeResolver(RuntimeEnvironment.getApplication()).resolve(null);
        assertEquals(new Size(new Px(800), new Px(800)), display);
        assertEquals("Size(width=800, height=Dimension.Undefined)", new Size(new Px(800), UndefinedDimension.INSTANCE).toString());
        // assertSame requires the shared UNDEFINED instance itself; an equal copy would fail.
        assertSame(Size.UNDEFINED, new FixedSizeResolver().resolve(null));
        assertThrows(IllegalArgumentException.class, () -> new Px(0));
    }
}
