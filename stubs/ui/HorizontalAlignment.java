package ui;

/* Stand-in for Compose's Alignment.Horizontal under its renamed name (W.e_2 is one). */
public interface HorizontalAlignment {
}
