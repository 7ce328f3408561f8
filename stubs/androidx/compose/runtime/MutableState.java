package androidx.compose.runtime;

/* Stand-in for Compose's MutableState: a value holder whose writes a composition observes. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
