package ui.interp;

import static org.junit.Assert.*;

import org.junit.Test;

public class LookupInterpolatorTest {
    @Test
    public void blendsNeighbouringSamples() {
        LookupInterpolator i = new LookupInterpolator(new float[] {0f, 0.8f, 1f}) {};
        // Samples sit at 0, 0.5 and 1, so 0.25 blends 0 and 0.8 to 0.4, and 0.75 gives 0.9.
        assertEquals(0.4f, i.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.9f, i.getInterpolation(0.75f), 1e-6f);
        assertEquals(1f, i.getInterpolation(2f), 0f);
        assertEquals(0f, i.getInterpolation(-1f), 0f);
    }
}
