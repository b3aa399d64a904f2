package com.netflow.wisdomgem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import junk.decoy.screens.CaptionActivity;
import junk4.vo4.qngcyuu179.Psrupv11Activity;
import junk6.filler.screens.Filler3Activity;
import junk7.filler.screens.LabelActivity;
import junk8.krwglu7.jixtbxymuibddg51.Acpeqnia13Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FillerScreensTest.LayoutRecorder.class)
public class FillerScreensTest {

    /** Records each layout an Activity sets, then sets it as Android does. */
    @Implements(Activity.class)
    public static class LayoutRecorder extends ShadowActivity {
        static final List<Integer> LAYOUTS = new ArrayList<>();

        @RealObject
        private Activity realActivity;

        @Implementation
        protected void setContentView(int layoutResID) {
            LAYOUTS.add(layoutResID);
            reflector(ActivityReflector.class, realActivity).setContentView(layoutResID);
        }
    }

    @ForType(Activity.class)
    interface ActivityReflector {
        @Direct
        void setContentView(int layoutResID);
    }

    @Test
    public void fillerScreensFromSeveralPackagesShowTheirOwnLayouts() {
        assertShows(CaptionActivity.class, R.layout.junk0_ciiwhr0_pwecclvq174_activity_usbiox8);
        assertShows(Psrupv11Activity.class, R.layout.junk4_vo4_qngcyuu179_activity_psrupv11);
        assertShows(Acpeqnia13Activity.class, R.layout.junk8_krwglu7_jixtbxymuibddg51_activity_acpeqnia13);
    }

    @Test
    public void mergedPiecesRunTheirOnCreateAndEndOnTheScreensOwnLayout() {
        assertShows(Filler3Activity.class, R.layout.junk6_tsuiq5_ynptynllitf6_activity_elkylra3,
                R.layout.junk6_lidff1_cklpkl244_activity_ecvfdixgh3);
        assertShows(LabelActivity.class, R.layout.junk7_mscxm8_nosswcr113_activity_mlcei15,
                R.layout.junk7_lik7_yldtgill187_activity_sygqxxk14);
    }

    private static void assertShows(Class<? extends Activity> type, Integer... layouts) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        assertNotNull(type + " is not in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        LayoutRecorder.LAYOUTS.clear();
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(Arrays.asList(layouts), LayoutRecorder.LAYOUTS);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
