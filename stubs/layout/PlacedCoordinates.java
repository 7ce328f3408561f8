package layout;

/* Stand-in for Compose's LayoutCoordinates (as onPlaced receives them) under its renamed name. */
public interface PlacedCoordinates {
}
