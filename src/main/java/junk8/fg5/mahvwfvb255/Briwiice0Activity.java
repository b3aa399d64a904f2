/*
 * Inflates a fixed layout on creation; getCount and getTimestamp return constants regardless of
 * input, and the getCount call made first does not influence which layout is shown.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Briwiice0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Briwiice0Activity.getCount();
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_briwiice0);
    }

    public static int getCount() {
        return 496837651;
    }

    public static long getTimestamp(boolean flag, float amount, float otherAmount) {
        return 4312661903012840391L;
    }

}
