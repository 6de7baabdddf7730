/*
 * Defers to ScheduleMapper.organizationCard with the stored Organization, the expanded and enabled
 * flags and a value derived from flags. H unboxes p1 but ignores the result, and always returns
 * Unit.
 */
package app.profile;

import app.schedule.ScheduleMapper;

import app.freeday.compose.f1_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class FreedayStateLambda extends yg.j_2 implements xg.e_2 {
    public final Organization state;
    public final boolean expanded;
    public final boolean enabled;
    public final int flags;

    public FreedayStateLambda(Organization state, boolean expanded, boolean enabled, int flags) {
        super(2);
        this.state = state;
        this.expanded = expanded;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // flags | 1 sets the lowest bit before f1_2.h1: flags 4 becomes 5, while 5 stays 5.
        int updatedFlags = f1_2.h1(this.flags | 1);
        Organization organization = this.state;
        boolean z = this.expanded;
        boolean z2 = this.enabled;
        ScheduleMapper.organizationCard(organization, z, z2, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
