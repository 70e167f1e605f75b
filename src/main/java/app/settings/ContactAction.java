package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import io.ralderen.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that opens another app from a context; kind 3 (settings' contact row) writes an email to the contact address.
 */
public final class ContactAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContactAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.settings_contact_value)));
        // NEW_TASK is needed to start an activity from a context that may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With no app to handle mailto, the click does nothing instead of throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
