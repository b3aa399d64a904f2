package com.adsdk.core.lib.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.adsdk.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

import app.module.sdk.ad.data.bean.AdDetail;
import app.module.sdk.ad.data.bean.PopupAdInfo;

/** The reward popups show the texts of the info they are handed; the page's AdDetail reaches the pack popup. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    private static <T extends Activity> T open(Class<T> cls, Serializable info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("", info);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void packAndTakePopupsShowTheirTexts() {
        PopupAdInfo info = new PopupAdInfo();
        info.title = "8.8";
        info.text1 = "t1";
        info.text2 = "t2";
        info.topButtonInfo = new PopupAdInfo.TopButtonInfo();
        info.topButtonInfo.text = "open";
        info.topButtonInfo.able = 0;

        PackPopActivity pack = open(PackPopActivity.class, info);
        assertEquals("8.8", text(pack, R.id.packRewardTv));
        assertEquals("t1", text(pack, R.id.packRewardText1Tv));

        TakePopActivity take = open(TakePopActivity.class, info);
        assertEquals("t2", text(take, R.id.packTip3Tv));
        assertEquals("open", text(take, R.id.packRewardOpenIv));
    }

    @Test
    public void popWindowShowsThePagesAdDetail() {
        AdDetail detail = new AdDetail();
        detail.title = "5";
        detail.desc = "d";
        detail.fromUrl = "https://example.com/p";
        PopWindowActivity pop = open(PopWindowActivity.class, detail);
        assertFalse(pop.isFinishing());
        assertEquals("d", text(pop, R.id.packRewardText1Tv));
    }
}
