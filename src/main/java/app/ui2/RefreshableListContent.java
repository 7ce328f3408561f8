/*
 * Picks one of four outputs from the current values of the state holders. These are a loading
 * indicator, an empty state, an error with a retry action, or a lazy column of cards. The checks
 * run in a fixed order: loading without refreshing, then empty, then a non-null error without
 * refreshing, then the list. During a refresh, the list stays on screen in place of the loading or
 * error view, but the empty state still wins. Each branch sits in its own group, so switching
 * branches does not shift slots.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.account.StateAction;

/**
 * Content of the pull-to-refresh box: shows a loading, empty or error state,
 * or the list itself.
 */
public final class RefreshableListContent implements kotlin.jvm.functions.Function3 {
    public final ScreenMetrics spacing;
    public final float bottomPadding;
    public final WhisperColors theme;
    /**
     * Holds a Boolean, unboxed directly; a null value throws NullPointerException.
     */
    public final runtime.MutableStateHolder loading;
    public final runtime.MutableStateHolder refreshing;
    public final runtime.MutableStateHolder empty;
    /**
     * Holds a String message, where null means no error.
     */
    public final runtime.MutableStateHolder error;
    /**
     * Read only by the retry action built in the error branch.
     */
    public final runtime.StateCell reloadKey;
    public final runtime.MutableStateHolder rows;
    public final runtime.MutableStateHolder rowState;

    public RefreshableListContent(ScreenMetrics spacing, float bottomPadding, WhisperColors theme,
                                  runtime.MutableStateHolder loading, runtime.MutableStateHolder refreshing,
                                  runtime.MutableStateHolder empty, runtime.MutableStateHolder error,
                                  runtime.StateCell reloadKey, runtime.MutableStateHolder rows,
                                  runtime.MutableStateHolder rowState) {
        this.spacing = spacing;
        this.bottomPadding = bottomPadding;
        this.theme = theme;
        this.loading = loading;
        this.refreshing = refreshing;
        this.empty = empty;
        this.error = error;
        this.reloadKey = reloadKey;
        this.rows = rows;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.ComposeContext c = (runtime.ComposeContext) obj2;
        int i = ((Number) obj3).intValue();
        // Skips the body when bit 16 is set, bit 1 is clear and the composer can skip.
        if ((i & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean isLoading = (Boolean) loading.getValue();
            runtime.StateHolder refreshing = this.refreshing;
            // Loading while refreshing falls through, so the content already shown stays visible
            // under the refresh indicator.
            if (isLoading && !(Boolean) refreshing.getValue()) {
                c.startGroup(236460399);
                widgets.Widgets.loadingState("\u8bfb\u53d6\u5b89\u5168\u6570\u636e", c, 6);
                c.endGroup(false);
            } else if ((Boolean) empty.getValue()) {
                c.startGroup(236462412);
                states.EmptyStates.empty(0, c);
                c.endGroup(false);
            } else {
                runtime.StateHolder error = this.error;
                String message = (String) error.getValue();
                runtime.EmptyMarker emptyMarker = runtime.Slots.EMPTY;
                if (message != null && !(Boolean) refreshing.getValue()) {
                    c.startGroup(236464825);
                    String errorMessage = (String) error.getValue();
                    // The value is read a second time and checked; it throws if error became null
                    // between the two reads.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(errorMessage);
                    c.startGroup(236465569);
                    Object remembered = c.rememberedValue();
                    // The retry action is created only when the slot is empty and is reused on
                    // later compositions of this branch.
                    if (remembered == emptyMarker) {
                        remembered = new StateAction(reloadKey, 21);
                        c.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
                    c.endGroup(false);
                    widgets.Widgets.errorState(errorMessage, onRetry, c, 48);
                    c.endGroup(false);
                } else {
                    c.startGroup(236469718);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float horizontal = this.spacing.horizontalPadding;
                    // Horizontal padding goes on both sides, 2 goes on the top, and bottomPadding
                    // goes on the bottom.
                    layout.ContentPadding contentPadding = new layout.ContentPadding(horizontal, 2, horizontal, this.bottomPadding);
                    layout.HorizontalArrangement start = layout.Arrangements.start;
                    layout.SpacedBy spacedBy = new layout.SpacedBy(12);
                    c.startGroup(236478956);
                    WhisperColors theme = this.theme;
                    // Only theme is compared; the callback also captures rows and rowState, which
                    // are cast when it is built.
                    boolean changed = c.changed(theme);
                    Object remembered = c.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new CardKeyCallback((K.b0_2) rows, theme, (K.b0_2) rowState);
                        c.updateRememberedValue(remembered);
                    }
                    P1.c_2 content = (P1.c_2) remembered;
                    c.endGroup(false);
                    // Fills the available size, applies the padding, spaces cards 12 apart and
                    // emits them from the remembered content callback.
                    scroll.Scrolling.lazyColumn(fillMaxSize, null, contentPadding, false, spacedBy, null, null, false, content, c, 24582);
                    c.endGroup(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
