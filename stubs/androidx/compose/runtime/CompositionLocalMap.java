package androidx.compose.runtime;

/* Stand-in for Compose's CompositionLocalMap. */
public interface CompositionLocalMap {
}
