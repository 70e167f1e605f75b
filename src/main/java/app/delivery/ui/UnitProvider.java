/*
 * Zero-argument callbacks that return Unit with no other effect. ScreenComposables passes
 * DefaultInstance to its sample beacon card.
 */
package app.delivery.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {

    public static final UnitProvider DefaultInstance = new UnitProvider(0);
    public static final UnitProvider AltInstance = new UnitProvider(1);

    public UnitProvider(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
