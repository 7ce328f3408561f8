package K;

/* Stand-in for Compose's MutableState under its obfuscated name. */
public interface b0_2 extends androidx.compose.runtime.MutableState<Object>, R0_2 {
    @Override
    Object getValue();
}
