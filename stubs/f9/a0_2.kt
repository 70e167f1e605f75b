// Stands in for kotlinx.coroutines.CoroutineScope under this name.
package f9

typealias a0_2 = kotlinx.coroutines.CoroutineScope
