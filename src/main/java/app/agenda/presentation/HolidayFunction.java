/*
 * Binds a two-argument function to a view model used by the agenda and its filter dialog. One
 * branch launches a SuspendActionJob from AgendaViewModel. The other rewrites DialogViewModel's
 * zone selection held in a state flow.
 */
package app.agenda.presentation;

import agenda.SuspendActionJob;

import agenda.model.SchoolZone;

import androidx.lifecycle.ViewModel;

import com.eldavo.mobile.agenda.AgendaViewModel;
import com.eldavo.mobile.agenda.dialogFilters.DialogViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import lg.q_2;

import lh.x0_2;

import yg.h_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument function bound to a view model. The variant fixes both the receiver type and which
 * branch invoke runs. The casts in invoke assume the receiver passed to the constructor matches
 * the variant.
 */
public final class HolidayFunction extends h_2 implements kotlin.jvm.functions.Function2 {
    // 1 refers to DialogViewModel.updateZoneSelected, any other value to AgendaViewModel.confirmSchoolHolidaysChanged
    public final int variant;

    public HolidayFunction(int variant, ViewModel viewModel) {
        // super receives the bound view model, its class, the method name, a JVM method signature
        // and a 0 flag; the class, name and signature are each picked by the same variant != 1
        // test.
        super(2, viewModel, variant != 1 ? AgendaViewModel.class : DialogViewModel.class,
                variant != 1 ? "confirmSchoolHolidaysChanged" : "updateZoneSelected",
                variant != 1 ? "confirmSchoolHolidaysChanged(ZLjava/util/List;)V"
                        : "updateZoneSelected(ZLcom/eldavo/mobile/silaerh/model/agenda/SchoolHolidayZone;)V",
                0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object receiver = this.t;
        switch (variant) {
            // Variant 0: the Boolean is only unboxed and the list only null-checked. Neither
            // reaches the SuspendActionJob, which n5.f_2.x0 starts with a value taken from
            // cg.h_2.R0 of the view model.
            case 0:
                ((Boolean) object).booleanValue();
                List p1 = (List) object2;
                Intrinsics.checkNotNullParameter(p1, "p1");
                AgendaViewModel agendaViewModel = (AgendaViewModel) receiver;
                agendaViewModel.getClass();
                n5.f_2.x0(cg.h_2.R0(agendaViewModel), null, null, new SuspendActionJob(null), 3);
                return unit;
            // Variant 1 lands here.
            default:
                boolean active = ((Boolean) object).booleanValue();
                SchoolZone zone = (SchoolZone) object2;
                Intrinsics.checkNotNullParameter(zone, "p1");
                DialogViewModel dialogViewModel = (DialogViewModel) receiver;
                dialogViewModel.getClass();
                x0_2 mutableStateFlow = dialogViewModel.items;
                // The current value is read once, and the result of q_2.R0 (when active) or q_2.Q0
                // (when not) applied to it and the zone is written back as a whole new value.
                mutableStateFlow.setValue(active ? q_2.R0((Collection) mutableStateFlow.getValue(), zone) : q_2.Q0((Iterable) mutableStateFlow.getValue(), zone));
                return unit;
        }
    }
}
