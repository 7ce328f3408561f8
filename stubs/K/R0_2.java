package K;

/* Stand-in for Compose's State (read-only) under its obfuscated name. */
public interface R0_2 extends runtime.StateHolder {
    @Override
    Object getValue();
}
