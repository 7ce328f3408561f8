package capability;

/* Stand-in for Compose's ModifierLocalConsumer (modifier) under a renamed name. */
public interface ModifierCapability {
}
