/*
 * Inflates one layout when the activity is created. Its static helpers return constants whatever
 * their arguments, so the helper call in onCreate cannot change what is shown.
 */
package junk0.txxjre8.dnmyy235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svwjd12Activity extends Activity {

    public static long computeToken(float weight) {
        return -6722984870184205556L;
    }

    public static boolean checkFlag(int index, boolean enabled, int token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect before the layout is set.
        computeToken(0.5236815f);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_svwjd12);
    }
}
