/*
 * Immutable value holding a title, a detail, an icon and a long tint, with equals, hashCode and
 * toString that handle the tint through d0.v_2 rather than as a raw long.
 */
package app.ui2;

public final class Posture {
    public final String title;
    public final String detail;
    public final j0.f_2 icon;
    public final long tint;

    public Posture(String title, String detail, j0.f_2 icon, long tint) {
        // Only detail is null-checked. hashCode calls title.hashCode() and icon.hashCode()
        // directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
        this.title = title;
        this.detail = detail;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Posture)) {
            return false;
        }
        Posture posture = (Posture) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, posture.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, posture.detail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, posture.icon)) {
            return false;
        }
        // The tint is compared with d0.v_2.c rather than ==, after the three object fields have
        // matched.
        if (!d0.v_2.c(this.tint, posture.tint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is combined with detail by A.q_2.c. Icon is then added and
        // multiplied by 31, and Long.hashCode(tint) is added last.
        int titleDetailHash = A.q_2.c(this.title.hashCode() * 31, 31, this.detail);
        int iconHash = (this.icon.hashCode() + titleDetailHash) * 31;
        int colorConstant = d0.v_2.h;
        return Long.hashCode(this.tint) + iconHash;
    }

    @Override
    public final String toString() {
        // The tint is printed as the text from d0.v_2.i, not as its raw long value.
        String tintText = d0.v_2.i(this.tint);
        StringBuilder sb = new StringBuilder("Posture(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(tintText);
        sb.append(")");
        return sb.toString();
    }
}
