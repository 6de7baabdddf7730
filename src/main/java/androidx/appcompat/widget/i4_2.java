package androidx.appcompat.widget;

import app.agenda.domain.AgendaRepository;
import domain.Analytics;
import preferences.SettingsReader;
import wrapper.DependencyWrapper;

/**
 * The agenda use case the agenda screens are given: the settings, the agenda repository and the
 * freeday counters repository it reads from.
 */
public final class i4_2 implements Analytics {
    public final SettingsReader settings;
    public final AgendaRepository agendaRepository;
    public final DependencyWrapper counters;

    public i4_2(SettingsReader settings, AgendaRepository agendaRepository, DependencyWrapper counters) {
        this.settings = settings;
        this.agendaRepository = agendaRepository;
        this.counters = counters;
    }

    /** The agenda filter last chosen, on the given perimeter (AgendaFilterStore). */
    public final kotlinx.coroutines.flow.Flow<com.eldavo.mobile.silaerh.model.agenda.AgendaFilter> i(app.account.AccountType mode, com.eldavo.mobile.silaerh.model.agenda.PerimeterType perimeterType) {
        return new app.agenda.domain.AgendaFilterStore(settings.settings).observe(perimeterType);
    }

    /** Keeps the agenda filter for the agenda and its filter screen (AgendaFilterStore). */
    public final void j(com.eldavo.mobile.silaerh.model.agenda.AgendaFilter filter) {
        new app.agenda.domain.AgendaFilterStore(settings.settings).save(filter);
    }
}
