package runtime;

/* Stand-in for the type of Compose's empty-slot marker (K.l_2.a, Slots.EMPTY). */
public interface EmptyMarker {
}
