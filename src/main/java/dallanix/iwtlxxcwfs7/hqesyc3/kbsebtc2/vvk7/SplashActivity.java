package dallanix.iwtlxxcwfs7.hqesyc3.kbsebtc2.vvk7;

/**
 * The splash screen base (app.game.sdk.splash.activity.SplashActivity, whose isAlive callers read)
 * under this package's name.
 */
public abstract class SplashActivity extends app.game.sdk.splash.activity.SplashActivity {
}
