/*
 * Sets App's workerFactory field to the given HiltWorkerFactory, a plain assignment with no
 * checks.
 */
package app.di;

import androidx.hilt.work.HiltWorkerFactory;

import com.radiosonline.radiofmportugal.App;

public final class AppWorkerFactoryBinder {
    public static void injectWorkerFactory(App app, HiltWorkerFactory workerFactory) {
        app.workerFactory = workerFactory;
    }
}
