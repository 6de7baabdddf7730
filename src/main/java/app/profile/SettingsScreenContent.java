/*
 * Restarts the settings screen. H calls ScheduleMapper.SettingsScreen again with the modifier,
 * state, callbacks and flags captured at construction, in the same parameter order. Both stored
 * change words pass through f1_2.h1, and the first has bit 0 set beforehand. The incoming change
 * argument is unboxed but not used for the call.
 */
package app.profile;

import app.schedule.ScheduleMapper;

import app.freeday.compose.f1_2;

import kotlin.Unit;

public final class SettingsScreenContent extends yg.j_2 implements xg.e_2 {
    public final c1.m_2 $modifier;
    public final ProfileResult state;
    public final xg.a_2 onRefresh;
    public final xg.c_2 onSearchChange;
    public final xg.c_2 onSortChange;
    public final xg.c_2 onFilterChange;
    public final xg.a_2 onPageChange;
    public final xg.c_2 onItemClick;
    public final xg.a_2 onAddClick;
    public final xg.a_2 onDismiss;
    /**
     * The three booleans follow onDismiss in the SettingsScreen argument list, in the order they
     * are stored.
     */
    public final boolean $snapped;
    public final boolean $isActive;
    public final boolean $isFocused;
    public final xg.a_2 onClear;
    public final xg.a_2 onSubmit;
    public final xg.a_2 onCancel;
    public final xg.a_2 onDelete;
    public final xg.a_2 onEdit;
    /**
     * At three bits per parameter one int covers ten parameters, and SettingsScreen takes eighteen
     * before the composer, so the change flags span two words.
     */
    public final int $changed1;
    public final int $changed2;

    public SettingsScreenContent(c1.m_2 modifier, ProfileResult profileResult, xg.a_2 callback, xg.c_2 unitCallback,
            xg.c_2 unitCallback2, xg.c_2 unitCallback3, xg.a_2 callback2, xg.c_2 unitCallback4, xg.a_2 callback3,
            xg.a_2 callback4, boolean z, boolean z2, boolean z3, xg.a_2 callback5, xg.a_2 callback6, xg.a_2 callback7,
            xg.a_2 callback8, xg.a_2 callback9, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.state = profileResult;
        this.onRefresh = callback;
        this.onSearchChange = unitCallback;
        this.onSortChange = unitCallback2;
        this.onFilterChange = unitCallback3;
        this.onPageChange = callback2;
        this.onItemClick = unitCallback4;
        this.onAddClick = callback3;
        this.onDismiss = callback4;
        this.$snapped = z;
        this.$isActive = z2;
        this.$isFocused = z3;
        this.onClear = callback5;
        this.onSubmit = callback6;
        this.onCancel = callback7;
        this.onDelete = callback8;
        this.onEdit = callback9;
        this.$changed1 = i;
        this.$changed2 = i2;
    }

    @Override
    public final Object H(Object composer, Object i) {
        r0.k_2 composer2 = (r0.k_2) composer;
        ((Number) i).intValue();
        // Setting bit 0 of the first word forces the restarted call to recompose rather than skip.
        ScheduleMapper.SettingsScreen(this.$modifier, this.state, this.onRefresh, this.onSearchChange, this.onSortChange,
                this.onFilterChange, this.onPageChange, this.onItemClick, this.onAddClick, this.onDismiss, this.$snapped,
                this.$isActive, this.$isFocused, this.onClear, this.onSubmit, this.onCancel, this.onDelete, this.onEdit,
                composer2, f1_2.h1(this.$changed1 | 1), f1_2.h1(this.$changed2));
        return Unit.INSTANCE;
    }
}
