package K;

/* Stand-in for Compose's MutableState under its obfuscated name. */
@SuppressWarnings("rawtypes")
public interface b0_2 extends androidx.compose.runtime.MutableState, R0_2, runtime.MutableStateHolder {
    @Override
    Object getValue();
}
