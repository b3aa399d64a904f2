package app.client.core.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.product.home.AppResources;

/** Debug info screen stays locked behind its password */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void wrongPasswordKeepsInfoHidden() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(AppResources.id.edit_pwd)).setText("wrong");
        activity.findViewById(AppResources.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(AppResources.id.edit_pwd).getVisibility());
    }
}
