package K;

import java.util.Objects;

/* Stand-in for Compose's SnapshotMutationPolicy: j is structural equality, h is referential. */
public class V_2 {
    public static final V_2 j = new V_2(true);
    public static final V_2 h = new V_2(false);

    private final boolean structural;

    protected V_2(boolean structural) {
        this.structural = structural;
    }

    public boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }
}
