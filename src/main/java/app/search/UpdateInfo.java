/*
 * Holds four update strings and gives them value semantics, so two instances are equal when all
 * four fields match.
 */
package app.search;

import a2.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String currentVersion;
    public final String newVersion;
    public final String downloaderLink;
    public final String downloaderCode;

    public UpdateInfo(String currentVersion, String newVersion, String downloaderLink, String downloaderCode) {
        this.currentVersion = currentVersion;
        this.newVersion = newVersion;
        this.downloaderLink = downloaderLink;
        this.downloaderCode = downloaderCode;
    }

    @Override
    public final int hashCode() {
        // The hash starts from currentVersion.hashCode() times 31, folds in newVersion and then
        // downloaderLink through a_2.f with 31, and finally adds downloaderCode.hashCode().
        return this.downloaderCode.hashCode() + a_2.f(this.downloaderLink, a_2.f(this.newVersion, this.currentVersion.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) other;
        // currentVersion is compared with Intrinsics.areEqual, which accepts nulls. The other
        // three fields call equals on this instance's value.
        return Intrinsics.areEqual(this.currentVersion, updateInfo.currentVersion) && this.newVersion.equals(updateInfo.newVersion) && this.downloaderLink.equals(updateInfo.downloaderLink) && this.downloaderCode.equals(updateInfo.downloaderCode);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(currentVersion=" + this.currentVersion + ", newVersion=" + this.newVersion + ", downloaderLink=" + this.downloaderLink + ", downloaderCode=" + this.downloaderCode + ")";
    }
}
