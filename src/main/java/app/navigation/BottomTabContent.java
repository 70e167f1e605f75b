/*
 * Composes one part of a bottom navigation tab from a BottomTab: variant 0 draws an Icon from the
 * tab's iconRes painter, and any other variant draws a Text with the string from labelRes. invoke
 * unpacks the composer and the change flags and hands them to Content, which does the drawing.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PainterResources_androidKt;



import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;


import androidx.compose.ui.res.StringResources_androidKt;

public final class BottomTabContent extends Lambda implements Function2 {
    // Variant 0 draws the tab icon, any other the tab label.
    public final int variant;
    public final BottomTab tab;

    public BottomTabContent(BottomTab tab, int variant) {
        super(2);
        this.variant = variant;
        this.tab = tab;
    }

    /**
     * Each branch first checks the masked change flags. When they equal 2 and the composer is
     * skipping, the group is skipped and nothing is redrawn.
     */
    public final void Content(Composer composer, int changed) {
        int variant = this.variant;
        BottomTab tab = this.tab;
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is loaded from tab.iconRes through the composer and passed with a
                // null content description.
                IconKt.Icon(PainterResources_androidKt.painterResource(tab.iconRes, composer), null, null, 0L, composer, 56, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from tab.labelRes and is looked up through the composer
                // each time this branch composes.
                TextKt.Text(StringResources_androidKt.stringResource(tab.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both variants cast the second argument to Number, so the caller must pass the
                // change flags as a numeric value.
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
