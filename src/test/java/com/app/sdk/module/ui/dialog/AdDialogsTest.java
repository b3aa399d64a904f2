package com.app.sdk.module.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.sdk.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import app.module.sdk.ad.data.bean.AdDetailInfo;

/** The interaction dialog closes when no ad comes; the video reward dialog shows the reward and closes after its time. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {

    @Test
    public void interactionDialogClosesWithoutAnAd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdInteractionActivity.class).putExtra("", "code");
        AdInteractionActivity dialog = Robolectric.buildActivity(AdInteractionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoDialogShowsRewardThenCloses() {
        AdDetailInfo info = new AdDetailInfo();
        info.textInfo = new AdDetailInfo.TextInfo();
        info.textInfo.preDesc = "+";
        info.textInfo.number = 10;
        info.textInfo.unit = "c";
        info.adConfig = new AdDetailInfo.AdConfig2();
        info.adConfig.time = 2;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class).putExtra("", info);
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();

        assertEquals("+10c", ((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_coin_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }
}
