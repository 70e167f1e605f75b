/*
 * One closure type that repeats either of two composable calls, chosen by the constructor that
 * built it. The first constructor (variant 0) stores a locker, a wallet, an action callback, a
 * MutableState and a callback for LockerScreens.lockerActions. The second (variant 1) stores two
 * view models and three callbacks for Helpers.mainScreen. Fields are typed loosely as Object or
 * Function and cast back in render, so each variant must only ever see values from its own
 * constructor. Both paths pass the stored changed flags, with the lowest bit set, through
 * updateChangedFlags.
 */
package app.delivery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import main.MainViewModel;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.Locker;

import app.wallet.AuthorizedViewModel;

import wallet.Wallet;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import toolkit.Helpers;

public final class LockerScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the Locker in variant 0 and the AuthorizedViewModel in variant 1. secondary, action
     * and extra change meaning the same way between the two variants.
     */
    public final Object primary;
    public final Object secondary;
    public final Function1 callback;
    public final Function action;
    public final Object extra;
    public final int changed;

    public LockerScreenWrapper(Locker locker, Wallet wallet, Function2 onAction, MutableState state, Function1 callback, int changed) {
        super(2);
        this.variant = 0;
        this.primary = locker;
        this.secondary = wallet;
        this.action = onAction;
        this.extra = state;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Argument order differs from the other constructor: changed comes first. onBack is stored in
     * action and onResult in extra.
     */
    public LockerScreenWrapper(int changed, AuthorizedViewModel screenState, MainViewModel entry, Function0 onBack, Function1 callback, Function1 onResult) {
        super(2);
        this.variant = 1;
        this.primary = screenState;
        this.secondary = entry;
        this.callback = callback;
        this.action = onBack;
        this.extra = onResult;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored; only the stored changed value reaches the callee.
     */
    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object extra = this.extra;
        Function action = this.action;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                LockerScreens.lockerActions((Locker) primary, (Wallet) secondary, (Function2) action, (MutableState) extra, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                // mainScreen receives callback before the Function0 held in action, and the
                // onResult held in extra comes last.
                Helpers.mainScreen((AuthorizedViewModel) primary, (MainViewModel) secondary, this.callback, (Function0) action, (Function1) extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; the variant is resolved inside render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
