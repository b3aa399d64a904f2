package app.sdk.core.splash.base;

import app.game.sdk.splash.activity.SplashActivity;

/**
 * The splash screen base (app.game.sdk.splash.activity.SplashActivity) under this package's name.
 */
public abstract class BaseSplashActivity extends SplashActivity {
}
