// Stands in for kotlin.coroutines.Continuation under this name.
package g6

typealias e_2 = kotlin.coroutines.Continuation<Any?>
