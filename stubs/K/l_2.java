package K;

/* Stand-in for Compose's Composer.Companion under its obfuscated name: a is the empty-slot marker. */
public final class l_2 {
    private static final class Empty extends V_2 implements runtime.EmptyMarker {
        Empty() {
            super(false);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    public static final V_2 a = new Empty();

    private l_2() {
    }
}
