/*
 * Shows an Android screen: onCreate inflates its own layout, then calls resolveCode with literal
 * arguments and discards the result. Each static helper ignores every parameter and returns one
 * fixed constant, so no call changes any state.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ndhneo18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_ndhneo18);


resolveCode(2603186923994683215L, 0.4936481F, "viapfji", 1644198504);
    }

    public static long measureOffset(int index, double ratio, float weight, long mtime) { return 4915762805254741430L; }
    public static int resolveCode(long mtime,float weight,String hash,int status) { return 312875022; }

}
