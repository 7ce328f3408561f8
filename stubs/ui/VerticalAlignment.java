package ui;

/* Stand-in for Compose's Alignment.Vertical under its renamed name (W.f_2 is one). */
public interface VerticalAlignment {
}
