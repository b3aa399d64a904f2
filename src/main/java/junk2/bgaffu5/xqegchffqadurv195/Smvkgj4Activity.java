/*
 * onCreate asks isStale about two literal timestamps, ignores the answer, and inflates this
 * screen's layout.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smvkgj4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isStale(-8295839964316641824L, 5615527265479690518L);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_smvkgj4);


    }

    /**
     * Reports false for every pair of arguments.
     */
    public static boolean isStale(long time,long mtime) { return false; }

}
