package runtime;

/* Stand-in for Compose's MutableState. */
public interface MutableStateHolder extends StateHolder {
}
