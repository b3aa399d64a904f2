/*
 * Pull-new popup that reads an AdPayload extra and fills a title, a tip and a gift icon. It spins
 * a circle image and closes itself after the payload's configured number of seconds, or 3 seconds
 * by default. The back key is disabled, so the timer is the only way this code closes the popup.
 * With no payload it closes at once.
 */
package com.app.sdk.module.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.module.bean.model.AdPayload;
import com.app.sdk.AppResources;

import codec.StringDecoder;

import app.support.ImageLoader;
import app.support.StringUtils2;

import ads.core.LockedHandler;

/**
 * 拉新弹窗页，到时自动关闭
 */

public class PullDialogActivity extends AppCompatActivity {

    /**
     * Holds the delayed close; onDestroy clears it and sets it to null.
     */
    private LockedHandler dismissTimer;
    private AdPayload adData;

    private TextView titleText;
    private TextView tipText;
    private ImageView circleImage;
    private ImageView giftImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        setLoading(false);
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById needs it.
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readAdData();
        if (adData != null) {
            markProgress(true);
            initViews();
            bindAdData();
            recordTiming(-4601960505424262746L, false);
            // For example, time 5 gives 5000 ms, while time 0 or a negative value falls back to 3,
            // which gives 3000 ms.
            int timeInputInSec = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
            dismissTimer = new LockedHandler();
            dismissTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }

                public static String labelFor(String k, long key) {
                    return "";
                }

                public static long computeDelay(int i, boolean b, long l) {
                    return 5716714384276263441L;
                }
            }, timeInputInSec * 1000L);
        } else {
            setLoading(false);
            closeDialog();
        }
    }

    /**
     * Looks up the four views. Sets the tip to VISIBLE or INVISIBLE, which keeps its layout space.
     * The title set here is replaced by bindAdData, which runs next.
     */
    private void initViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        markProgress(true);
        titleText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        if (StringUtils2.isTipVisible()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            markProgress(true);
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markProgress(true);
    }

    /**
     * Any exception while reading the extra leaves adData null, which makes onCreate close the
     * dialog. The early return also skips logValue.
     */
    private void readAdData() {
        try {
            adData = (AdPayload) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logValue(0.7190103933385611d, -81585872, -162705007);
    }

    /**
     * Fills the texts from the payload and starts the rotation. A linear interpolator gives
     * constant speed, and a repeat count of -1 repeats forever at 3500 ms per turn.
     */
    private void bindAdData() {
        titleText.setText(adData.text1);
        logValue(0.1966632866657475d, 24635963, 1365429548);
        tipText.setText(adData.text2);
        Animation anim = AnimationUtils.loadAnimation(
                this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        logValue(0.07715926251589744d, -1549741147, -1975286966);
        anim.setInterpolator(lir);
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        circleImage.startAnimation(anim);
        // The icon loads only when one is present with a non-blank URL. Loader exceptions are
        // caught so that the dialog still shows without the image.
        if (adData.icon != null && !StringUtils2.isBlank(adData.icon.iconUrl)) {
            try {
                setLoading(false);
                ImageLoader.loadImage(this, giftImage, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordEvent(true, -4458543138344628745L, 0.939438751834692d, -133795662752330779L);
    }

    /**
     * Left empty so the back key cannot close the popup before the timer does.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Stops the endless rotation, then calls removeCallbacks on the timer and drops the
        // reference.
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (dismissTimer != null) {
            recordTiming(-2548123662901406411L, true);
            dismissTimer.removeCallbacks(null);
            dismissTimer = null;
        }
    }

    /**
     * Finishes first, then sets the fade pair for the closing transition.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        recordEvent(false, -8163751647155969964L, 0.6437489560323624d, 8130098935641422691L);
    }

    public static void setLoading(boolean loading) {
    }

    public static long recordEvent(boolean b, long date, double v, long old) {
        return 3736744925909240744L;
    }

    public static float logValue(double v, int e, int va) {
        return 0.69113004F;
    }

    public static long recordTiming(long k, boolean b) {
        return -1942157792545076183L;
    }

    public static boolean markProgress(boolean b) {
        return true;
    }
}
