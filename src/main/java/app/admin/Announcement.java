/*
 * Immutable value record for one announcement: an id, a title and body text, an active flag, an
 * optional software id, a software name and a creation time kept as text. equals, hashCode and
 * toString all cover the same seven fields. Two instances built from equal values are therefore
 * interchangeable as map keys or list entries.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class Announcement {

    public final int id;

    public final String title;

    public final String content;

    public final boolean isActive;

    /**
     * Nullable, and the only reference field the constructor does not null-check; hashCode counts
     * a null here as 0.
     */
    public final Integer softwareId;

    public final String softwareName;

    public final String createdAt;

    /**
     * checkNotNullParameter throws if title, content, softwareName or createdAt is null. Values
     * are stored unchanged, so empty strings are accepted.
     */
    public Announcement(int id, String title, String content, boolean isActive, Integer softwareId, String softwareName, String createdAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(softwareName, "softwareName");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.content = content;
        this.isActive = isActive;
        this.softwareId = softwareId;
        this.softwareName = softwareName;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) other;
        // Compares field by field in declaration order. areEqual handles the nullable softwareId,
        // so two null ids count as equal.
        return this.id == announcement.id && Intrinsics.areEqual(this.title, announcement.title) && Intrinsics.areEqual(this.content, announcement.content) && this.isActive == announcement.isActive && Intrinsics.areEqual(this.softwareId, announcement.softwareId) && Intrinsics.areEqual(this.softwareName, announcement.softwareName) && Intrinsics.areEqual(this.createdAt, announcement.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, content and isActive with factor 31. softwareId, softwareName and
        // createdAt are mixed in on the next line, with createdAt's hash added last.
        int hash = DataClassOutlines.mixBoolean(DataClassOutlines.mixString(DataClassOutlines.mixString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.content), 31, this.isActive);
        Integer num = this.softwareId;
        return this.createdAt.hashCode() + DataClassOutlines.mixString((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.softwareName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Announcement(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", softwareId=");
        sb.append(this.softwareId);
        sb.append(", softwareName=");
        sb.append(this.softwareName);
        sb.append(", createdAt=");
        // Fields appear as name=value in declaration order; createdAt goes to finishString
        // together with the closing ")".
        return DataClassOutlines.finishString(sb, this.createdAt, ")");
    }
}
