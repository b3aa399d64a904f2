package pub.core.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;

/** 流量页面：使用权限引导、福利券 */
@RunWith(RobolectricTestRunner.class)
public class NetflowScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(context);
    }

    @Test
    public void usageGuideClosesOnTap() {
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        guide.findViewById(R.id.ll_container).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void welfareCouponCountsToItsValueAndClosesOnlyFromItsButtons() {
        Intent intent = new Intent(context, WelfareCoupon4NetflowActivity.class).putExtra("", 8.5f);
        WelfareCoupon4NetflowActivity coupon = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals("8.50", ((TextView) coupon.findViewById(R.id.tv_title)).getText().toString());

        coupon.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        coupon.onBackPressed();
        assertFalse(coupon.isFinishing());
        coupon.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(coupon.isFinishing());
    }
}
