/*
 * Holds the arguments of one of five composable calls so that call can be run again through H.
 * Each constructor fixes variant 0 to 4 and stores its arguments in the shared fields subject,
 * detail, flag, handler and extra, whose types depend on the variant. H unboxes its second
 * argument and calls renderContent. For 0 to 3, renderContent repeats the stored call with
 * e0.f1_2.h1(changed | 1); for 4, it draws cg.h_2.u itself with a remembered callback.
 */
package agenda;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;

import app.freeday.creation.CreationLoadingState;

import app.freeday.util.FreedayUtils;

import j$.time.LocalDate;
import j$.time.YearMonth;

import java.util.List;

import app.model.org.Collaborator;

import kotlin.Unit;

// Restart lambdas for several composables; variant selects which one is recomposed.
public final class FreedayComposableContent extends yg.j_2 implements xg.e_2 {
    /**
     * Set by whichever constructor is used, so only 0 to 4 occur; renderContent's default branch
     * therefore serves variant 4 alone.
     */
    public final int variant;
    /**
     * Type by variant: 0 Collaborator, 1 YearMonth, 2 FreedayCreationViewModel, 3 List, 4 the
     * first LocalDate.
     */
    public final Object subject;
    /**
     * Type by variant: 0 ia.e_2, 1 ga.o_2, 2 CreationLoadingState, 3 an xg.e_2 content lambda, 4
     * the second LocalDate.
     */
    public final Object detail;
    public final boolean flag;
    /**
     * An xg.c_2 callback for variants 0, 2, 3 and 4, and an ha.f_2 for variant 1.
     */
    public final Object handler;
    /**
     * Type by variant: 0 a second xg.c_2, 1 pb.b_2, 2 xg.a_2, 3 r0.f1_2, 4 the third LocalDate.
     */
    public final Object extra;
    /**
     * Changed bits from the caller, stored untouched. Variants 0 to 3 pass changed | 1 to h1, and
     * variant 4 derives flags from its top byte.
     */
    public final int changed;

    public FreedayComposableContent(boolean z, YearMonth yearMonth, ga.o_2 pagerState, ha.f_2 monthState, pb.b_2 dayState, int i) {
        super(2);
        this.variant = 1;
        this.flag = z;
        this.subject = yearMonth;
        this.detail = pagerState;
        this.handler = monthState;
        this.extra = dayState;
        this.changed = i;
    }

    public FreedayComposableContent(Collaborator collaborator, boolean z, ia.e_2 weekState, xg.c_2 unitCallback, xg.c_2 unitCallback2, int i) {
        super(2);
        this.variant = 0;
        this.subject = collaborator;
        this.flag = z;
        this.detail = weekState;
        this.handler = unitCallback;
        this.extra = unitCallback2;
        this.changed = i;
    }

    public FreedayComposableContent(FreedayCreationViewModel freedayCreationViewModel, CreationLoadingState creationLoadingState, boolean z, xg.c_2 unitCallback, xg.a_2 callback, int i) {
        super(2);
        this.variant = 2;
        this.subject = freedayCreationViewModel;
        this.detail = creationLoadingState;
        this.flag = z;
        this.handler = unitCallback;
        this.extra = callback;
        this.changed = i;
    }

    public FreedayComposableContent(List list, xg.c_2 unitCallback, xg.e_2 customContent, boolean z, r0.f1_2 state, int i) {
        super(2);
        this.variant = 3;
        this.subject = list;
        this.handler = unitCallback;
        this.detail = customContent;
        this.flag = z;
        this.extra = state;
        this.changed = i;
    }

    public FreedayComposableContent(boolean z, LocalDate localDate, LocalDate localDate2, LocalDate localDate3, xg.c_2 unitCallback, int i) {
        super(2);
        this.variant = 4;
        this.flag = z;
        this.subject = localDate;
        this.detail = localDate2;
        this.extra = localDate3;
        this.handler = unitCallback;
        this.changed = i;
    }

    /**
     * obj must be an r0.k_2 and obj2 a Number, or the casts throw ClassCastException; every
     * variant forwards the same way.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(r0.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Variants 0 to 3 ignore the incoming i and always send changed | 1 through h1;
                // for example, changed 6 becomes 7 before h1.
                AgendaComposablesKt.CollaboratorWeekRow((Collaborator) this.subject, this.flag, (ia.e_2) this.detail, (xg.c_2) this.handler, (xg.c_2) this.extra, composer, e0.f1_2.h1(this.changed | 1));
                return;
            case 1:
                AgendaComposablesKt.MonthCalendarPager(this.flag, (YearMonth) this.subject, (ga.o_2) this.detail, (ha.f_2) this.handler, (pb.b_2) this.extra, composer, e0.f1_2.h1(this.changed | 1));
                return;
            case 2:
                FreedayUtils.CreationForm((FreedayCreationViewModel) this.subject, (CreationLoadingState) this.detail, this.flag, (xg.c_2) this.handler, (xg.a_2) this.extra, composer, e0.f1_2.h1(this.changed | 1));
                return;
            case 3:
                cb.c_2.y((List) this.subject, (xg.c_2) this.handler, (xg.e_2) this.detail, this.flag, (r0.f1_2) this.extra, composer, e0.f1_2.h1(this.changed | 1));
                return;
            default:
                // Variant 4 skips drawing when i & 11 equals 2 and D() is true, calling Y()
                // instead. For example, i = 2 gives 2 and may skip, while i = 3 gives 3 and always
                // draws.
                if ((i & 11) == 2) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                boolean z = this.flag;
                LocalDate localDate = (LocalDate) this.subject;
                LocalDate localDate2 = (LocalDate) this.detail;
                LocalDate localDate3 = (LocalDate) this.extra;
                xg.c_2 unitCallback = (xg.c_2) this.handler;
                int i2 = this.changed;
                r0.x_2 composer3 = (r0.x_2) composer;
                // The callback is keyed on unitCallback. A new n.a0_2(26, unitCallback) is built
                // and stored through r0 only when g reports a change or G returns b7.i_2.L;
                // otherwise the cached object is passed to cg.h_2.u.
                composer3.e0(1157296644);
                boolean callbackChanged = composer3.g(unitCallback);
                Object cached = composer3.G();
                if (callbackChanged || cached == b7.i_2.L) {
                    cached = new n.a0_2(26, unitCallback);
                    composer3.r0(cached);
                }
                composer3.v(false);
                // By Java precedence the flags are ((changed >> 24) & 0x70) | 0x9200. For changed
                // = 0x10000000 this gives 0x10 | 0x9200 = 0x9210.
                cg.h_2.u(null, z, localDate, localDate2, localDate3, (xg.c_2) cached, composer3, i2 >> 24 & 0x70 | 0x9200, 1);
                return;
        }
    }
}
