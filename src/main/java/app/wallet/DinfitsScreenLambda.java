/*
 * Captures all the arguments of a dinfits screen call and replays them as a two-argument
 * composable function. When invoked with a Composer, it forwards every captured value, in
 * constructor order, to NavHelpers.DinfitsScreen. The int passed to invoke is read but not used.
 * The captured flags, ORed with 1 and passed through updateChangedFlags, become the change flags
 * of each replayed call.
 */
package app.wallet;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.PublicKey;
import app.navigation.NavHelpers;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DinfitsScreenLambda extends Lambda implements Function2 {
    public final PublicKey publicKey;
    public final List dinfits;
    public final Function0 onBack;
    public final NavHostController state;

    public final Function0 onRetry;

    public final Function1 onSelect;

    public final Function1 onAdd;

    public final Function1 onPay;
    public final Function0 onCancel;

    public final Function1 onClose;

    /**
     * Change flags of the call that built this lambda; never modified, so each invoke derives the
     * same value from them.
     */
    public final int flags;

    public DinfitsScreenLambda(PublicKey publicKey, 
	List dinfits, 
	Function0 onBack, 
	NavHostController state, 

	Function0 onRetry, 

	Function1 onSelect,

	Function1 onAdd,
	
	Function1 onPay,
	Function0 onCancel,

	Function1 onClose,
	
	int flags) {

        // Arity 2 matches invoke(context, flags).
        super(2);


        this.publicKey = publicKey;
        this.dinfits = dinfits;
        this.onBack = onBack;
        this.state = state;

        this.onRetry = onRetry;

	this.onSelect = onSelect;

	this.onAdd = onAdd;

	this.onPay = onPay;
	this.onCancel = onCancel;

	this.onClose = onClose;

        this.flags = flags;
    }

    public final Object invoke(Object context, Object flags) {
        Composer composeContext = (Composer)context;
        ((Number)flags).intValue();

        // The composer goes after the ten captured values and the adjusted flags go last, so
        // reordering the fields here changes which callback DinfitsScreen receives.
        NavHelpers.DinfitsScreen(
            this.publicKey, 
            this.dinfits, 
            this.onBack,
            this.state, 

            this.onRetry, 

	    this.onSelect,

	    this.onAdd,

	    this.onPay,
	    this.onCancel,

	    this.onClose,

            composeContext,
            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));

        return Unit.INSTANCE;
    }
}
