/*
 * When enabled, call schedules a ControllerTask, built from the controller and the settings
 * source, onto the controller's own executor and returns null at once. When disabled, it schedules
 * nothing and still returns null. The outcome of the scheduled work never reaches the caller of
 * call.
 */
package crashlytics.analytics;

import androidx.emoji2.text.n_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import p7.TaskSource;

import app.imageloader.SettingsSource;

import app.remote.ControllerTask;
import app.remote.CrashReportController;
import app.remote.ExecutorHolder;

public final class DataCollectionCallable implements Callable {

    public final boolean enabled;

    public final CrashReportController controller;

    public final SettingsSource settingsSource;

    public DataCollectionCallable(boolean enabled, CrashReportController crashReportController, SettingsSource settingsSource) {
        this.enabled = enabled;
        this.controller = crashReportController;
        this.settingsSource = settingsSource;
    }

    @Override
    public final Object call() {
        if (this.enabled) {
            CrashReportController crashReportController = this.controller;
            SettingsSource settingsSource = this.settingsSource;
            // Throws NullPointerException right away if the controller is null, before any task is
            // built.
            crashReportController.getClass();
            ControllerTask controllerTask = new ControllerTask(crashReportController, 3, settingsSource);
            ExecutorService executorService = ExecutorHolder.executor;
            TaskSource taskSource = new TaskSource();
            Executor executor = crashReportController.executor;
            // The n_2 runnable is given the task, this same executor and a new TaskSource, and it
            // is itself run on that executor.
            executor.execute(new n_2(controllerTask, executor, taskSource, 2));
        }
        return null;
    }
}
