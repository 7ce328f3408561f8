package C1;

/* Stand-in for kotlin.Unit under the package C1: INSTANCE and a are kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
