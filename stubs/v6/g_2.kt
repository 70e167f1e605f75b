// Stands in for kotlin.ranges.IntRange under its obfuscated name (app.ui2.DispatchLambda).
package v6

typealias g_2 = IntRange
