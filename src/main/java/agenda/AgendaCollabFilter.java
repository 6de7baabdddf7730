/*
 * Builds function objects over one AgendaFilter whose behaviour is fixed by the variant index
 * given at construction. Variants 0 and 3 answer whether a collaborator's id is among the filter's
 * selected collaborators. Variants 1 and 4 narrow a collaborator's freedays by the selected
 * statuses, and 2 and every other index narrow them by the selected freeday types. invoke picks
 * the method by variant, and each method switches on the same variant again. The filter's lists
 * are read on every call, so changes made to that filter after construction show up in later
 * results.
 */
package agenda;

import app.calendar.KotlinUtils;
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisible;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisibleKt;
import app.freedays2.Freeday;
import app.freedays2.FreedayType;
import app.model.org.Collaborator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

// Collaborator predicates and freeday filters driven by the agenda filter
public final class AgendaCollabFilter extends Lambda implements Function1 {
    /**
     * Values 0 to 4 are used explicitly; any other value falls into the default branches, which
     * filter by freeday type.
     */
    public final int variant;
    /**
     * Only its collaborators, statusSelected and freedayTypes lists are read, each time a call is
     * made.
     */
    public final AgendaFilter agendaFilter;

    /**
     * Arity 1 matches the single collaborator argument that invoke expects.
     */
    public AgendaCollabFilter(AgendaFilter agendaFilter, int i) {
        super(1);
        this.variant = i;
        this.agendaFilter = agendaFilter;
    }

    // Variants 0 and 3 test membership, the others filter the collaborator's freedays
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to Collaborator, so any other argument type fails with a
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return matchesCollab((Collaborator) obj);
            case 1:
                return filterCollab((Collaborator) obj);
            case 2:
                return filterCollab((Collaborator) obj);
            case 3:
                return matchesCollab((Collaborator) obj);
            case 4:
                return filterCollab((Collaborator) obj);
            default:
                return filterCollab((Collaborator) obj);
        }
    }

    // Whether the collaborator is among the selected ones; every collaborator passes when none is selected
    public final Boolean matchesCollab(Collaborator collaborator) {
        int i = this.variant;
        AgendaFilter agendaFilter = this.agendaFilter;
        // Variant 0 and every other index run the same membership test here, so variant 3 gets the
        // same answer as variant 0.
        switch (i) {
            case 0:
                KotlinUtils.checkNotNullParameter(collaborator, "collab");
                boolean found = false;
                // An empty selection means no collaborator filter, so the method returns TRUE
                // without looking at the collaborator's id.
                if (!((Collection) agendaFilter.collaborators).isEmpty()) {
                    Iterable iterable = (Iterable) agendaFilter.collaborators;
                    // This guard only skips the loop for an empty Collection; the empty case has
                    // already returned above.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Ids are compared with a null-safe equality. For example, selected
                            // ids 3 and 7 give true for a collaborator with id 7 and false for id
                            // 5.
                            if (KotlinUtils.equalsNullSafe(((Collaborator) it.next()).id, collaborator.id)) {
                                found = true;
                                break;
                            }
                        }
                    }
                } else {
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(found);
            default:
                KotlinUtils.checkNotNullParameter(collaborator, "collab");
                boolean found2 = false;
                if (!((Collection) agendaFilter.collaborators).isEmpty()) {
                    Iterable iterable2 = (Iterable) agendaFilter.collaborators;
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            if (KotlinUtils.equalsNullSafe(((Collaborator) it2.next()).id, collaborator.id)) {
                                found2 = true;
                                break;
                            }
                        }
                    }
                } else {
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(found2);
        }
    }

    // Keeps only the freedays matching the selected statuses or freeday types; unchanged when nothing is selected
    public final Collaborator filterCollab(Collaborator collaborator) {
        int i = this.variant;
        AgendaFilter agendaFilter = this.agendaFilter;
        switch (i) {
            case 1:
                KotlinUtils.checkNotNullParameter(collaborator, "collab");
                // With statuses selected, each freeday is kept if any selected StatusVisible
                // converts to a status in the same ordinal position as the freeday's own status.
                if (!((Collection) agendaFilter.statusSelected).isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = collaborator.freedays.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Freeday freeday = (Freeday) next;
                        Iterable iterable = (Iterable) agendaFilter.statusSelected;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it2 = iterable.iterator();
                            while (it2.hasNext()) {
                                // The match uses enum ordinals, so it depends on toFreedayStatus
                                // returning constants in the same position as freeday.status. For
                                // example, a selected status whose converted ordinal is 2 keeps
                                // only freedays whose status ordinal is also 2.
                                if (StatusVisibleKt.toFreedayStatus((StatusVisible) it2.next()).ordinal() == freeday.status.ordinal()) {
                                    // The break stops the inner loop, so a freeday is added only
                                    // once even when several selected statuses match it.
                                    arrayList.add(next);
                                    break;
                                }
                            }
                        }
                    }
                    // The kept freedays stay in their original order and are handed to
                    // withFreedays together with the original collaborator.
                    return Collaborator.withFreedays(collaborator, arrayList);
                }
                // With no status selected, the same collaborator instance is returned and all of
                // its freedays are kept.
                return collaborator;
            case 2:
                KotlinUtils.checkNotNullParameter(collaborator, "collab");
                // Type filtering keeps a freeday when its freedayType id equals the id of any
                // selected FreedayType.
                if (!((Collection) agendaFilter.freedayTypes).isEmpty()) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = collaborator.freedays.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        Freeday freeday2 = (Freeday) next2;
                        Iterable iterable2 = (Iterable) agendaFilter.freedayTypes;
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            Iterator it4 = iterable2.iterator();
                            while (it4.hasNext()) {
                                // For example, selected type ids 1 and 4 keep freedays of type 4
                                // and drop freedays of type 2.
                                if (KotlinUtils.equalsNullSafe(((FreedayType) it4.next()).id, freeday2.freedayType.id)) {
                                    arrayList2.add(next2);
                                    break;
                                }
                            }
                        }
                    }
                    return Collaborator.withFreedays(collaborator, arrayList2);
                }
                return collaborator;
            // This branch repeats the status filter of variant 1.
            case 4:
                KotlinUtils.checkNotNullParameter(collaborator, "collab");
                if (!((Collection) agendaFilter.statusSelected).isEmpty()) {
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it5 = collaborator.freedays.iterator();
                    while (it5.hasNext()) {
                        Object next3 = it5.next();
                        Freeday freeday3 = (Freeday) next3;
                        Iterable iterable3 = (Iterable) agendaFilter.statusSelected;
                        if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                            Iterator it6 = iterable3.iterator();
                            while (it6.hasNext()) {
                                if (StatusVisibleKt.toFreedayStatus((StatusVisible) it6.next()).ordinal() == freeday3.status.ordinal()) {
                                    arrayList3.add(next3);
                                    break;
                                }
                            }
                        }
                    }
                    return Collaborator.withFreedays(collaborator, arrayList3);
                }
                return collaborator;
            // The default branch covers variant 2's type filter for every index that has no case
            // of its own.
            default:
                KotlinUtils.checkNotNullParameter(collaborator, "collab");
                if (!((Collection) agendaFilter.freedayTypes).isEmpty()) {
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it7 = collaborator.freedays.iterator();
                    while (it7.hasNext()) {
                        Object next4 = it7.next();
                        Freeday freeday4 = (Freeday) next4;
                        Iterable iterable4 = (Iterable) agendaFilter.freedayTypes;
                        if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                            Iterator it8 = iterable4.iterator();
                            while (it8.hasNext()) {
                                if (KotlinUtils.equalsNullSafe(((FreedayType) it8.next()).id, freeday4.freedayType.id)) {
                                    arrayList4.add(next4);
                                    break;
                                }
                            }
                        }
                    }
                    return Collaborator.withFreedays(collaborator, arrayList4);
                }
                return collaborator;
        }
    }
}
