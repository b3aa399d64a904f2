/*
 * Reads a constant elevation float, then inflates the layout. queueUpdate has an empty body, so no
 * update is queued or stored anywhere.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqdlciayr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elevation();
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_sqdlciayr15);
    }
    public static void queueUpdate(long amount, long amount2, float factor){  }
    public static float elevation(){ return 0.10490519F; }
}
