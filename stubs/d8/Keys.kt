// Stands in for kotlin-reflect internals named by app.dispatch.SwitchLambda kind 28: a key that may
// have a parent key, a keyed table, and the name of one key relative to another.
package d8

interface c_2 {
    fun d(): Boolean
    fun e(): c_2?
    fun relativeName(other: c_2): String
}
