/*
 * A single FlowCollector serves as the collection body for many unrelated flows. The constructor's
 * stateId picks one branch of emit, and owner and arg are cast to whatever types that branch
 * expects, so a mismatched pairing fails with ClassCastException at the first value. Some branches
 * transform each value and forward it to a downstream collector held in owner. Others act on it
 * directly by launching animations, updating state holders or navigating. Id 2 and any unmatched
 * id go through emitInt after the value is converted to Int.
 */
package app.coroutines

import agenda.AgendaTab
import androidx.appcompat.widget.i4_2
import androidx.compose.material3.jb_2
import androidx.compose.material3.t5_2
import calendar.PeriodMode
import com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import creation.CheckedRequest
import dashboard.CachedEntry
import app.dashboard.team.FreedayCountersCache
import details.FreedayDetails
import detailsstate.DetailsContent
import app.flow.suspend.FilteringFlow
import flows.firstValue
import java.time.LocalDateTime
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Navigator
import perimeter.PerimeterLevel
import app.profile.ProfileDetails
import routes.DefaultMonthRoute
import routes.DefaultWeekRoute
import routes.SecondaryMonthRoute
import routes.SecondaryWeekRoute
import routing.navigateTo
import services.ServiceContainer
import storage.LocalDataSource
import storage.QueryFlow
import app.model.org.Collaborator
import app.model.org.UserData
import values.ValueSource

// Flow collector whose collection body is selected by stateId.
class CoroutineBody(
    owner: Any,
    private val stateId: Int,
    private val arg: Any,
) : FlowCollector<Any?> {
    /**
     * Holds the object the selected branch works on, and its type depends on stateId: a downstream
     * collector, a view model, a Ref flag, a tab and others.
     */
    private val owner: Any = owner

    /**
     * Entry point for stateId 2 and for every id that emit does not match. Branch 2 ignores value
     * and reads the position from the list state instead.
     */
    suspend fun emitInt(value: Int) {
        when (stateId) {
            2 -> {
                // Keeps the displayed month in line with the list's first visible item.
                val listState = owner as x.d0_2
                // The index from g() is split into a year offset and a 1-based month. For example,
                // index 14 gives yearOffset 1 and month 3, and index 11 gives yearOffset 0 and
                // month 12.
                val yearOffset = listState.g() / 12
                val month = listState.g() % 12 + 1
                val pickerState = arg as jb_2
                val displayedMonth = pickerState.a().b
                val yearRange = pickerState.a
                // A new value is written only when the month or the year (yearRange.s plus the
                // offset) differs, so repeated emissions for the same index leave the state
                // untouched.
                if (displayedMonth != month || pickerState.a().a != yearRange.s + yearOffset) {
                    val year = yearRange.s + yearOffset
                    val newMonth = pickerState.b.c(year, month)
                    pickerState.e.setValue(newMonth)
                }
            }
            else -> {
                // Sends START once, as soon as there is a subscriber.
                if (value > 0) {
                    // The BooleanRef in owner persists across calls, so once it is set, later
                    // positive counts emit nothing. Counts of zero or below are ignored and never
                    // reset it.
                    val started = owner as Ref.BooleanRef
                    if (!started.element) {
                        started.element = true
                        (arg as FlowCollector<Any?>).emit(SharingCommand.START)
                    }
                }
            }
        }
    }

    /**
     * Each branch casts value, owner and arg to its own types. Branch 2 and the fallback require
     * value to be a Number.
     */
    override suspend fun emit(value: Any?) {
        when (stateId) {
            0 -> {
                val target = (value as g1.c_2).a
                val animatable = owner as o.d_2
                // The change is animated in a coroutine launched on arg only when both the current
                // and the target value pass f1_2.E0 and their g1.c_2.e results differ. In every
                // other case the value is set at once through e.
                if (e0.f1_2.E0((animatable.d() as g1.c_2).a) && e0.f1_2.E0(target)
                    && g1.c_2.e((animatable.d() as g1.c_2).a) != g1.c_2.e(target)
                ) {
                    (arg as CoroutineScope).launch(block = AnimateToTarget(animatable, target, null))
                } else {
                    animatable.e(g1.c_2(target))
                }
            }
            1 -> {
                val interaction = value as v.k_2
                if (interaction is v.o_2) {
                    (owner as n0.s_2).e(interaction, arg as CoroutineScope)
                } else if (interaction is v.p_2) {
                    (owner as n0.s_2).g(interaction.a)
                } else if (interaction is v.n_2) {
                    (owner as n0.s_2).g(interaction.a)
                } else {
                    val scope = arg as CoroutineScope
                    val stateLayer = (owner as n0.s_2).s
                    // The list keeps entries in arrival order. The h_2, d_2 and b_2 types append
                    // themselves, while their counterpart types remove the object held in their
                    // field a. Any other type returns without changing anything.
                    val interactions = stateLayer.d as MutableList<Any?>
                    val isHover = interaction is v.h_2
                    when (interaction) {
                        is v.h_2 -> interactions.add(interaction)
                        is v.i_2 -> interactions.remove(interaction.a)
                        is v.d_2 -> interactions.add(interaction)
                        is v.e_2 -> interactions.remove(interaction.a)
                        is v.b_2 -> interactions.add(interaction)
                        is v.c_2 -> interactions.remove(interaction.a)
                        is v.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // The newest remaining entry decides the target. stateLayer.e remembers the
                    // last target, so a change that leaves the same entry on top launches nothing.
                    val current = interactions.lastOrNull() as v.k_2?
                    if (stateLayer.e != current) {
                        // Animates towards the newest interaction, or back when none is left.
                        val block: suspend CoroutineScope.() -> Unit = if (current != null) {
                            // The alpha depends on the incoming interaction, not on current. If an
                            // h_2 arrives while a d_2 is still listed, the value comes from field
                            // c. If a removal leaves a d_2 on top, the incoming object is not h_2,
                            // d_2 or b_2, so the alpha is 0f.
                            val targetAlpha = when {
                                isHover -> ((stateLayer.b as r0.j3_2).getValue() as n0.g_2).c
                                interaction is v.d_2 -> ((stateLayer.b as r0.j3_2).getValue() as n0.g_2).b
                                interaction is v.b_2 -> ((stateLayer.b as r0.j3_2).getValue() as n0.g_2).a
                                else -> 0.0f
                            }
                            // The spec follows the entry now on top: d_2 and b_2 use u1_2 built
                            // with 45, and every other type uses n0.t_2.a.
                            val spec = when (current) {
                                is v.h_2 -> n0.t_2.a
                                is v.d_2 -> o.u1_2(45, o.c0_2.d, 2)
                                is v.b_2 -> o.u1_2(45, o.c0_2.d, 2)
                                else -> n0.t_2.a
                            }
                            n0.w_2(stateLayer, targetAlpha, spec, null)
                        } else {
                            val previous = stateLayer.e as v.k_2?
                            val spec = if (previous is v.h_2 || previous is v.d_2 || previous !is v.b_2) {
                                n0.t_2.a
                            } else {
                                o.u1_2(150, o.c0_2.d, 2)
                            }
                            n0.x_2(stateLayer, spec, null)
                        }
                        scope.launch(block = block)
                        // e is updated right after the launch rather than when the animation ends,
                        // so the next emission compares against this new target.
                        stateLayer.e = current
                    }
                }
            }
            2 -> emitInt((value as Number).toInt())
            3 -> {
                // Shifts press positions by the holder's offset and keeps the mapping for release/cancel.
                val downstream = owner as FlowCollector<Any?>
                var interaction = value as v.k_2
                if (interaction is v.o_2) {
                    val holder = arg as t5_2
                    // The shifted object is stored under the original one. A later n_2 or p_2 that
                    // references the original is then rewritten to reference the shifted copy. The
                    // entry is removed on that first match, and unmatched objects pass through
                    // unchanged.
                    val shifted = v.o_2(g1.c_2.g(interaction.a, holder.a))
                    holder.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is v.n_2) {
                    val press = (arg as t5_2).b.remove(interaction.a) as v.o_2?
                    if (press != null) {
                        interaction = v.n_2(press)
                    }
                } else if (interaction is v.p_2) {
                    val press = (arg as t5_2).b.remove(interaction.a) as v.o_2?
                    if (press != null) {
                        interaction = v.p_2(press)
                    }
                }
                downstream.emit(interaction)
            }
            4 -> {
                // Only MONTH and WEEK navigate. A tab with ordinal 1 gets the Secondary routes,
                // and any other ordinal gets the Default routes.
                when (value as PeriodMode) {
                    PeriodMode.MONTH -> {
                        val tab = owner as AgendaTab
                        val navigator = arg as Navigator
                        when (tab.ordinal) {
                            1 -> navigateTo(navigator, SecondaryMonthRoute)
                            else -> navigateTo(navigator, DefaultMonthRoute)
                        }
                    }
                    PeriodMode.WEEK -> {
                        val tab = owner as AgendaTab
                        val navigator = arg as Navigator
                        when (tab.ordinal) {
                            1 -> navigateTo(navigator, SecondaryWeekRoute)
                            else -> navigateTo(navigator, DefaultWeekRoute)
                        }
                    }
                    else -> {}
                }
            }
            5 -> {
                // The Boolean is only checked by the cast. Whatever its value, the state is set to
                // arg's current().
                value as Boolean
                (owner as r0.f1_2).setValue((arg as ValueSource).current())
            }
            6 -> {
                val downstream = owner as FlowCollector<Any?>
                val id = value as Long?
                val level = PerimeterLevel.entries.firstOrNull { id != null && it.id == id }
                val type = when (level) {
                    null -> null
                    PerimeterLevel.NONE -> PerimeterType.None
                    PerimeterLevel.ME -> PerimeterType.PPMe
                    PerimeterLevel.TEAM -> PerimeterType.PPTeam
                    PerimeterLevel.TEAM_N_X -> PerimeterType.PPTeam_N_X
                    PerimeterLevel.COMPANY -> PerimeterType.PPCompany
                    PerimeterLevel.CORPORATE -> PerimeterType.PPCorporate
                }
                downstream.emit(type)
            }
            7 -> {
                val downstream = owner as FlowCollector<Any?>
                val dateTime = value as LocalDateTime
                // The loader runs again for each emitted date-time, and the pair is sent only
                // after load returns.
                val counters = (arg as FreedaysCounterViewModel).countersLoader.load()
                downstream.emit(Pair(dateTime, counters))
            }
            8 -> {
                val downstream = owner as FlowCollector<Any?>
                val request = value as RequestCreation
                val model = arg as FreedayCreationViewModel
                // The check result is bundled with the request's start and end dates and day
                // types, so downstream receives both the input and its verdict together.
                val result = model.requestChecker.check(request, model.creationContext)
                downstream.emit(
                    CheckedRequest(request.startDate, request.startDayType, request.endDate, request.endDayType, result)
                )
            }
            9 -> {
                val details = value as FreedayDetails?
                if (details != null) {
                    val model = owner as FreedaysDetailsViewModel
                    val collaborator = arg as Collaborator
                    model.currentCollaborator.value = collaborator
                    model.uiState.update {
                        DetailsContent(
                            details,
                            false,
                            false,
                            model.currentCollaborator.value,
                            model.title,
                            model.origin,
                            null,
                            collaborator,
                            192,
                        )
                    }
                }
            }
            10 -> {
                val downstream = owner as FlowCollector<Any?>
                val ids = value as Set<*>
                // For each set of ids, the database is looked up again. Only the first value of
                // the query flow, filtered by those ids, is awaited and emitted.
                val database = (((arg as i4_2).c as ServiceContainer).localSource as LocalDataSource).database()
                val result = firstValue(FilteringFlow(QueryFlow(database, 21), ids, 1))
                downstream.emit(result)
            }
            11 -> {
                val list = value as List<*>
                val key = arg as String
                (owner as DashboardTeamViewModel).countersCache.update {
                    // The current map is copied rather than changed in place. LinkedHashMap keeps
                    // insertion order, and putting an existing key replaces its entry without
                    // moving it.
                    val map = LinkedHashMap(it.itemsByKey)
                    map.put(key, CachedEntry(list))
                    FreedayCountersCache(map)
                }
            }
            12 -> {
                val downstream = owner as FlowCollector<Any?>
                val userData = value as UserData
                val displayName = userData.collaborator.displayName()
                val collaborator = userData.collaborator
                // Builds the profile from displayName() plus the collaborator's title and detail
                // and the user's label.
                val details = ProfileDetails(displayName, collaborator.title, collaborator.detail, userData.label)
                downstream.emit(details)
            }
            13 -> {
                // Runs the action on each value before passing it on.
                val downstream = owner as FlowCollector<Any?>
                (arg as suspend (Any?) -> Any?).invoke(value)
                // The value is passed on only after the action returns, and the action's own
                // result is discarded. If the action throws, the value is not emitted.
                downstream.emit(value)
            }
            else -> emitInt((value as Number).toInt())
        }
    }
}
