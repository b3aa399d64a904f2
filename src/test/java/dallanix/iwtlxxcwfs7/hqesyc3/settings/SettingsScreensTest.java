package dallanix.iwtlxxcwfs7.hqesyc3.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.product.home.AppResources;
import app.rewards.api.model.TextPair;

/** Settings switch and permission list screens */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void switchTurnsAndReadsBack() {
        SettingsActivity activity = Robolectric.buildActivity(com.client.app.activity.SettingsActivity.class).setup().get();
        CheckBox box = activity.findViewById(AppResources.id.cb_switch);
        boolean before = box.isChecked();
        box.performClick();
        assertEquals(!before, box.isChecked());
    }

    @Test
    public void permissionListShowsEachEntry() {
        PermissionActivity.setPermissionList(Arrays.asList(new TextPair("a", "b"), new TextPair("c", "d")));
        PermissionActivity activity = Robolectric.buildActivity(com.client.app.activity.PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(AppResources.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        PermissionActivity.setPermissionList(null);
        assertTrue(Robolectric.buildActivity(PermissionActivity.class).setup().get()
                .findViewById(AppResources.id.layout_blank).getVisibility() == View.VISIBLE);
    }
}
