/*
 * Defines a screen that calls shouldShow and then sets its layout. shouldShow returns false for
 * any text and amount, so visibility is never decided by its inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldShow("koopltqbro", 0.28740695132718663);
        setContentView(R.layout.junk0_cqob1_qffbnmkduyjt61_activity_afgxdryhh5);
    }

    public static boolean shouldShow(String text, double amount) { return false; }

}
