/*
 * Holds the announcement editor's form as an immutable value: the constructor rejects a null title
 * or content, copy$default builds a changed copy from a field mask, and equals, hashCode and
 * toString all cover the same four fields.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

/**
 * The announcement editor's form: title, HTML body, the linked instance (null links none, so the
 * announcement reaches every instance) and whether it is enabled on save.
 */
public final class AnnouncementDraft {
    public final String title;
    public final String content;
    /**
     * May be null: equals compares it with areEqual, hashCode counts null as 0, and toString
     * prints it as null.
     */
    public final Integer instanceId;
    public final boolean enabled;

    public AnnouncementDraft(String title, String content, Integer instanceId, boolean enabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.content = content;
        this.instanceId = instanceId;
        this.enabled = enabled;
    }

    /** Copies the draft: fields whose bit is set in mask keep the draft's value. */
    public static AnnouncementDraft copy$default(AnnouncementDraft draft, String title, String content, Integer instanceId,
            boolean enabled, int mask) {
        // Mask bits: 1 title, 2 content, 4 instanceId, 8 enabled.
        String newTitle = (mask & 1) != 0 ? draft.title : title;
        // Example: mask 13 (1 + 4 + 8) keeps the draft's title, instanceId and enabled and takes
        // only content from the argument; mask 0 takes every argument.
        String newContent = (mask & 2) != 0 ? draft.content : content;
        Integer newInstanceId = (mask & 4) != 0 ? draft.instanceId : instanceId;
        boolean newEnabled = (mask & 8) != 0 ? draft.enabled : enabled;
        return new AnnouncementDraft(newTitle, newContent, newInstanceId, newEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementDraft)) {
            return false;
        }
        AnnouncementDraft draft = (AnnouncementDraft) other;
        return Intrinsics.areEqual(this.title, draft.title) && Intrinsics.areEqual(this.content, draft.content)
                && Intrinsics.areEqual(this.instanceId, draft.instanceId) && this.enabled == draft.enabled;
    }

    @Override
    public final int hashCode() {
        // Uses all four fields, as equals does, so equal drafts hash alike; a null instanceId adds
        // 0 before the multiply by 31, and Boolean.hashCode of enabled is added last.
        int hash = DataClassOutlines.mixString(this.title.hashCode() * 31, 31, this.content);
        Integer id = this.instanceId;
        return Boolean.hashCode(this.enabled) + (hash + (id == null ? 0 : id.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnnouncementDraft(title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", instanceId=");
        sb.append(this.instanceId);
        sb.append(", enabled=");
        sb.append(this.enabled);
        return sb.append(")").toString();
    }
}
