package node;

/* Stand-in for Compose's LayoutCoordinates under a renamed name. */
public interface LayoutCoordinates {
    long localToRoot(long offset);

    app.security.screens.Bounds localBoundingBoxOf(LayoutCoordinates child, boolean clipBounds);

    LayoutNodeWrapper getLayoutNode();
}
