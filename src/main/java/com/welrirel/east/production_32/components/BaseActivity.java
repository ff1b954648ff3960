/*
 * Gives the app's screens their AppCompat base plus a setupBanner() hook whose empty body makes
 * every call to it have no effect.
 */
package com.welrirel.east.production_32.components;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The AppCompat base of the app's screens. setupBanner() is a stand-in for the ad banner slot:
 * ads are not rebuilt here, so it shows nothing and only lets the screens' code run.
 */
public class BaseActivity extends AppCompatActivity {

    protected void setupBanner() {
    }
}
