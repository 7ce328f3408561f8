package support;

/* Stand-in for Compose's Int.sp under a renamed name: it delegates to S1.a_2. */
public final class Shared {
    private Shared() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return S1.a_2.w(value);
    }
}
