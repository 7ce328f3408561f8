package vector;

import java.util.Objects;

/*
 * Stand-in for Compose's ImageVector under its renamed name; j0.f_2 (the obfuscated name) extends
 * it. Nothing is drawn: an icon is only its name, and two icons with one name are equal.
 */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && Objects.equals(name, ((VectorIcon) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
