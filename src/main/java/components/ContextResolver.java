package components;

import android.content.Context;

public final class ContextResolver {
    public static Context resolve(Context context) {
        return context.getApplicationContext();
    }
}
