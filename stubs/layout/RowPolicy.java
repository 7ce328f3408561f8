package layout;

/* Stand-in for Compose's Row MeasurePolicy under its renamed name (r.N_2 is one). */
public interface RowPolicy {
}
