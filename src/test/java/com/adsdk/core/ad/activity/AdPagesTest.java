package com.adsdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.app.sdk.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.ActivityNavigator;

/** The announcement page loads the URL it is handed; the ad browser closes without one, as does the pop ad without a code. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {
    private static final String URL = "https://example.com/ad";

    @Test
    public void browserWithoutUrlClosesAtOnce() {
        assertTrue(Robolectric.buildActivity(BrowserActivity.class).setup().get().isFinishing());
    }

    @Test
    public void rewardPopAdWithoutCodeClosesWithoutSettingUp() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityNavigator().startWithLog(host, "", true);
        Intent pop = shadowOf(host).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, pop).setup().get().isFinishing());
    }

    @Test
    public void announcementLoadsItsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", URL);
        Activity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertEquals(URL, shadowOf((WebView) ((ViewGroup) page.findViewById(AppResources.id.web_view)).getChildAt(0)).getLastLoadedUrl());
    }
}
