package node;

/* Stand-in for Compose's ModifierLocalModifierNode marker under a renamed name. */
public interface ModifierLocalConsumer {
}
