// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent that launches for an input.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);
}
