// Stands in for a library object named by app.dispatch.SwitchLambda kind 14: a flag the lambda raises.
package s3

class i_2 {
    @JvmField
    var r = false
}
