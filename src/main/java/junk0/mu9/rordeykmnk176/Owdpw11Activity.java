/*
 * Activity whose onCreate only inflates one fixed layout. None of its four static helpers is
 * called from onCreate, and each is either empty or returns a literal, so none holds state.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owdpw11Activity extends Activity {

    public static void reportStage(String stage) {  }

    public static int estimateSteps(double amount, int value) { return 1161016407; }

    public static void updateStatus(boolean flag, float factor, String label, int value) {  }

    public static void applyFilter(String filter, boolean flag) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_owdpw11);
    }
}
