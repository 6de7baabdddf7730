/*
 * Loading marker for the collaborator list, exposed as a shared INSTANCE; every instance equals
 * any other and hashes to one fixed constant.
 */
package app.collaborators;

public final class LoadingCollaboratorsState implements PerimeterListState {
    public static final LoadingCollaboratorsState INSTANCE = new LoadingCollaboratorsState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingCollaboratorsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, because all instances are equal.
        return -1675442112;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
