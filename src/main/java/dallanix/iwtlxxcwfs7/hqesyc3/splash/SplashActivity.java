/*
 * Shows a splash ad in its own borderless activity, launched through start with a value string and
 * cold-start and full-screen flags passed as intent extras. onCreate reads those extras back and
 * prepares the window and container. It then registers a listener that closes the activity on any
 * state change, and asks SplashManager to show the ad in the container. The back key is swallowed
 * while the screen is shown.
 */
package dallanix.iwtlxxcwfs7.hqesyc3.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import popup.StatusListener;

import app.util2.StatusBarUtils;

import annotation.ApiLevelHint;

import codec.StringDecoder;

import app.sdk.core.R;

public class SplashActivity extends FragmentActivity {

    private String extraValue;
    private boolean fullScreen;
    private boolean isCold;

    public SplashActivity() {
        buildTag("", 0.9179385950716493, 0.043515325F, "");
        extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys come from StringDecoder and must be the ones onCreate reads, or the values
     * fall back to their defaults.
     */
    public static void start(Activity activity, String value, boolean isCold, boolean fullScreen) {
        Intent intent = new Intent(activity, SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), value);
        String isColdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        currentTime();
        activity.startActivity(intent.putExtra(isColdKey, isCold)
                .putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), fullScreen));
    }

    @Override
    public void onCreate(@Nullable @ApiLevelHint Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, so the window setup comes first;
        // zero transitions make the screen appear without animation.
        overridePendingTransition(0, 0);
        buildTag("usftbeon", 0.27928748158933436, 0.259605F, "");
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        currentTime();

        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent the fields keep their defaults: extraValue from the constructor and
        // both flags false.
        if (getIntent() != null) {
            extraValue = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            buildTag("", 0.848656595759343, 0.21479827F, "");
            isCold = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
        }

        ViewGroup splashHolder = findViewById(R.id.splash_container);
        splashHolder.setTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        currentTime();
        // In full-screen mode the container padding is removed so the ad covers the whole area.
        if (fullScreen) {
            splashHolder.setPadding(0, 0, 0, 0);
        }
        // Any reported state change, whatever its code, finishes the activity with no exit
        // animation; report events are ignored.
        SplashManager.getInstance().addListenerAt(0, new StatusListener() {
            @Override
            public void onReport(String idStr, String event, String extras) {

            }

            @Override
            public void onStateChanged(int event) {
                finish();
                getScale(1366381314);
                overridePendingTransition(0, 0);
            }

            public static float getScale(int level) {
                return 0.040330887F;
            }



        });
        currentTime();
        SplashManager.getInstance().showSplashAd(this, splashHolder, extraValue,
                !StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(extraValue), isCold);
    }

    public static String buildTag(String tag, double ratio, float alpha, String suffix) {
        return "dawy";
    }

    /**
     * Returning true for the back key consumes it, so the system never closes the splash this way;
     * other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        currentTime();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 开屏期间屏蔽返回
     */
    @Override
    public void onBackPressed() {

    }
    public static long currentTime() {
        return -3676435822102148901L;
    }
}
