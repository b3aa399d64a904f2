/*
 * Builds a path from a float and a long, discards it and shows its layout; the cache flush helper
 * is empty and not called here.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Newaxnml52Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPath(0.2926129f, 4503010750624431000L);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_newaxnml52);
    }

    /**
     * No cache exists in this class; the window argument is dropped.
     */
    public static void flushCache(long window19) {
    }

    public static String getPath(float multiplier38, long stamp86) {
        return "kssehs";
    }
}
