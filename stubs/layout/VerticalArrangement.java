package layout;

/* Stand-in for Compose's Arrangement.Vertical under its renamed name (r.d_2 is one). */
public interface VerticalArrangement {
}
