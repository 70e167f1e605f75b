/*
 * Provides one-argument callbacks that ScreenComposables passes to ComposeHelpers. Kinds 0 and 1
 * take a string, kind 2 a details object and kind 3 a Boolean. Each one only null-checks or
 * unboxes its argument and returns Unit.
 */
package app.delivery.ui;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.RalderenDetails;

import kotlin.jvm.functions.Function1;


public final class StringCallbacks extends Lambda implements Function1 {

    public static final StringCallbacks StringHandler = new StringCallbacks(0);
    public static final StringCallbacks StringHandlerAlt = new StringCallbacks(1);
    public static final StringCallbacks ProductHandler = new StringCallbacks(2);
    public static final StringCallbacks BooleanHandler = new StringCallbacks(3);

    public final int kind;

    public StringCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String address = (String) obj;
                // Whichever inner branch runs, a null string throws from checkNotNullParameter
                // with the name it.
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(address, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(address, "it");
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                String address2 = (String) obj;
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(address2, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(address2, "it");
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                // Rejects a null RalderenDetails; otherwise no effect.
                Intrinsics.checkNotNullParameter((RalderenDetails) obj, "it");
                return Unit.INSTANCE;
            // Kind 3 and any unlisted kind unbox a Boolean. A null argument throws
            // NullPointerException, a non-Boolean throws ClassCastException, and otherwise the
            // value is dropped.
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
