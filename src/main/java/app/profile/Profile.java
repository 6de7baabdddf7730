/*
 * An immutable value holding initials, name and email, with field-wise equality, a combined hash
 * and a readable toString.
 */
package app.profile;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.text.MessageBuilder;

public final class Profile {
    public final String initials;
    public final String name;
    public final String email;

    public Profile(String initials, String name, String email) {
        // Only name is checked for null, but hashCode also dereferences initials and email, so all
        // three must be non-null for hashing.
        UiHelpersKt.checkNotNullArgument(name, "name");
        this.initials = initials;
        this.name = name;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        return UiHelpersKt.equalsNullSafe(this.initials, profile.initials) && UiHelpersKt.equalsNullSafe(this.name, profile.name) && UiHelpersKt.equalsNullSafe(this.email, profile.email);
    }

    @Override
    public final int hashCode() {
        // The hash of initials times 31 is folded with name by combineStringHash, and the hash of
        // email is added last with no further multiply.
        return this.email.hashCode() + HashCombiner.combineStringHash(this.name, this.initials.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return MessageBuilder.appendAndBuild(new StringBuilder("Profile(initials=").append(this.initials)
                .append(", name=").append(this.name).append(", email="), this.email, ")");
    }
}
