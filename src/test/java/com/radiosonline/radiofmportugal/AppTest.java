/*
 * Checks under Robolectric that the application starts with its worker factory already set. It
 * then checks that calling onCreate again keeps the same factory instance, so injection happens
 * only once, and that both component accessors return the same object.
 */
package com.radiosonline.radiofmportugal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndInjectsOnce() {
        App app = (App) RuntimeEnvironment.getApplication();
        Object factory = app.workerFactory;
        assertNotNull(factory);
        app.onCreate();
        assertSame(factory, app.workerFactory);
        assertSame(app.generatedComponent(), app.getComponentManager().generatedComponent());
    }
}
