/*
 * Holds one immutable answer about the newest release for a client, with value equality so two
 * results with the same fields compare and hash alike. Every field is set once in the constructor,
 * and equals, hashCode and toString all walk the same ten fields in declaration order. A field
 * added later must go into all three to keep them consistent.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

/**
 * 最新版本元信息。
 */
public final class AppUpdateInfo {
    public final String client;

    public final boolean hasUpdate;

    public final boolean forceUpdate;

    public final String latestVersion;

    public final String currentVersion;

    public final String updateUrl;

    public final String updateContent;

    public final String minVersion;

    public final String pushedAt;

    public final String sha256;

    /**
     * Stores every argument as given, with no checks or defaults; client and sha256 must be
     * non-null before hashCode is called.
     */
    public AppUpdateInfo(String client, boolean hasUpdate, boolean forceUpdate, String latestVersion, String currentVersion, String updateUrl, String updateContent, String minVersion, String pushedAt, String sha256) {
        this.client=client;
        this.hasUpdate=hasUpdate;
        this.forceUpdate=forceUpdate;
        this.latestVersion=latestVersion;
        this.currentVersion=currentVersion;
        this.updateUrl=updateUrl;
        this.updateContent=updateContent;
        this.minVersion=minVersion;
        this.pushedAt=pushedAt;
        this.sha256=sha256;
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o)return true;
        if(!(o instanceof AppUpdateInfo))return false;
        AppUpdateInfo other=(AppUpdateInfo) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
        // string field does not throw here.
        if(!Intrinsics.areEqual(client, other.client))return false;
        if(hasUpdate!=other.hasUpdate)return false;
        if(forceUpdate!=other.forceUpdate)return false;
        if(!Intrinsics.areEqual(latestVersion, other.latestVersion))return false;
        if(!Intrinsics.areEqual(currentVersion, other.currentVersion))return false;
        if(!Intrinsics.areEqual(updateUrl, other.updateUrl))return false;
        if(!Intrinsics.areEqual(updateContent, other.updateContent))return false;
        if(!Intrinsics.areEqual(minVersion, other.minVersion))return false;
        if(!Intrinsics.areEqual(pushedAt, other.pushedAt))return false;
        if(!Intrinsics.areEqual(sha256, other.sha256))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one running value in declaration order, starting from client's
        // hash times 31; client is dereferenced directly, so it must not be null.
        int hash=DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixBoolean(DataClassOutlines.mixBoolean(client.hashCode()*31, 31, hasUpdate), 31, forceUpdate), 31, latestVersion), 31, currentVersion), 31, updateUrl), 31, updateContent), 31, minVersion), 31, pushedAt);
        // sha256 is added last with no further multiply, and it is dereferenced directly, so it
        // must be non-null when hashing.
        return sha256.hashCode()+hash;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, including the full update text and
        // checksum.
        return DataClassOutlines.finishString(new StringBuilder("AppUpdateInfo(client=").append(client).append(", hasUpdate=").append(hasUpdate).append(", forceUpdate=").append(forceUpdate).append(", latestVersion=").append(latestVersion).append(", currentVersion=").append(currentVersion).append(", updateUrl=").append(updateUrl).append(", updateContent=").append(updateContent).append(", minVersion=").append(minVersion).append(", pushedAt=").append(pushedAt).append(", sha256="), sha256, ")");
    }

}
