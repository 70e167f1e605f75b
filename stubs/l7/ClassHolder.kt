// Stands in for the kotlin-reflect class holder named by app.dispatch.SwitchLambda kind 26.
package l7

class r_2(@JvmField val a: Class<*>)
