package n;

/* Stand-in for Compose's AndroidEdgeEffectOverscrollEffect under its obfuscated name: no effect. */
public final class n_2 extends k0_2 {
    public n_2(android.content.Context context, i0_2 configuration) {
    }
}
