// Stand-in: the obfuscated name of kotlinx.coroutines.Dispatchers; b is the IO dispatcher the loads run on.
package f9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
