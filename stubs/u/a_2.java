package u;

/* Stand-in for Compose's BringIntoViewParent under its obfuscated name. */
public interface a_2 {
    Object r0(v0.a0_2 coordinates, kotlin.jvm.functions.Function0<?> rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
