package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for Compose's Modifier: the root type of every modifier name (W.o_2, ui.UiModifier).
 * A modifier is a list of elements; then() joins two. Only elements that carry behaviour (a click)
 * matter to the screen; the others are kept as they are.
 */
public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    class Companion implements W.o_2, ui.UiModifier {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    Companion Companion = new Companion();

    /** The elements of this modifier, outermost first. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        List<Modifier> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new CombinedModifier(joined);
    }
}
