/*
 * Calls readMultiplier with fixed arguments in onCreate, then inflates the layout.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psanitml25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(4588801465652493201L, -15361218);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_psanitml25);
    }

    /**
     * Returns the same float for any offset and value; nothing is multiplied.
     */
    public static float readMultiplier(long offset, int value) {
        return 0.6439916f;
    }

}
