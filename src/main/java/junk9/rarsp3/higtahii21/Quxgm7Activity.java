/*
 * An Android screen that calls getStamp with literal inputs in onCreate, then inflates its layout.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Quxgm7Activity extends Activity {

    /**
     * None of the four arguments is read, so the same negative long is returned every time.
     */
    public static long getStamp(boolean flag, long time, String first, String second) {
        return -5216680955380614460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, -8994377394800304965L, "yxtofrd", "lldeyq");
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_quxgm7);
    }
}
