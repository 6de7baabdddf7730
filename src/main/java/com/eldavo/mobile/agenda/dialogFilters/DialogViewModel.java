/*
 * Holds the state of a filter dialog: a visibility flag that starts true, an item list that starts
 * empty, and a filter value with no perimeter and three empty sets. The flag and the list are each
 * also wrapped in g0_2. DialogInitTask is handed to n5.f_2.x0 with this view model as the last
 * step of construction, after every field has been assigned.
 */
package com.eldavo.mobile.agenda.dialogFilters;

import androidx.appcompat.widget.i4_2;
import androidx.lifecycle.ViewModel;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import app.dialog.DialogRepository;

import domain.Analytics;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import lh.g0_2;
import lh.x0_2;

import presentation.DialogInitTask;

public final class DialogViewModel extends ViewModel {
    public final x0_2 visible;
    public final g0_2 visibleFlow;

    public final x0_2 items;

    public final g0_2 itemsFlow;

    public final DialogRepository repository;

    public final Analytics analytics;

    /**
     * Unlike visible and items, this holder has no wrapped counterpart.
     */
    public final x0_2 agendaState;

    public DialogViewModel(DialogRepository repository, i4_2 analytics) {
        this.repository = repository;
        this.analytics = analytics;
        this.visible = d_2.o(Boolean.TRUE);
        this.visibleFlow = new g0_2(this.visible);
        this.items = d_2.o(EmptyList.INSTANCE);
        this.itemsFlow = new g0_2(this.items);
        EmptySet agendaStateHolder = EmptySet.INSTANCE;
        PerimeterType perimeterType = null;
        this.agendaState = d_2.o(new AgendaFilter(perimeterType, agendaStateHolder, agendaStateHolder, agendaStateHolder, null, 48));
        n5.f_2.x0(h_2.R0(this), null, null, new DialogInitTask(this, null), 3);
    }
}
