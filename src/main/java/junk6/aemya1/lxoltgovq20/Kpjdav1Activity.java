/*
 * Sets one layout after calling a static getter; the three static helpers return constants and
 * read no arguments, so every caller gets the same values.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kpjdav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageIndex(0.18907464f);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_kpjdav1);
    }

    public static int getPageIndex(float v) {
        return 227011536;
    }

    /**
     * Returns the same double for every l, including negative or zero.
     */
    public static double getReadProgress(long l) {
        return 0.2814931970901464;
    }

    public static float getChapterScale(String s, float v) {
        return 0.10366112f;
    }
}
