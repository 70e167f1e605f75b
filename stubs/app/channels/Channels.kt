// Stands in for kotlinx.coroutines channel internals named by app.lambda.SwitchLambda case 26.
package app.channels

import app.functions.Function1Lambda

object ChannelMarkers {
    @JvmField
    val SENTINEL = Any()
}

class MessageChannel(@JvmField val undeliveredHandler: Function1Lambda?)
