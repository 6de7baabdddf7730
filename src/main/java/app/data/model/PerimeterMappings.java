/*
 * Converts between CollabLevel and PerimeterType in both directions, and narrows a set of
 * CollabLevel values. Each method takes its subject as a first parameter that is checked non-null
 * under the name <this>. For the six levels the two conversions are inverses, except that
 * fromPerimeterType turns PPTeam_N_X into TEAM when multilevel is not allowed and turns any
 * unlisted PerimeterType into NONE.
 */
package app.data.model;

import androidx.fragment.app.u_2;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import lg.q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Conversions entre CollabLevel et PerimeterType.
 */
public abstract class PerimeterMappings {
    /**
     * With a restriction, this keeps the levels whose rank is at most the restriction's rank. For
     * example, with a restriction of rank 3, levels ranked 1, 2 and 3 stay and a level ranked 4 is
     * dropped. With a null restriction, it keeps everything not in CollabLevel.defaultExcluded().
     * In both cases the kept elements keep iteration order in a list that goes to q_2.c1, whose
     * result is returned.
     */
    public static final Set filterPerimeters(Set $this$filterPerimeters, CollabLevel typeRestriction) {
        Intrinsics.checkNotNullParameter($this$filterPerimeters, "<this>");
        Iterable levels = (Iterable<?>)$this$filterPerimeters;
        Collection filtered;
        if (typeRestriction != null) {
            filtered = new ArrayList();
            Iterator iterator = levels.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                // Each element must be a non-null CollabLevel: the cast and the getRank call
                // depend on it.
                CollabLevel level = (CollabLevel)element;
                if (level.getRank() <= typeRestriction.getRank()) {
                    filtered.add(element);
                }
            }

            return q_2.c1(filtered);
        } else {
            filtered = new ArrayList();
            Iterator iterator = levels.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                CollabLevel level = (CollabLevel)element;
                CollabLevel.Companion.getClass();
                // The exclusion set is fetched again for each element and tested with contains.
                if (!CollabLevel.defaultExcluded().contains(level)) {
                    filtered.add(element);
                }
            }

            return q_2.c1(filtered);
        }
    }

    public static final CollabLevel fromPerimeterType(PerimeterType $this$fromPerimeterType, boolean isMultilevelAllowed) {
        Intrinsics.checkNotNullParameter($this$fromPerimeterType, "<this>");
        // The subject is checked against the singleton INSTANCE objects one by one, and the first
        // match decides the result.
        if (Intrinsics.areEqual($this$fromPerimeterType, PerimeterType.None.INSTANCE)) {
            return CollabLevel.NONE;
        } else if (Intrinsics.areEqual($this$fromPerimeterType, PerimeterType.PPCompany.INSTANCE)) {
            return CollabLevel.COMPANY;
        } else if (Intrinsics.areEqual($this$fromPerimeterType, PerimeterType.PPCorporate.INSTANCE)) {
            return CollabLevel.CORPORATE;
        } else if (Intrinsics.areEqual($this$fromPerimeterType, PerimeterType.PPMe.INSTANCE)) {
            return CollabLevel.ME;
        } else if (Intrinsics.areEqual($this$fromPerimeterType, PerimeterType.PPTeam.INSTANCE)) {
            return CollabLevel.TEAM;
        } else {
            // PPTeam_N_X becomes TEAM_N_X only when isMultilevelAllowed is true and becomes TEAM
            // otherwise. Any other PerimeterType falls through to NONE.
            return Intrinsics.areEqual($this$fromPerimeterType, PerimeterType.PPTeam_N_X.INSTANCE) ? (isMultilevelAllowed ? CollabLevel.TEAM_N_X : CollabLevel.TEAM) : CollabLevel.NONE;
        }
    }

    public static final PerimeterType toPerimeterType(CollabLevel $this$toPerimeterType) {
        Intrinsics.checkNotNullParameter($this$toPerimeterType, "<this>");
        PerimeterType result;
        // Each of the six CollabLevel constants has a case. default is reached only by a constant
        // outside those six, and it throws u_2(0).
        switch($this$toPerimeterType) {
            case NONE:
                result = PerimeterType.None.INSTANCE;
                break;
            case ME:
                result = PerimeterType.PPMe.INSTANCE;
                break;
            case TEAM:
                result = PerimeterType.PPTeam.INSTANCE;
                break;
            case TEAM_N_X:
                result = PerimeterType.PPTeam_N_X.INSTANCE;
                break;
            case COMPANY:
                result = PerimeterType.PPCompany.INSTANCE;
                break;
            case CORPORATE:
                result = PerimeterType.PPCorporate.INSTANCE;
                break;
            default:
                throw new u_2(0);
        }

        return result;
    }
}
