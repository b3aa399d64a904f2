package app.usercenter.setting;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pub.main.AppResources;

/** The settings screen the web bridge opens hides the money line while signed out */
@RunWith(RobolectricTestRunner.class)
public class UserSettingScreenTest {

    @Test
    public void signedOutHidesMoney() {
        // the Application has registered the real user service and SDK info
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(AppResources.id.ll_money).getVisibility());
    }
}
