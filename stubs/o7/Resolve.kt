// Stands in for kotlin-reflect annotation resolution named by app.dispatch.SwitchLambda's last branch.
package o7

interface AnnotationResolver {
    fun resolve(annotation: u7.a_2, context: Any?): Any?
}

object d_2 {
    @JvmStatic
    fun b(resolver: AnnotationResolver, annotation: u7.a_2, context: Any?) = resolver.resolve(annotation, context)
}
