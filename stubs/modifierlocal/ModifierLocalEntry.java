package modifierlocal;

/* Stand-in for Compose's ModifierLocal provided value (key and value) under a renamed name. */
public class ModifierLocalEntry {
    private final Object key;
    private final Object value;

    public ModifierLocalEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
