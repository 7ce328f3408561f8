package core;

/*
 * Stand-in for kotlin.Unit under the name core.UnitValue. Callers declare locals of this type, so
 * INSTANCE is its own singleton, not kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
