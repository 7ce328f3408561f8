/*
 * Maps Composer's member names onto K.p_2's methods; unlike Compose, where Composer is an
 * interface, here it is a class extending K.p_2.
 */
package androidx.compose.runtime;

/* Stand-in for Compose's Composer under its real member names: aliases of K.p_2's. */
public class Composer extends K.p_2 {
    public static final class Companion {
        public Object getEmpty() {
            return K.l_2.a;
        }
    }

    public static final Companion Companion = new Companion();

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public void endNode() {
        p(true);
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }
}
