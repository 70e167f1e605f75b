package app.delivery.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ToggleProgressCoroutine(
    private val model: RalderenViewModel
) {
    suspend fun run() {
        model.eventChannel.emit(true)
        model.setUiState(RefreshSignal)
        // The reload is awaited, so false is sent once it has finished.
        model.viewModelScope.launch {
            withContext(Dispatchers.IO) { model.checkRalderen(true) }
        }.join()
        model.eventChannel.emit(false)
    }
}
