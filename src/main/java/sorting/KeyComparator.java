package sorting;

import app.model.org.Collaborator;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The order of the supervised collaborators the collaborator pages list: by full name. kind 26
 * sorts the collaborators of one company, kind 27 the flat list across companies; both use the
 * same order.
 */
public final class KeyComparator implements Comparator<Collaborator> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Collaborator a, Collaborator b) {
        return ComparisonsKt.compareValues(a.fullName, b.fullName);
    }
}
