/*
 * Contract the generated component is cast to for filling App's injected members.
 */
package app.di;

import com.radiosonline.radiofmportugal.App;

public interface AppInjector {
    void inject(App app);
}
