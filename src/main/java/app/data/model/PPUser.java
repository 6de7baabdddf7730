/*
 * Immutable value record for a user: a display name, first and last name, a role list, two company
 * lists and two flags. The constructor stores its arguments as given, so isSupervisor and
 * isAnEmployee are not derived from whether the company lists are empty; callers set them
 * independently. equals, hashCode and toString all cover the same eight fields in the same order.
 */
package app.data.model;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A user who can be an employee of companies [isAnEmployee]
 * and/or a supervisor of other companies [isSupervisor].
 */
public final class PPUser {
    public final String displayedName;

    public final List employerCompanies;

    public final List supervisedCompanies;

    public final boolean isSupervisor;

    public final boolean isAnEmployee;

    public final List roles;

    public final String firstName;

    public final String lastName;

    /**
     * Only roles goes through UiHelpersKt.checkNotNullArgument, and it does so before any field is
     * assigned. The other seven arguments may be null, which equals and hashCode allow for. The
     * company lists are accepted as ArrayList but kept under the List type, and all lists are
     * stored by reference, so later changes the caller makes to them show up in this object.
     */
    public PPUser(String displayedName, ArrayList employerCompanies, ArrayList supervisedCompanies, boolean isSupervisor, boolean isAnEmployee, List roles, String firstName, String lastName) {
        UiHelpersKt.checkNotNullArgument(roles, "roles");

        this.displayedName = displayedName;
        this.employerCompanies = employerCompanies;
        this.supervisedCompanies = supervisedCompanies;
        this.isSupervisor = isSupervisor;
        this.isAnEmployee = isAnEmployee;
        this.roles = roles;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference;
     * object fields go through UiHelpersKt.equalsNullSafe, the two flags through !=. Any field
     * added to the class has to be added here and in hashCode together, or equal users could hash
     * differently.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof PPUser)) {
            return false;
        } else {

            PPUser otherUser = (PPUser) other;

            if (!UiHelpersKt.equalsNullSafe(this.displayedName, otherUser.displayedName)) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.employerCompanies, otherUser.employerCompanies)) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.supervisedCompanies, otherUser.supervisedCompanies)) {
                return false;
            } else if (this.isSupervisor != otherUser.isSupervisor) {
                return false;
            } else if (this.isAnEmployee != otherUser.isAnEmployee) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.roles, otherUser.roles)) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.firstName, otherUser.firstName)) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.lastName, otherUser.lastName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the fields in equals order with the multiplier 31; a null field contributes 0 and a
     * flag contributes 1 or 0. The roles step is delegated to HashCombiner.addListHash with the
     * running value and 31. Example: with displayedName and both lists null and only isSupervisor
     * true, the value is 1 after the isSupervisor step and (1*31+0)*31 = 961 when handed to
     * addListHash.
     */
    @Override
    public final int hashCode() {
        int result = this.displayedName == null ? 0 : this.displayedName.hashCode();

        result = result * 31 + (this.employerCompanies == null ? 0 : this.employerCompanies.hashCode());
        result = result * 31 + (this.supervisedCompanies == null ? 0 : this.supervisedCompanies.hashCode());
        result = result * 31 + (this.isSupervisor ? 1 : 0);
        result = (result * 31 + (this.isAnEmployee ? 1 : 0)) * 31;
        result = HashCombiner.addListHash(this.roles, result, 31);
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;

        return result + (this.lastName == null ? 0 : this.lastName.hashCode());
    }

    @Override
    public final String toString() {
        return "PPUser(displayedName=" + this.displayedName + ", employerCompanies=" + this.employerCompanies + ", supervisedCompanies=" + this.supervisedCompanies + ", isSupervisor=" + this.isSupervisor + ", isAnEmployee=" + this.isAnEmployee + ", roles=" + this.roles + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }
}
