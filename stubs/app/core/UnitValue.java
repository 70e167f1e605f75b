// Stand-in: another name of kotlin.Unit (INSTANCE).
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
