/*
 * Immutable toast entry that carries text and a style, identified by a random UUID made in the
 * constructor.
 */
package app.account;

import java.util.UUID;

public final class ToastItem {
    public final String id;
    public final String text;
    public final ToastStyle style;

    public ToastItem(String text, ToastStyle style) {
        // Every construction draws a new UUID, so two items built with the same text and style are
        // still unequal under equals, which keeps repeated messages distinct.
        String generatedId = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(generatedId, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.id = generatedId;
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToastItem)) {
            return false;
        }
        ToastItem other = (ToastItem) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        // style is compared by reference, which is enough for enum constants.
        return this.style == other.style;
    }

    @Override
    public final int hashCode() {
        int textHash = A.q_2.c(id.hashCode() * 31, 31, text);
        // Mixes the same three fields that equals compares, so equal items get equal hashes.
        return this.style.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return "ToastItem(id=" + id + ", text=" + text + ", style=" + style + ")";
    }
}
