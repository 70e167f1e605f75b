// Stands in for Kotlin's captured-variable holders (Ref.BooleanRef, Ref.ObjectRef) under the names and field SwitchLambda uses.
package app.jvm

class FlagHolder {
    @JvmField
    var value = false
}

class ObjectHolder {
    @JvmField
    var value: Any? = null
}
