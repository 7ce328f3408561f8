package runtime;

/* Stand-in for a Compose state used as a reload key. */
public interface StateCell {
}
