/*
 * Only Companion's operations, typed on Object rather than ComposeUiNode as in Compose.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Stand-in for Compose's ComposeUiNode under its real name: its Companion hands out v0.i_2's node operations. */
public interface ComposeUiNode {
    final class Companion {
        public Function0<Object> getConstructor() {
            return v0.i_2.b;
        }

        public Function2<Object, Object, Object> getSetModifier() {
            return v0.i_2.c;
        }

        public Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return v0.i_2.d;
        }

        public Function2<Object, Object, Object> getSetMeasurePolicy() {
            return v0.i_2.e;
        }

        public Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return v0.i_2.f;
        }
    }

    Companion Companion = new Companion();
}
