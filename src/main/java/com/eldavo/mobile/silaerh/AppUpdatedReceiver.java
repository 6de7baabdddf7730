/*
 * Its onReceive only forwards the context and intent to InjectedWidgetProvider's onReceive, adding
 * no handling of its own.
 */
package com.eldavo.mobile.silaerh;

import android.content.Context;
import android.content.Intent;

import app.di.InjectedWidgetProvider;

public final class AppUpdatedReceiver extends InjectedWidgetProvider {
    @Override public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
