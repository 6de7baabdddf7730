/*
 * Holds the current Environment, the environments to choose from, the users and the beta features.
 * Equality compares all four fields with the null-safe Intrinsics.areEqual, and hashCode feeds
 * them in the same order.
 */
package feature;

import java.util.List;

import app.model.org.Environment;
import app.anim2.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureState implements ColorPalette {
    public final Environment currentEnvironment;
    /**
     * Raw List types, so element types are not checked here.
     */
    public final List possibleEnvironments;
    public final List users;
    public final List betaFeatures;

    public FeatureState(Environment currentEnvironment, List possibleEnvironments, List users, List betaFeatures) {
        this.currentEnvironment = currentEnvironment;
        this.possibleEnvironments = possibleEnvironments;
        this.users = users;
        this.betaFeatures = betaFeatures;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeatureState)) {
            return false;
        }
        FeatureState that = (FeatureState) o;
        if (!Intrinsics.areEqual(currentEnvironment, that.currentEnvironment)) {
            return false;
        }
        if (!Intrinsics.areEqual(possibleEnvironments, that.possibleEnvironments)) {
            return false;
        }
        if (!Intrinsics.areEqual(users, that.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(betaFeatures, that.betaFeatures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currentEnvironment and betaFeatures are dereferenced here, so both must be non-null
        // before hashing; equals itself tolerates null.
        int result = currentEnvironment.hashCode() * 31;
        // The running result is passed through HashCombiner.combine with 31 as the last argument,
        // first for the environments and then for the users.
        int withEnvironments = HashCombiner.combine(possibleEnvironments, result, 31);
        int withUsers = HashCombiner.combine(users, withEnvironments, 31);
        return betaFeatures.hashCode() + withUsers;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Data", not the class name.
        return "Data(currentEnvironment=" + currentEnvironment + ", possibleEnvironments=" + possibleEnvironments
                + ", users=" + users + ", betaFeatures=" + betaFeatures + ")";
    }
}
