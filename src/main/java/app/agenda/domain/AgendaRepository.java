/*
 * Turns the account's stored data into agenda and perimeter flows chosen by account mode.
 * agendaFlow reads the local store's stored stream and the database's secondary stream through
 * FilteredFlow. perimeterFlow reads the database's primary and secondary streams through
 * PerimeterTransform. In both, ordinal 0 combines the two sources, 1 uses the first alone and 2
 * the second alone. toPerimeterType converts a CollabLevel into its PerimeterType singleton.
 */
package app.agenda.domain;

import app.account.AccountType;

import lorvavio.FreedayPolicy;

import lorvavio.LeaveRequestMapper;

import app.data.model.CollabLevel;

import data.AppDatabase;

import app.employer.DataStoreSettingsRepositoryImpl;

import app.employer.PerimeterSource;

import app.employer.RoleResolver;

import app.feature.AgendaDataSource;

import app.flow.mapping.FreedaySyncSource;

import app.flow.mapping.LeaveSyncWorker;

import app.flow.mapping.SupervisorFreedaySync;

import app.freeday.creation.FreedaysWorkflowCoroutine;

import app.local.FreedayLocalStore;

import app.remote.AppTaskHandler;

import app.services.ServiceDispatcher;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import kotlin.jvm.internal.Intrinsics;

public final class AgendaRepository implements AgendaDataSource {
    public final ServiceDispatcher api;
    public final LeaveSyncWorker holidayService;
    public final FreedaySyncSource zoneService;
    public final PerimeterSource perimeterSource;
    public final FreedayLocalStore paging;
    public final FreedayPolicy permissions;
    public final RoleResolver scheduleSource;
    public final AppTaskHandler settings;
    public final AppDatabase userSource;

    public AgendaRepository(ServiceDispatcher api, LeaveSyncWorker holidayService, SupervisorFreedaySync zoneService, AppTaskHandler settings, RoleResolver scheduleSource, AppDatabase userSource, LeaveRequestMapper permissions, DataStoreSettingsRepositoryImpl perimeterSource) {
        this.api = api;
        this.holidayService = holidayService;
        this.zoneService = zoneService;
        this.settings = settings;
        this.scheduleSource = scheduleSource;
        this.userSource = userSource;
        this.permissions = permissions;
        this.perimeterSource = perimeterSource;
        // The local store is not injected; it is built here from the injected database and task
        // handler.
        this.paging = new FreedayLocalStore(userSource, settings);
    }

    public static final PerimeterType toPerimeterType(AgendaRepository repo, CollabLevel level) {
        // Calling getClass throws NullPointerException when repo is null, before level is read; a
        // null level also throws, because switching on a null enum does.
        repo.getClass();
        PerimeterType perimeterType;
        switch (level) {
            case NONE:
                perimeterType = PerimeterType.None.INSTANCE;
                break;
            case ME:
                perimeterType = PerimeterType.PPMe.INSTANCE;
                break;
            case TEAM:
                perimeterType = PerimeterType.PPTeam.INSTANCE;
                break;
            case TEAM_N_X:
                perimeterType = PerimeterType.PPTeam_N_X.INSTANCE;
                break;
            case COMPANY:
                perimeterType = PerimeterType.PPCompany.INSTANCE;
                break;
            case CORPORATE:
                perimeterType = PerimeterType.PPCorporate.INSTANCE;
                break;
            // Reached only by a CollabLevel constant not listed above; it throws instead of
            // returning a value.
            default:
                throw new androidx.fragment.app.u_2(0);
        }
        return perimeterType;
    }

    public final PerimeterType toPerimeterType(CollabLevel level) {
        return toPerimeterType(this, level);
    }

    /**
     * Gives the same result as agendaFlow, including its null check and its exception for an
     * unhandled mode.
     */
    public final kotlinx.coroutines.flow.Flow getAgendaFlow(AccountType agendaMode) {
        return agendaFlow(agendaMode);
    }

    /** The stored school holidays. */
    public final kotlinx.coroutines.flow.Flow fetchSchoolHolidays() {
        // Reads through holidayService's leave-days object and its database, not through this
        // repository's userSource.
        return SchoolHolidays.observe(this.holidayService.getLeaveDays().database);
    }

    public final kotlinx.coroutines.flow.Flow getPerimeterFlow(AccountType agendaMode, PerimeterType perimeterType) {
        return perimeterFlow(agendaMode, perimeterType);
    }

    public final kotlinx.coroutines.flow.Flow perimeterFlow(AccountType agendaMode, PerimeterType perimeterType) {
        Intrinsics.checkNotNullParameter(agendaMode, "agendaMode");
        Intrinsics.checkNotNullParameter(perimeterType, "perimeterType");
        // In every branch the last PerimeterTransform argument is 0 for the primary stream and 1
        // for the secondary. A single-source mode therefore uses the same transform as its half of
        // the combined case.
        switch (agendaMode.ordinal()) {
            case 0:
                return ag.f_2.y(ag.f_2.a0(this.userSource.observePrimary(), new PerimeterTransform(null, this, perimeterType, 0)), ag.f_2.a0(this.userSource.observeSecondary(), new PerimeterTransform(null, this, perimeterType, 1)), new FreedaysWorkflowCoroutine(5, null));
            case 1:
                return ag.f_2.a0(this.userSource.observePrimary(), new PerimeterTransform(null, this, perimeterType, 0));
            case 2:
                return ag.f_2.a0(this.userSource.observeSecondary(), new PerimeterTransform(null, this, perimeterType, 1));
            default:
                // Any ordinal above 2 throws u_2(0), so a new AccountType constant needs a case
                // here and in agendaFlow.
                throw new androidx.fragment.app.u_2(0);
        }
    }

    public final kotlinx.coroutines.flow.Flow agendaFlow(AccountType agendaMode) {
        Intrinsics.checkNotNullParameter(agendaMode, "agendaMode");
        switch (agendaMode.ordinal()) {
            case 0:
                // The FilteredFlow variant follows the source: 0 for the stored stream and 1 for
                // the secondary stream, matching the single-source cases below.
                FilteredFlow storedFlow = new FilteredFlow(this.paging.observeStored(), this, 0);
                FilteredFlow secondaryFlow = new FilteredFlow(((AppDatabase) this.paging.database).observeSecondary(), this, 1);
                // Both filtered flows go to ag.f_2.y with PerimeterResultMerge, the same helper
                // perimeterFlow uses for its combined case.
                return ag.f_2.y(storedFlow, secondaryFlow, new PerimeterResultMerge(null));
            case 1:
                return new FilteredFlow(this.paging.observeStored(), this, 0);
            case 2:
                return new FilteredFlow(((AppDatabase) this.paging.database).observeSecondary(), this, 1);
            default:
                throw new androidx.fragment.app.u_2(0);
        }
    }
}
