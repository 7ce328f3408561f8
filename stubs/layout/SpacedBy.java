package layout;

/* Stand-in for Compose's Arrangement.spacedBy(dp) under its renamed name: r.g_2. */
public class SpacedBy extends r.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
