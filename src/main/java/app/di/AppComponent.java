package app.di;

import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;

import com.radiosonline.radiofmportugal.App;

import java.util.Collections;

import modules.ApplicationModule;

public final class AppComponent implements AppInjector {
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(App app) {
        AppWorkerFactoryBinder.injectWorkerFactory(app,
                WorkerFactoryModule_ProvideFactoryFactory.provideFactory(Collections.emptyMap()));
    }

    public static final class Builder {
        private ApplicationModule applicationModule;

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = applicationModule;
            return this;
        }

        public AppComponent build() {
            return new AppComponent();
        }
    }
}
