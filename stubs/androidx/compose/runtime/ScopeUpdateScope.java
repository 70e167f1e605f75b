// Stand-in for Jetpack Compose's ScopeUpdateScope (what endRestartGroup gives; the renderer gives none).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
