package vectors;

import java.util.Arrays;
import java.util.Objects;

/* Stand-in for Compose's MutableVector under a renamed name: a growable array; size is the count. */
public class MutableVector {
    private Object[] content;
    public int size;

    /**
     * Compose's constructor also takes the initial size; here size always starts at 0, whatever
     * content holds.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
