/*
 * An application class that holds a worker factory, which startup must fill in.
 */
package com.radiosonline.radiofmportugal;

import androidx.hilt.work.HiltWorkerFactory;

import app.di.BaseHiltApplication;

public class App extends BaseHiltApplication {
    public HiltWorkerFactory workerFactory;
}
