package runtime;

/* Stand-in for Compose's Composer.Companion: EMPTY is the one empty-slot marker, K.l_2.a. */
public final class Slots {
    public static final EmptyMarker EMPTY = (EmptyMarker) K.l_2.a;

    private Slots() {
    }
}
