/*
 * Immutable value describing a company under supervision: its id, name, domain and supervisor ids,
 * an optional portal configuration and a feature list. Through NamedEntity it exposes name and id
 * via getName and getId. equals, hashCode and toString cover all six fields, and hashCode inlines
 * PortalSupervisionConfiguration's hash rather than calling it.
 */
package app.data.model;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import java.util.List;

public final class SupervisedCompany implements NamedEntity {
    public final long id;

    public final String name;

    public final long domainId;

    public final long supervisorId;

    public final PortalSupervisionConfiguration portalConfig;

    public final List features;

    /**
     * Stores every argument as given with no null checks; name, portalConfig and features may be
     * null and are handled by equals and hashCode.
     */
    public SupervisedCompany(long id, String name, long domainId, long supervisorId, PortalSupervisionConfiguration portalConfig, List features) {

        this.id = id;
        this.name = name;
        this.domainId = domainId;
        this.supervisorId = supervisorId;
        this.portalConfig = portalConfig;
        this.features = features;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof SupervisedCompany)) {
            return false;
        } else {

            SupervisedCompany otherCompany = (SupervisedCompany) other;
            if (this.id != otherCompany.id) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.name, otherCompany.name)) {
                return false;
            } else if (this.domainId != otherCompany.domainId) {
                return false;
            } else if (this.supervisorId != otherCompany.supervisorId) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.portalConfig, otherCompany.portalConfig)) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.features, otherCompany.features)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Each long is reduced to an int by XORing its high and low 32-bit halves, then folded in with
     * multiplier 31; name is combined through HashCombiner.addStringHash. Example: id = 1 gives
     * (int)(1 ^ 0) = 1, so 31 is passed on; domainId = 4294967296 (2^32) gives (int)(4294967296 ^
     * 1) = 1.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        int result = HashCombiner.addStringHash(this.name, (int) (id ^ id >>> 32) * 31, 31);
        long domainId = this.domainId;
        long supervisorId = this.supervisorId;
        // supervisorId's halves are XORed in the other order, which gives the same int because XOR
        // is commutative.
        result = ((result + (int) (domainId ^ domainId >>> 32)) * 31 + (int) (supervisorId >>> 32 ^ supervisorId)) * 31;
        PortalSupervisionConfiguration config = this.portalConfig;
        int configHash;
        if (config == null) {
            configHash = 0;
        } else {
            configHash = config.canViewCompanyLeaveDays ? 1 : 0;

            if (configHash != 0) {
                configHash = 1;
            }
        }

        result = (result + configHash) * 31;
        List features = this.features;

        return result + (features != null ? features.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SupervisedCompany(id=" + this.id + ", name=" + this.name + ", domainId=" + this.domainId + ", supervisorId=" + this.supervisorId + ", portalConfig=" + this.portalConfig + ", features=" + this.features + ")";
    }
}
