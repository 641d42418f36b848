/*
 * Builds the component that injects the application. The fluent Builder creates it, and inject
 * hands the App and a worker factory to AppWorkerFactoryBinder.
 */
package app.di;

import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;

import com.radiosonline.radiofmportugal.App;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;

public final class AppComponent implements AppInjector {
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(App app) {
        // The factory is made from an empty map, so no worker class has its own factory registered
        // in it.
        AppWorkerFactoryBinder.injectWorkerFactory(app,
                WorkerFactoryModule_ProvideFactoryFactory.provideFactory(Collections.emptyMap()));
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            return this;
        }

        public AppComponent build() {
            return new AppComponent();
        }
    }
}
