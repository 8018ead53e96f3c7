/*
 * Initializer of AyexApplication's containerHolder lazy: kind 0 builds the activity-side
 * AppContainer over the application's AppComponent (so it must run after onCreate has set the
 * component, which every activity start does).
 */
package di;

import com.dallatia.app.AyexApplication;

import kotlin.jvm.functions.Function0;

public final class ContainerFactory implements Function0<Object> {

    public final AyexApplication application;
    public final int kind;

    public ContainerFactory(AyexApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new AppContainer(application);
    }
}
