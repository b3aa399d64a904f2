/*
 * onCreate calls seekPosition with literal arguments, ignores the long it returns, and then
 * inflates the layout. The four static helpers keep no state and each gives back a fixed value
 * whatever it is passed.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjknbplvb11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

seekPosition(true, -1913869250, -2881207690971787313L);
        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_bjknbplvb11);


    }

    public static float bufferRatio(long mtime,String text) { return 0.4911592F; }
    public static long durationMillis() { return 781878475187899916L; }
    public static long seekPosition(boolean status,int index,long mtime) { return 3441151321910740834L; }
    public static boolean isMuted() { return false; }

}
