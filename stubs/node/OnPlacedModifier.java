package node;

/* Stand-in for Compose's LayoutAwareModifierNode (onPlaced) under a renamed name. */
public interface OnPlacedModifier {
    void onPlaced(layout.PlacedCoordinates coordinates);
}
