/*
 * Applies one of three slot-table or remember operations, chosen by the kind t, to a captured
 * value u. Kind 0 adds u to the remember manager's list e, kind 1 hands u to the manager's d, and
 * any other kind calls the slot table's M with u. F passes its three arguments to a for every kind
 * and returns Unit.
 */
package r0;

import app.anim2.HashCombiner;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class p_2 extends yg.j_2 implements xg.f_2 {
    public final int t;
    public final Object u;

    public p_2(int kind, Object value) {
        super(3);
        this.t = kind;
        this.u = value;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        switch (this.t) {
            case 0:
                a((d_2) obj, (s2) obj2, (b0_2) obj3);
                break;
            case 1:
                a((d_2) obj, (s2) obj2, (b0_2) obj3);
                break;
            default:
                a((d_2) obj, (s2) obj2, (b0_2) obj3);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void a(d_2 applier, s2 slots, b0_2 rememberManager) {
        ArrayList list;
        switch (this.t) {
            case 0:
                HashCombiner.checkParametersNotNull(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager, "rememberManager");
                i_2 instance = (i_2) this.u;
                Intrinsics.checkNotNullParameter(instance, "instance");
                // The list is created on first use, so a manager that never receives an entry
                // keeps e as null.
                list = rememberManager.e;
                if (list == null) {
                    list = new ArrayList();
                    rememberManager.e = list;
                }
                list.add(instance);
                return;
            case 1:
                HashCombiner.checkParametersNotNull(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager, "rememberManager");
                rememberManager.d((k2_2) this.u);
                return;
            default:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Only slots is used here; the applier and manager are just checked for null.
                slots.M(this.u);
                return;
        }
    }
}
