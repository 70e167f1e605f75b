// Stands in for a kotlin-reflect annotation resolver as named by app.dispatch.SwitchLambda's last branch.
package q7

class d_2(@JvmField val h: o7.AnnotationResolver, @JvmField val j: Any?)
