// Stand-in for AndroidX core's PackageManagerCompat flags: the default (no) resolve flags.
package compat;

import android.content.pm.PackageManager;

public final class ResolveFlags {
    public static PackageManager.ResolveInfoFlags defaultFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
