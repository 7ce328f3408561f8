/*
 * Holds the editable settings of an instance and turns them into an ordered map of string form
 * parameters through toMap. copy$default builds a changed copy in which bits of a mask choose
 * which fields keep the draft's values. equals, hashCode and toString cover all eight fields, so
 * two drafts are equal only if every field matches.
 */
package app.admin;

import A.q_2;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * 编辑实例时提交的表单字段集合。
 */
public final class InstanceDraft {
    public final String name;
    public final String strategy;
    public final String version;
    public final String updateContent;
    public final boolean encryptEnabled;
    public final String encryptKey;
    public final boolean maintenanceMode;
    public final String maintenanceMessage;

    public InstanceDraft(
            String name, String strategy, String version, String updateContent,
            boolean encryptEnabled, String encryptKey, boolean maintenanceMode, String maintenanceMessage) {
        this.name = name;
        this.strategy = strategy;
        this.version = version;
        this.updateContent = updateContent;
        this.encryptEnabled = encryptEnabled;
        this.encryptKey = encryptKey;
        this.maintenanceMode = maintenanceMode;
        this.maintenanceMessage = maintenanceMessage;
    }

    /** 复制草稿：mask 中置位的字段沿用原草稿的值，其余取传入的参数。 */
    public static InstanceDraft copy$default(
            InstanceDraft draft, String name, String strategy, String version, String updateContent,
            boolean encryptEnabled, String encryptKey, boolean maintenanceMode, String maintenanceMessage,
            int mask) {
        // Bit layout: 1 name, 2 strategy, 4 version, 8 updateContent, 0x10 encryptEnabled, 0x20
        // encryptKey, 0x40 maintenanceMode, 0x80 maintenanceMessage. For example, mask 0xFE keeps
        // every field except name, which takes the passed argument, and mask 0 takes every
        // argument.
        String newName = (mask & 1) != 0 ? draft.name : name;
        String newStrategy = (mask & 2) != 0 ? draft.strategy : strategy;
        String newVersion = (mask & 4) != 0 ? draft.version : version;
        String newUpdateContent = (mask & 8) != 0 ? draft.updateContent : updateContent;
        boolean newEncryptEnabled = (mask & 0x10) != 0 ? draft.encryptEnabled : encryptEnabled;
        String newEncryptKey = (mask & 0x20) != 0 ? draft.encryptKey : encryptKey;
        boolean newMaintenanceMode = (mask & 0x40) != 0 ? draft.maintenanceMode : maintenanceMode;
        String newMaintenanceMessage = (mask & 0x80) != 0 ? draft.maintenanceMessage : maintenanceMessage;

        return new InstanceDraft(newName, newStrategy, newVersion, newUpdateContent,
                newEncryptEnabled, newEncryptKey, newMaintenanceMode, newMaintenanceMessage);
    }

    /**
     * The LinkedHashMap keeps insertion order, so the parameters come out as name, strategy and
     * version, then the optional texts, then the two flags, and finally the optional key.
     */
    public final LinkedHashMap toMap() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("name", this.name);
        map.put("strategy", this.strategy);
        map.put("version", this.version);

        // Empty text fields are left out rather than sent blank; updateContent and
        // maintenanceMessage must be non-null because length() is called on them.
        if (this.updateContent.length() > 0) {
            map.put("update_content", this.updateContent);
        }

        if (this.maintenanceMessage.length() > 0) {
            map.put("maintenance_message", this.maintenanceMessage);
        }

        // Both flags are always present and are encoded as y or n, so a false flag is sent
        // explicitly rather than omitted.
        map.put("encrypt_enabled", this.encryptEnabled ? "y" : "n");
        map.put("maintenance_mode", this.maintenanceMode ? "y" : "n");

        // The key is sent only when encryption is on and a key was entered. encryptEnabled true
        // with an empty key yields encrypt_enabled=y and no encrypt_key, and with encryption off
        // any key is dropped.
        if (this.encryptEnabled && this.encryptKey.length() > 0) {
            map.put("encrypt_key", this.encryptKey);
        }

        return map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof InstanceDraft)) {
            return false;
        } else {
            InstanceDraft other = (InstanceDraft) object;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.strategy, other.strategy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, other.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateContent, other.updateContent)) {
                return false;
            } else if (this.encryptEnabled != other.encryptEnabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.encryptKey, other.encryptKey)) {
                return false;
            } else if (this.maintenanceMode != other.maintenanceMode) {
                return false;
            } else {
                return Intrinsics.areEqual(this.maintenanceMessage, other.maintenanceMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash chain starts from name.hashCode(), so name must be non-null, and it follows the
        // same field order as equals.
        int result = q_2.d(q_2.c(q_2.d(q_2.c(q_2.c(q_2.c(this.name.hashCode() * 31, 31, this.strategy),
                31, this.version), 31, this.updateContent), 31, this.encryptEnabled), 31, this.encryptKey),
                31, this.maintenanceMode);

        return this.maintenanceMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstanceDraft(name=").append(this.name).append(", strategy=")
                .append(this.strategy).append(", version=").append(this.version)
                .append(", updateContent=").append(this.updateContent).append(", encryptEnabled=")
                .append(this.encryptEnabled).append(", encryptKey=").append(this.encryptKey)
                .append(", maintenanceMode=").append(this.maintenanceMode)
                .append(", maintenanceMessage=");

        return q_2.k(sb, this.maintenanceMessage, ")");
    }
}
