package agenda

import androidx.appcompat.widget.i4_2
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.core.pp.database.model.PPEmployerCompanyEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType

// The agenda's filter and view model under the names this package's Kotlin updaters use.

/** A copy with the given perimeter and selections; the only-mine flag is kept. */
internal fun AgendaFilter.copy(
    perimeterType: PerimeterType? = this.perimeterType,
    freedayTypes: Set<Any?> = this.freedayTypes,
    collaborators: Set<Any?> = this.collaborators,
    statusSelected: Set<Any?> = this.statusSelected,
    zonesSelected: Set<Any?> = this.zonesSelected,
): AgendaFilter = AgendaFilter.copy(this, perimeterType, freedayTypes, collaborators, statusSelected, zonesSelected, 32)

/** The agenda use case that keeps the filter the user chose. */
internal val AgendaViewModel.agendaRepository: i4_2
    get() = analytics as i4_2

// The agenda's loaded state under the names AgendaDayEmitter reads.

/** The public holidays shown. */
internal val AgendaSuccessState.days: List<*> get() = publicHolidays
internal val AgendaSuccessState.filter: AgendaFilter get() = agendaFilter
internal val AgendaSuccessState.canEdit: Boolean get() = isManager
internal val AgendaSuccessState.accountType: app.account.AccountType get() = agendaMode
/** Whether the user may create leave requests. */
internal val AgendaSuccessState.accessAllowed: Boolean get() = meCanCreateFreeday
/** The user's own row. */
internal val AgendaSuccessState.company: app.model.org.Collaborator get() = me

/** Hides the collaborator's bottom sheet (the material sheet state AgendaDayEmitter is handed). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
internal suspend fun androidx.compose.material.ModalBottomSheetState.c() = hide()

/** Shows the host's bottom sheet (the material sheet state AgendaReloadCoroutine is handed). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
internal suspend fun androidx.compose.material.ModalBottomSheetState.e() = show()

// The names AgendaStateLoader reads.

/** The error state of the screen, with its message. */
internal typealias AgendaErrorState = ErrorResult

/** The agenda filter's collaborator predicates and freeday filters. */
internal typealias AgendaEntryTransform = AgendaCollabFilter

internal val AgendaViewModel.accountType: app.account.AccountType get() = mode

/** The signed-in user's leave features. */
internal val AgendaViewModel.accessRepository: app.feature.LeaveFeatureProvider get() = preferences

/** Whether the user may create leave requests. */
internal suspend fun app.feature.LeaveFeatureProvider.isAllowed(): Boolean = canCreateLeaveDay()

internal val ke.PerimeterResult.defaultPerimeter: PerimeterType get() = perimeterType
internal val ke.PerimeterResult.perimeters: Set<*> get() = perimeterTypes

// The filter's selections under the loader's names: the freeday types, the collaborators and the zones.
internal val AgendaFilter.categories: Set<Any?> get() = freedayTypes
internal val AgendaFilter.establishments: Set<Any?> get() = collaborators
internal val AgendaFilter.employees: Set<Any?> get() = zonesSelected

/** A copy with the given selections, under the loader's names; the perimeter and the only-mine flag are kept. */
internal fun AgendaFilter.copy(
    categories: Set<Any?>,
    statusSelected: Set<Any?>,
    establishments: Set<Any?>,
    employees: Set<Any?>,
): AgendaFilter = AgendaFilter.copy(this, perimeterType, categories, establishments, statusSelected, employees, 33)

/** The user's own row, built from the stored user. */
internal val PPUserEntity.company: app.model.org.Collaborator? get() = AgendaStateBuilder.me(this, emptyList())

/** The company that employs the user. */
internal val PPUserEntity.employee: PPEmployerCompanyEntity? get() = employerCompany

/** Whether the user supervises others. */
internal val PPUserEntity.canEdit: Boolean? get() = isSupervisor
