package layout;

/* Stand-in for Compose's Arrangement.Horizontal under its renamed name (r.b_2 is one). */
public interface HorizontalArrangement {
}
