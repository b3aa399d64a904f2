/*
 * Calls isSubscribed, discarding its result, then shows the fixed layout.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ooffmsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubscribed(-3815879133338462310L, -1105919985, 0.053932726F);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_ooffmsn2);
    }

    /**
     * Answers false for every stamp, index and ratio, so no input makes it true.
     */
    public static boolean isSubscribed(long stamp, int index, float ratio) {
        return false;
    }
}
