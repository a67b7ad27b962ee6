/*
 * Models a response made of seven optional strings and a publicidades list. AdResponseSerializer
 * calls the bit-mask constructor after decoding, and it fills absent strings with null and an
 * absent list with EmptyList.INSTANCE. The plain constructor takes every value as given. The
 * static serializers array is shared with AdResponseSerializer, which reads its slot 7 for the
 * list element.
 */
package app.domain.model;

import collections.EmptyList;
import factories.LazyFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.LazyInitializer;
import lazyinit.LazyMode;
import lazyinit.LazyValue;

public final class AdResponse {
    public static final AdResponseCompanion Companion;
    /**
     * Indexed by element position. Slots 0 to 6 stay null, so only index 7 may be dereferenced.
     */
    public static final LazyValue[] serializers;
    public final String costo;
    public final String downloaderCode;
    public final String downloaderCodeLite;
    public final String downloaderLink;
    public final String downloaderLinkLite;
    public final List publicidades;
    public final String version;
    public final String versionLite;

    static {
        AdResponseCompanion adResponseCompanion = new AdResponseCompanion();
        Companion = adResponseCompanion;
        // Only the publicidades element needs its own serializer, created on first use.
        LazyInitializer initializer = new LazyInitializer(8);
        serializers = new LazyValue[]{null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Bits 1 through 128 map to the eight fields in declaration order. For example, mask 129 keeps
     * version and publicidades and nulls the other six strings.
     */
    public AdResponse(int mask, String version, String versionLite, String downloaderLink, String downloaderCode, String downloaderLinkLite, String downloaderCodeLite, String costo, List publicidades) {
        if ((mask & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.versionLite = null;
        } else {
            this.versionLite = versionLite;
        }
        if ((mask & 4) == 0) {
            this.downloaderLink = null;
        } else {
            this.downloaderLink = downloaderLink;
        }
        if ((mask & 8) == 0) {
            this.downloaderCode = null;
        } else {
            this.downloaderCode = downloaderCode;
        }
        if ((mask & 16) == 0) {
            this.downloaderLinkLite = null;
        } else {
            this.downloaderLinkLite = downloaderLinkLite;
        }
        if ((mask & 32) == 0) {
            this.downloaderCodeLite = null;
        } else {
            this.downloaderCodeLite = downloaderCodeLite;
        }
        if ((mask & 64) == 0) {
            this.costo = null;
        } else {
            this.costo = costo;
        }
        // The list default is the shared EmptyList.INSTANCE, which the serializer compares against
        // to decide whether to write the element.
        this.publicidades = (mask & 128) == 0 ? EmptyList.INSTANCE : publicidades;
    }

    /**
     * Nothing is defaulted here, so a null publicidades stays null. hashCode calls
     * publicidades.hashCode() directly, so it needs a non-null list.
     */
    public AdResponse(String version, String versionLite, String downloaderLink, String downloaderCode, String downloaderLinkLite, String downloaderCodeLite, String costo, List publicidades) {
        this.version = version;
        this.versionLite = versionLite;
        this.downloaderLink = downloaderLink;
        this.downloaderCode = downloaderCode;
        this.downloaderLinkLite = downloaderLinkLite;
        this.downloaderCodeLite = downloaderCodeLite;
        this.costo = costo;
        this.publicidades = publicidades;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdResponse)) {
            return false;
        }
        AdResponse adResponse = (AdResponse) other;
        if (!Intrinsics.areEqual(this.version, adResponse.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionLite, adResponse.versionLite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloaderLink, adResponse.downloaderLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloaderCode, adResponse.downloaderCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloaderLinkLite, adResponse.downloaderLinkLite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloaderCodeLite, adResponse.downloaderCodeLite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costo, adResponse.costo)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and otherwise calls equals, so the list is compared
        // through the list's own equals rather than by identity.
        if (!Intrinsics.areEqual(this.publicidades, adResponse.publicidades)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String version = this.version;
        int i = 0;
        // Each nullable string contributes 0 when null, and the running total is multiplied by 31
        // after each field.
        int hashCode = (version == null ? 0 : version.hashCode()) * 31;
        String versionLite = this.versionLite;
        int hashCode2 = (hashCode + (versionLite == null ? 0 : versionLite.hashCode())) * 31;
        String downloaderLink = this.downloaderLink;
        int hashCode3 = (hashCode2 + (downloaderLink == null ? 0 : downloaderLink.hashCode())) * 31;
        String downloaderCode = this.downloaderCode;
        int hashCode4 = (hashCode3 + (downloaderCode == null ? 0 : downloaderCode.hashCode())) * 31;
        String downloaderLinkLite = this.downloaderLinkLite;
        int hashCode5 = (hashCode4 + (downloaderLinkLite == null ? 0 : downloaderLinkLite.hashCode())) * 31;
        String downloaderCodeLite = this.downloaderCodeLite;
        int hashCode6 = (hashCode5 + (downloaderCodeLite == null ? 0 : downloaderCodeLite.hashCode())) * 31;
        String costo = this.costo;
        if (costo != null) {
            i = costo.hashCode();
        }
        // The list hash is added last, so the result depends on the list's own hashCode.
        return this.publicidades.hashCode() + ((hashCode6 + i) * 31);
    }

    public String toString() {
        return "AdResponse(version=" + this.version + ", versionLite=" + this.versionLite + ", downloaderLink=" + this.downloaderLink + ", downloaderCode=" + this.downloaderCode + ", downloaderLinkLite=" + this.downloaderLinkLite + ", downloaderCodeLite=" + this.downloaderCodeLite + ", costo=" + this.costo + ", publicidades=" + this.publicidades + ')';
    }
}
