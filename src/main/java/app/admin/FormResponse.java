/*
 * Immutable value holding a response's HTTP status, an optional location and a body, with value
 * equality over those three fields.
 */
package app.admin;

import A.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class FormResponse {
    public final int status;
    public final int code;
    public final String location;
    public final String body;

    public FormResponse(int status, String location, String body) {
        this.status = status;
        // code always mirrors status, so leaving it out of equals, hashCode and toString loses
        // nothing.
        this.code = status;
        this.location = location;
        this.body = body;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof FormResponse)) {
            return false;
        } else {
            FormResponse other = (FormResponse) object;
            if (this.status != other.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, other.location)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.body, other.body);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.status) * 31;
        // location may be null and hashes as 0, while body is dereferenced directly and must be
        // non-null for hashCode to work.
        int nullableHash = this.location == null ? 0 : this.location.hashCode();
        return this.body.hashCode() + (hash + nullableHash) * 31;
    }

    @Override
    public final String toString() {
        return q_2.k(new StringBuilder("FormResponse(status=").append(this.status).append(", location=").append(this.location).append(", body="), this.body, ")");
    }
}
