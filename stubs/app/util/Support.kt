// Stands in for merged Kotlin helpers named by SwitchLambda: a message builder, and a use of a value that is
// otherwise unread.
package app.util

object Support {
    @JvmStatic
    fun builder(prefix: String, value: Int, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic
    fun consume(value: Any?) {
    }
}
