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
}
