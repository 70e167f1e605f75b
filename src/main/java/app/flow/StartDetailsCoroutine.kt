package app.flow

class StartDetailsCoroutine(
    private val model: DetailsModel,
    private val arg: Any,
    private val action: suspend (DetailsStateSuccess, Any, Any) -> Unit
) {
    suspend fun run() {
        // The argument is set before collection starts, so every output is produced after it is in
        // place.
        model.setArgument(arg)
        // Each emitted output is handed to the action together with the model's current state
        ComposeUtils.collectWith(DetailsFlow(model, 2)) { output ->
            action(model.state, output.event, output.payload)
        }
    }
}
