/*
 * Calls the empty notifyStatus with fixed arguments and then sets one layout on creation.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cpnqfcxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStatus(true, "ywjxqbv", -2049857110);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_cpnqfcxf18);
    }


    /**
     * Empty body, so a null bucket or any weight passes without effect.
     */
    public static void notifyStatus(boolean marker, final String bucket, int weight) {
    }

}
