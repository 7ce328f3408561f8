/*
 * Extends raw MutableState, not IntState and MutableState<Int> as in Compose.
 */
package androidx.compose.runtime;

/* Stand-in for Compose's MutableIntState. */
@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
