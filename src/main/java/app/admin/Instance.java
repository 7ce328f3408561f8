/*
 * Immutable snapshot of one instance's settings: identifiers, version, access count, strategy,
 * maintenance and encryption state, and their text fields. equals compares all eleven fields in
 * declaration order, and hashCode folds the same fields in the same order with multiplier 31. Two
 * instances are therefore equal only when every setting matches. toString prints every field.
 */
package app.admin;

import A.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class Instance {
    /**
     * Numeric record id, printed as id in toString and separate from the string instanceId.
     */
    public final int recordId;
    public final String instanceName;
    public final String instanceId;
    public final String version;
    public final int accessCount;
    public final String strategy;
    public final boolean maintenanceMode;
    public final String secretKey;
    public final boolean encryptEnabled;
    public final String updateContent;
    public final String maintenanceMessage;

    public Instance(
            int recordId, String instanceName, String instanceId, String version, int accessCount,
            String strategy, boolean maintenanceMode, String secretKey, boolean encryptEnabled,
            String updateContent, String maintenanceMessage) {
        this.recordId = recordId;
        this.instanceName = instanceName;
        this.instanceId = instanceId;
        this.version = version;
        this.accessCount = accessCount;
        this.strategy = strategy;
        this.maintenanceMode = maintenanceMode;
        this.secretKey = secretKey;
        this.encryptEnabled = encryptEnabled;
        this.updateContent = updateContent;
        this.maintenanceMessage = maintenanceMessage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Instance)) {
            return false;
        } else {
            Instance other = (Instance) object;
            // Primitives are compared with !=, and strings with Intrinsics.areEqual, which treats
            // two nulls as equal instead of throwing.
            if (this.recordId != other.recordId) {
                return false;
            } else if (!Intrinsics.areEqual(this.instanceName, other.instanceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instanceId, other.instanceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, other.version)) {
                return false;
            } else if (this.accessCount != other.accessCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.strategy, other.strategy)) {
                return false;
            } else if (this.maintenanceMode != other.maintenanceMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.secretKey, other.secretKey)) {
                return false;
            } else if (this.encryptEnabled != other.encryptEnabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateContent, other.updateContent)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.maintenanceMessage, other.maintenanceMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right over the fields in equals order, so equal instances
        // always get the same value; accessCount is added as its raw int, which equals
        // Integer.hashCode of it.
        int result = q_2.c(q_2.c(q_2.c(Integer.hashCode(this.recordId) * 31, 31, this.instanceName),
                31, this.instanceId), 31, this.version);
        int r = q_2.c(q_2.d(q_2.c(q_2.d(q_2.c((result + this.accessCount) * 31, 31, this.strategy),
                31, this.maintenanceMode), 31, this.secretKey), 31, this.encryptEnabled), 31, this.updateContent);

        // maintenanceMessage is added last with no further multiplier and is dereferenced
        // directly, so it must be non-null.
        return this.maintenanceMessage.hashCode() + r;
    }

    @Override
    public final String toString() {
        // Labels differ from field names: recordId prints as id, instanceName as name and
        // instanceId as instanceID.
        StringBuilder sb = new StringBuilder("Instance(id=").append(this.recordId).append(", name=").append(this.instanceName)
                .append(", instanceID=").append(this.instanceId).append(", version=").append(this.version)
                .append(", accessCount=").append(this.accessCount).append(", strategy=").append(this.strategy)
                .append(", maintenanceMode=").append(this.maintenanceMode).append(", secretKey=")
                .append(this.secretKey).append(", encryptEnabled=").append(this.encryptEnabled)
                .append(", updateContent=").append(this.updateContent).append(", maintenanceMessage=");
        return q_2.k(sb, this.maintenanceMessage, ")");
    }
}
