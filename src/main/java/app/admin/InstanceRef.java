/*
 * Lightweight reference to an instance by numeric id, name and string id, with value equality over
 * all three fields.
 */
package app.admin;

import A.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceRef {
    public final int refId;
    public final String instanceName;
    public final String instanceId;

    public InstanceRef(int refId, String instanceName, String instanceId) {
        this.refId = refId;
        this.instanceName = instanceName;
        this.instanceId = instanceId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof InstanceRef)) {
            return false;
        } else {
            InstanceRef other = (InstanceRef) object;
            if (this.refId != other.refId) {
                return false;
            } else if (!Intrinsics.areEqual(this.instanceName, other.instanceName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.instanceId, other.instanceId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.refId);

        // refId times 31 is folded with instanceName, and then instanceId's hash is added
        // unscaled; instanceId must be non-null here.
        return this.instanceId.hashCode() + q_2.c(result * 31, 31, this.instanceName);
    }

    @Override
    public final String toString() {
        // toString prints refId under the label id and instanceId as instanceID.
        StringBuilder sb = new StringBuilder("InstanceRef(id=").append(this.refId).append(", name=").append(this.instanceName)
                .append(", instanceID=");
        return q_2.k(sb, this.instanceId, ")");
    }
}
