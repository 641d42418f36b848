package modules;

import android.app.Application;

public final class ApplicationModule {
    public ApplicationModule(Application application) {
    }
}
