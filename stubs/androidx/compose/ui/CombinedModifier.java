package androidx.compose.ui;

import java.util.List;

/* Stand-in for Compose's CombinedModifier: two or more modifiers joined by then(). */
public final class CombinedModifier implements W.o_2, ui.UiModifier {
    private final List<Modifier> elements;

    public CombinedModifier(List<Modifier> elements) {
        this.elements = elements;
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
