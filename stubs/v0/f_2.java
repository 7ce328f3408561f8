package v0;

/* Stand-in for Compose's DelegatableNode helpers under their obfuscated name: no layout, so nothing is found. */
public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates. */
    public static a0_2 s(l_2 node) {
        return null;
    }

    /** findNearestAncestor(traversal key). */
    public static Object j(l_2 node, Object key) {
        return null;
    }
}
