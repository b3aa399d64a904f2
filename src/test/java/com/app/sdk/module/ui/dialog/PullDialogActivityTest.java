package com.app.sdk.module.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.sdk.AppResources;
import com.app.sdk.module.bean.model.AdPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import ads.core.LockedHandler;
import app.module.sdk.ad.data.bean.AdExtra;
import codec.StringDecoder;

/** 拉取弹窗：展示文案；无数据时立即关闭；关闭计时在页面销毁时整体取消 */
@RunWith(RobolectricTestRunner.class)
public class PullDialogActivityTest {

    @Test
    public void showsPayloadTexts() {
        AdPayload payload = new AdPayload();
        payload.text1 = "t1";
        payload.text2 = "t2";
        payload.adConfig = new AdExtra.AdConfig2();
        payload.adConfig.time = 2;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        PullDialogActivity activity = Robolectric.buildActivity(PullDialogActivity.class, intent).setup().get();

        assertEquals("t1", ((TextView) activity.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("t2", ((TextView) activity.findViewById(AppResources.id.qfq_pull_dialog_tip_tv)).getText().toString());
    }

    @Test
    public void dismissTimerDropsPendingCloseOnNullRemove() {
        boolean[] ran = {false};
        LockedHandler timer = new LockedHandler();
        timer.postDelayed(() -> ran[0] = true, 1000L);
        timer.removeCallbacks(null);
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }

    @Test
    public void closesAtOnceWithoutPayload() {
        assertTrue(Robolectric.buildActivity(PullDialogActivity.class).setup().get().isFinishing());
    }
}
