package plib.core.day.withdraw.ali.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import plib.core.day.withdraw.ali.R;
import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

/** Seven-day withdraw: no list closes the dialog; an empty amount today goes to the ad, which has no fill; a day without an entry
 * leaves the button idle */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawDialogTest {

    @Test
    public void closesWithoutList() {
        assertTrue(Robolectric.buildActivity(DayWithdrawDialog.class).setup().get().isFinishing());
    }

    @Test
    public void emptyAmountWithdrawEndsOnNoFillToast() {
        DayWithdrawItemModel today = new DayWithdrawItemModel();
        today.alipayEveryDayWithdrawEnum = 3;
        DayWithdrawListModel list = new DayWithdrawListModel();
        list.currentDay = 1;
        list.list = Collections.singletonList(today);
        Intent intent = new Intent().putExtra("dayWithdraw", list);
        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class, intent).setup().get();
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("视频播放无效,请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noEntryForTodayLeavesTheButtonIdle() {
        DayWithdrawListModel list = new DayWithdrawListModel();
        list.currentDay = 2;
        list.rtaNoAd = true;
        list.list = Collections.singletonList(new DayWithdrawItemModel());
        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class,
                new Intent().putExtra("dayWithdraw", list)).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isFinishing());
    }
}
