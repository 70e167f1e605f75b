// Stands in for Compose UI's DisposableSaveableStateRegistry, which the composition locals' effect disposes
// (app.dispatch.SwitchLambda kind 7).
package androidx.compose.ui.platform

interface DisposableSaveableStateRegistry {
    fun dispose()
}
