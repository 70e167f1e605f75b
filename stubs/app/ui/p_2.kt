// Stands in for Compose's AnimatedContentScope under the name app.ui2.MultiCaseLambda uses (a NavHost
// destination's receiver): the same scope as AnimatedContentScope.
package app.ui

import androidx.compose.animation.AnimatedContentScope

typealias p_2 = AnimatedContentScope
