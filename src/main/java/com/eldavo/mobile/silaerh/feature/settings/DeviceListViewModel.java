/*
 * Holds the device list state, which starts as ReadyState.instance, and starts loading the list in
 * the view model's coroutine scope on construction. loadDevices can be called again to reload.
 */
package com.eldavo.mobile.silaerh.feature.settings;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.ViewModel;

import core.ScheduleMapper;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.calendar.UiHelpersKt;

import app.profile.LoadDeviceList;
import app.profile.ReadyState;

import app.freeday.util.FreedayUtils;

public final class DeviceListViewModel extends ViewModel {
    public final i_2 deviceStore;

    public final MutableStateFlow devices;
    /**
     * This is the same object as devices, not a read-only wrapper, so it can be written through
     * either field.
     */
    public final MutableStateFlow devicesState;

    public DeviceListViewModel(i_2 deviceStore) {
        this.deviceStore = deviceStore;
        this.devices = FreedayUtils.wrapOrDefault(ReadyState.instance);
        this.devicesState = devices;
        loadDevices();
    }

    public final void loadDevices() {
       ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(this), null, null, new LoadDeviceList(this, null), 3);
    }
}
