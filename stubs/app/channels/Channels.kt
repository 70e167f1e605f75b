// Stands in for kotlinx.coroutines channel internals named by app.lambda.SwitchLambda case 26.
package app.channels


object ChannelMarkers {
    @JvmField
    val SENTINEL = Any()
}

class MessageChannel(@JvmField val undeliveredHandler: Function1<Any?, Any?>?)
