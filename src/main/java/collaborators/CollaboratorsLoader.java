/*
 * Turns account data into domain objects for two flow-combining steps, chosen by stateIndex. Body
 * 0 merges a PPUser, an EmployerCompany and a Pair into a UserData that holds a Collaborator, a
 * Company, a scope, a role list and extra fields, using user fields first and employer fields as
 * fallback. Any other index filters a map of collaborator groups by perimeter weight, may write
 * the default perimeter into the view model's state flow, and wraps the result in
 * LoadedCollaboratorsState. invoke copies its three arguments into fields of a fresh instance and
 * runs invokeSuspend at once, which returns its value without suspending.
 */
package collaborators;

import app.data.model.EmployerCompany;
import app.data.model.PPUser;

import app.collaborators.LoadedCollaboratorsState;

import collections.CollectionsKt;
import collections.EmptyList;

import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterTypeKt;

import app.calendar.UiHelpersKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mapping.ProfileMapper;

import maps.MapsKt;

import ke.PerimeterResult;

import app.model.org.Collaborator;
import app.model.org.Company;
import app.model.org.UserData;
import app.model.org.UserScope;

import kotlin.ResultKt;

import app.auth.role.UserRole;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.regex.StringsKt;

public final class CollaboratorsLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Selects the body in both invoke and invokeSuspend: 0 builds UserData and every other value
     * builds LoadedCollaboratorsState; invoke hands the same index to the instance it creates.
     */
    public final int stateIndex;
    /**
     * These three fields carry invoke's arguments into invokeSuspend; their runtime types differ
     * by stateIndex, so each body casts them to the types its invoke branch stored.
     */
    public Object collaboratorInfo;
    public Object agendaEntry;
    /**
     * A ProfileMapper for body 0 and a CollaboratorsViewModel otherwise; only the second body
     * reads it, to reach the perimeter flow.
     */
    public final Object receiver;
    public Object settings;

    public CollaboratorsLoader(Object receiver, Continuation continuation, int stateIndex) {
        // Arity 4 covers the three inputs plus the continuation.
        super(4, continuation);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int state = this.stateIndex;
        Object outer = this.receiver;
        int supervisor = 0;
        switch (state) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resume value is a failure; invoke passes Unit, so the body
                    // then runs straight through.
                    ResultKt.throwOnFailure(obj);
                    PPUser user = (PPUser) this.collaboratorInfo;
                    EmployerCompany employee = (EmployerCompany) this.agendaEntry;
                    // The pair must not be null, because its first element becomes the
                    // collaborator's label without a check.
                    Pair pair = (Pair) this.settings;
                    Object companion = Collaborator.Companion;
                    Long employeeId;
                    if (employee != null) {
                        long rawEmployeeId = employee.employeeId;
                        employeeId = new Long(rawEmployeeId);
                    } else {
                        employeeId = null;
                    }
                    String profileId = String.valueOf(employeeId);
                    String fullName;
                    // Name fallback order is the user's displayed name, then the employer's
                    // display name, then null.
                    if (user == null || (fullName = user.displayedName) == null) {
                        if (employee != null) {
                            fullName = employee.displayName;
                        } else {
                            fullName = null;
                        }
                    }
                    String firstName;
                    // Without a user first name, the employer's display name is split on spaces
                    // and its first piece is taken, e.g. "x y z" gives "x"; no employer or no
                    // display name gives null.
                    if (user == null || (firstName = user.firstName) == null) {
                        if (employee != null) {
                            String employeeName = employee.displayName;
                            if (employeeName != null) {
                                firstName = (String) CollectionsKt.firstOrNull(StringsKt.split(employeeName, new String[]{" "}));
                            } else {
                                firstName = null;
                            }
                        } else {
                            firstName = null;
                        }
                    }
                    String lastName;
                    // Last name falls back to every piece after the first, rejoined with single
                    // spaces, e.g. "x y z" gives "y z", and a one-word name gives an empty string.
                    if (user == null || (lastName = user.lastName) == null) {
                        if (employee != null) {
                            String employeeName = employee.displayName;
                            if (employeeName != null) {
                                lastName = CollectionsKt.joinToString(CollectionsKt.dropFirst(StringsKt.split(employeeName, new String[]{" "})), " ", null, null, null, 62);
                            } else {
                                lastName = null;
                            }
                        } else {
                            lastName = null;
                        }
                    }
                    String label = (String) pair.getFirst();
                    // The profile id comes from the employer's employee id, not from the user; the
                    // true flag and the remaining nulls fill the other Collaborator slots.
                    Collaborator collaborator = new Collaborator(profileId, fullName, firstName, lastName, label, null, null, null, null, null, true, null, 114656);
                    String companyName = "";
                    String companyId;
                    // Company id is the employer's numeric id as text and the company name is the
                    // employer name, each defaulting to an empty string when missing.
                    if (employee != null) {
                        long rawCompanyId = employee.id;
                        companyId = new Long(rawCompanyId).toString();
                        if (companyId == null) {
                            companyId = "";
                        }
                    } else {
                        companyId = "";
                    }
                    if (employee != null) {
                        String name = employee.name;
                        if (name != null) {
                            companyName = name;
                        }
                    }
                    Company company = new Company(companyId, companyName);
                    // A user holding the "supervisor" role is treated as a manager
                    if (user != null) {
                        List roles = user.roles;
                        if (roles != null) {
                            int hasSupervisorRole;
                            // The labelled blocks act as an any-match: the first "supervisor"
                            // entry ends the scan with 1, while an empty list or no match leaves
                            // 0; null entries are compared without throwing.
                            found: {
                                notFound: {
                                    if (!roles.isEmpty()) {
                                        Iterator iterator = roles.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!UiHelpersKt.equalsNullSafe((String) iterator.next(), "supervisor"));
                                        hasSupervisorRole = 1;
                                        break found;
                                    }
                                }
                                hasSupervisorRole = 0;
                            }
                            if (hasSupervisorRole == 1) {
                                supervisor = 1;
                            }
                        }
                    }
                    // A null user, a null role list or a list without "supervisor" yields OWNER.
                    UserScope scope = supervisor != 0 ? UserScope.MANAGER : UserScope.OWNER;
                    String subtitle = employee != null ? employee.supervisorName : null;
                    Iterable userRoles;
                    List mappedRoles;
                    // Maps role strings in order: "employee" and "supervisor" become their
                    // UserRole, unknown strings are dropped and duplicates are kept; no user or no
                    // roles gives an empty list.
                    if (user != null && (userRoles = user.roles) != null) {
                        ArrayList roleList = new ArrayList<>();
                        for (String role : (Iterable<String>) userRoles) {
                            UserRole userRole;
                            if (UiHelpersKt.equalsNullSafe(role, "employee")) {
                                userRole = UserRole.ROLE_COLLABORATOR;
                            } else if (UiHelpersKt.equalsNullSafe(role, "supervisor")) {
                                userRole = UserRole.ROLE_SUPERVISOR;
                            } else {
                                userRole = null;
                            }
                            if (userRole != null) {
                                roleList.add(userRole);
                            }
                        }
                        mappedRoles = roleList;
                    } else {
                        mappedRoles = EmptyList.INSTANCE;
                    }
                    // The employer's matricule, or null without an employer, is the last UserData
                    // field.
                    String details = employee != null ? employee.matricule : null;
                    return new UserData(collaborator, company, scope, subtitle, mappedRoles, details);
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PerimeterType selectedType = (PerimeterType) this.collaboratorInfo;
                    PerimeterResult result = (PerimeterResult) this.agendaEntry;
                    // Maps each group key to an iterable of Collaborator objects.
                    Map collaboratorsByGroup = (Map) this.settings;
                    PerimeterType defaultType = result.perimeterType;
                    // With no selected perimeter, the view model's flow is set to the result's
                    // default type; the compareAndSet loop retries until its write succeeds
                    // against concurrent writers.
                    if (selectedType == null) {
                        MutableStateFlow perimeterFlow = ((CollaboratorsViewModel) outer).perimeter;
                        Object current;
                        do {
                            current = perimeterFlow.getValue();
                        } while (!perimeterFlow.compareAndSet(current, defaultType));
                    }
                    int size = collaboratorsByGroup.size();
                    ArrayList groups = new ArrayList<>(size);
                    for (Map.Entry entry : (Set<Map.Entry>) collaboratorsByGroup.entrySet()) {
                        Object key = entry.getKey();
                        Iterable members = (Iterable) entry.getValue();
                        ArrayList visibleMembers = new ArrayList<>();
                        // Keep the collaborators whose perimeter does not exceed the selected one
                        for (Object member : members) {
                            PerimeterType memberPerimeter = ((Collaborator) member).perimeter;
                            // A member is kept when its weight does not exceed the limit. A member
                            // without a perimeter counts as the default type, and the limit is the
                            // selected type or else the default. With a member weight of 2 and a
                            // limit of 3 it stays; 4 against 3 drops it.
                            if ((memberPerimeter != null ? PerimeterTypeKt.toWeight(memberPerimeter)
                                    : PerimeterTypeKt.toWeight(defaultType)) <= (selectedType != null
                                    ? PerimeterTypeKt.toWeight(selectedType)
                                    : PerimeterTypeKt.toWeight(defaultType))) {
                                visibleMembers.add(member);
                            }
                        }
                        // Every group key stays in the result, even when filtering leaves its list
                        // empty.
                        groups.add(new Pair(key, visibleMembers));
                    }
                    Map filtered = MapsKt.toMap(groups);
                    // When nothing was selected, the returned type matches what was just written
                    // to the flow.
                    PerimeterType type = selectedType == null ? result.perimeterType : selectedType;
                    return new LoadedCollaboratorsState(filtered, type, result);
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        Unit unit = Unit.INSTANCE;
        int state = this.stateIndex;
        Object outer = this.receiver;
        switch (state) {
            case 0:
                {
                    PPUser user = (PPUser) first;
                    EmployerCompany employee = (EmployerCompany) second;
                    Pair pair = (Pair) third;
                    Continuation completion = (Continuation) continuation;
                    // The receiver is cast to the type the chosen body expects.
                    CollaboratorsLoader loader = new CollaboratorsLoader((ProfileMapper) outer, completion, 0);
                    loader.collaboratorInfo = user;
                    loader.agendaEntry = employee;
                    loader.settings = pair;
                    return loader.invokeSuspend(unit);
                }
            default:
                {
                    PerimeterType perimeter = (PerimeterType) first;
                    PerimeterResult result = (PerimeterResult) second;
                    Map employees = (Map) third;
                    Continuation completion = (Continuation) continuation;
                    CollaboratorsLoader loader = new CollaboratorsLoader((CollaboratorsViewModel) outer, completion, 1);
                    loader.collaboratorInfo = perimeter;
                    loader.agendaEntry = result;
                    loader.settings = employees;
                    return loader.invokeSuspend(unit);
                }
        }
    }
}
