package layout;

/* Stand-in for Compose's Column MeasurePolicy under its renamed name (r.s_2 is one). */
public interface ColumnPolicy {
}
