package di.scoped;

import static org.junit.Assert.*;

import javax.inject.Provider;
import org.junit.Test;

public class ScopedProviderTest {
    @Test
    public void delegateRunsOnceAndItsValueIsKept() {
        int[] calls = {0};
        Provider p = ScopedProvider.of(() -> "v" + ++calls[0]);
        assertEquals("v1", p.get());
        // The second get returns the stored value without running the delegate again.
        assertEquals("v1", p.get());
        // Wrapping a provider that is already scoped returns it unchanged.
        assertSame(p, ScopedProvider.of(p));
        ScopedProvider direct = new ScopedProvider();
        direct.provider = () -> "d";
        assertEquals("d", direct.get());

        ScopedProvider[] self = {null};
        // calls[0] is 1 here, so the first get re-enters get. The inner call returns "inner", the
        // outer "innerx", and get throws IllegalStateException.
        self[0] = (ScopedProvider) ScopedProvider.of(() -> calls[0]++ == 1 ? self[0].get() + "x" : "inner");
        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
