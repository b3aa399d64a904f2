/*
 * Calls eventTitle, which returns a fixed string, and then inflates the activity's one layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventTitleActivity.eventTitle();
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_dypfjn15);
    }

    /**
     * Returns the same text on every call, because it takes no input.
     */
    public static String eventTitle() {
        String itemText91 = "yfindu";
        return itemText91;
    }
}
