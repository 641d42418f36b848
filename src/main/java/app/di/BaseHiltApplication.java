/*
 * Builds the application's dependency component lazily and fills App's injected members before the
 * base onCreate runs. The supplier builds the component from AppComponent with this application as
 * its context module. The component manager holds the component and returns it through
 * generatedComponent. inject casts the component to AppInjector and passes the App instance,
 * guarded by a flag.
 */
package app.di;

import androidx.annotation.CallSuper;

import com.radiosonline.radiofmportugal.App;

import base.BaseApplication;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltApplication extends BaseApplication implements GeneratedComponentManager<Object> {
    /**
     * The lazy component holder.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // Called by the manager to create the component; this application becomes the context
            // the component provides.
            return AppComponent.builder()
                    .applicationContextModule(new ApplicationContextModule(BaseHiltApplication.this))
                    .build();
        }
    });

    private boolean injected = false;

    /**
     * Injects the generated members into App, only on the first call.
     */
    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call skips the block.
            injected = true;
            AppInjector injector = ((AppInjector) generatedComponent());
            // Contexts.getApplication must yield the App instance, otherwise this cast throws.
            injector.inject((App) Contexts.getApplication(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Runs before super.onCreate so members are set for code the base onCreate runs.
        inject();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }
}
