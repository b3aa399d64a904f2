/*
 * Calls clampIndex and then sets the layout. The returned int is not stored or used.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcwwllp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1651728678);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_wcwwllp16);
    }

    /**
     * Performs no clamping: every count, large or negative, maps to one fixed negative value.
     */
    public static int clampIndex(int count) {
        return -1990901774;
    }

    /**
     * Has an empty body, so calling it leaves the view untouched.
     */
    public static void refreshView() {
    }
}
