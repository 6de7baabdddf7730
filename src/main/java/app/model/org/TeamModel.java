/*
 * Groups a team name with two lists, collaborators and manager, as a value type; equals compares
 * all three with Intrinsics.areEqual.
 */
package app.model.org;

import app.anim2.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeamModel {
    public final String name;
    public final List collaborators;
    public final List manager;

    public TeamModel(String name, List collaborator, List manager) {
        this.name = name;
        this.collaborators = collaborator;
        this.manager = manager;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamModel)) {
            return false;
        }
        TeamModel teamModel = (TeamModel) obj;
        if (!Intrinsics.areEqual(this.name, teamModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collaborators, teamModel.collaborators)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manager, teamModel.manager)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name and manager are dereferenced, so both must be non-null. HashCombiner.combineList
        // first folds collaborators into name.hashCode() times 31, and manager's hash is then
        // added with no extra multiply.
        return this.manager.hashCode() + HashCombiner.combineList(this.collaborators, this.name.hashCode() * 31, 31);
    }

    public String toString() {
        // The collaborators list is printed under the label "collaborator".
        return "TeamModel(name=" + this.name + ", collaborator=" + this.collaborators + ", manager=" + this.manager + ")";
    }
}
