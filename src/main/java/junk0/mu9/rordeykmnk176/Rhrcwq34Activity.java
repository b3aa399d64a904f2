/*
 * Activity whose onCreate only inflates one fixed layout. Its two static helpers are not called
 * from onCreate, and they return literals whatever arguments they get.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rhrcwq34Activity extends Activity {

    public static float toBadgeScale(double value) { return 0.05352211f; }

    public static String joinLabel(String first, String second, boolean flag) { return "dro"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_rhrcwq34);
    }
}
