// Stands in for the initialize options that app.dispatch.SwitchLambda kind 21 writes after the
// discriminator: one mode byte.
package options

class InitOptions(val mode: Int)
