package androidx.compose.foundation.layout;

/* Stand-in for Compose's FillElement (fillMaxSize / fillMaxWidth): a modifier element that only passes along. */
public final class FillElement implements W.o_2 {
    private final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
