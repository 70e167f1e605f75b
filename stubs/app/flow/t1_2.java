// Stand-in: MaterialTheme.typography under its obfuscated name (e).
package app.flow;

import androidx.compose.runtime.ComposerImpl;

public final class t1_2 {
    public static x6_2 e(Object c) {
        return (x6_2) ((ComposerImpl) c).consume(androidx.compose.material3.Typography.LocalTypography);
    }

    /** f: TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static w6_2 f(long containerColor, long titleContentColor, Object c) {
        return new w6_2(containerColor, titleContentColor);
    }
}
