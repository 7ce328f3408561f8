package K;

/*
 * Stand-in for Compose's RecomposeScope under its obfuscated name. d is the restart lambda the
 * group sets; this runtime recomposes from the root, so it is kept but not needed.
 */
public final class r0_2 {
    public Object d;
}
