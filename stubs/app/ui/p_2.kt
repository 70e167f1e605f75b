// Stands in for Compose's AnimatedContentScope under the name app.ui2.MultiCaseLambda uses (a NavHost
// destination's receiver): the same scope as app.ui.ContentScope.
package app.ui

typealias p_2 = ContentScope
