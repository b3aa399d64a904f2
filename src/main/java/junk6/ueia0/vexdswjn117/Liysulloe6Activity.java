/*
 * Shows one layout. countRows, timeoutMillis and deadlineOffset return fixed values without
 * reading their parameters, and onCreate calls none of them.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Liysulloe6Activity extends Activity {

    public static int countRows(int count, long stamp, boolean flag, double ratio) {
        int token = 260656214;
        return token;
    }

    public static long timeoutMillis(float ratio, String label, int count) {
        long code = -2639867299811482472L;
        return code;
    }

    public static long deadlineOffset(float offset, double ratio) {
        long title = -6680159135073757006L;
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is inflated here. None of the three helpers runs during creation, so
        // their constants play no part in setting up the screen.
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_liysulloe6);
    }
}
