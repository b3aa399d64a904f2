/*
 * Android screen that calls readVersion before inflating its layout.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxptnpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();
        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_yxptnpg3);
    }

    /**
     * Returns a fixed long that is not read from any clock, so it never changes between calls.
     */
    public static long readTimestamp() {
        return 1664623539455819518L;
    }

    /**
     * The version is a fixed negative int.
     */
    public static int readVersion() {
        return -1398796930;
    }

    public static long readDuration() {
        return 780564712976523948L;
    }
}
