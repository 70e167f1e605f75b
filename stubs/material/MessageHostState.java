// Stand-in: another name of Material 3's SnackbarHostState; showMessage is showSnackbar.
package material;

import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public class MessageHostState extends SnackbarHostState {
    public static Object showMessage(MessageHostState state, String message, Continuation continuation) {
        return state.showSnackbar(message, continuation);
    }
}
