package app.delivery.ui;

import c6.Unit;

import o6.Function0;

import p6.LambdaBase;

/**
 * Always returns Unit; the constructor argument is ignored and arity is fixed at 0.
 */
public final class UnitProvider extends LambdaBase implements Function0 {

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
