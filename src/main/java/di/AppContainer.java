/*
 * What the activity's navigation shell needs from the process: the dashboard repository (its
 * dashboard feeds the side menu) and the display settings, both taken from the application's
 * AppComponent so the shell and the screens share one instance of each.
 */
package di;

import android.app.Application;

import app.di.AppComponent;
import app.remote.DashboardRepository;

import com.dallatia.app.AyexApplication;

import state.Settings;

public final class AppContainer {

    public final Application application;
    public final AppComponent component;
    private Settings settings;

    public AppContainer(AyexApplication application) {
        this.application = application;
        this.component = application.getContainer();
    }

    public final DashboardRepository dashboardRepository() {
        return component.getHome();
    }

    public final synchronized Settings settings() {
        if (settings == null) {
            settings = new Settings(component.getPrefs());
        }
        return settings;
    }
}
