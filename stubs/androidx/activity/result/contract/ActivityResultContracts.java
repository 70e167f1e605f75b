// Stand-in for androidx.activity.result.contract.ActivityResultContracts: StartActivityForResult, whose intent is
// its input.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }
    }
}
