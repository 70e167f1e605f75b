// Stands in for kotlin-reflect's ReflectJavaClass as app.dispatch.SwitchLambda kind 26 reads it (klass = the Java
// class whose methods it lists), which kotlin-reflect keeps private.
package reflect

class ReflectJavaClass(@JvmField val klass: Class<*>)
