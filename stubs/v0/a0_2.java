package v0;

/* Stand-in for Compose's NodeCoordinator (LayoutCoordinates) under its obfuscated name. */
public interface a0_2 {
}
