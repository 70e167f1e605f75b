// Stands in for kotlin-reflect's NullabilityAnnotationStatesImpl as app.dispatch.SwitchLambda kind 28 reads it
// (states = the state of each annotation package), which kotlin-reflect keeps private.
package reflect

import kotlin.reflect.jvm.internal.impl.name.FqName

class NullabilityAnnotationStatesImpl(@JvmField val states: Map<FqName, Any?>)
