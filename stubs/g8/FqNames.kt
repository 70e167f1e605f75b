// Stands in for the kotlin-reflect name lookup named by app.dispatch.SwitchLambda kind 24.
package g8

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

object f_2 {
    @JvmStatic
    fun g(descriptor: ClassDescriptor) = DescriptorUtils.getFqName(descriptor)
}
