/*
 * Shows one screen: onCreate runs the base setup, calls computeIndex, then sets its layout. The
 * static helpers return fixed values and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(884884100347148608L, 0.014425695f, 1144203564, "ggryonpdfl");
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_pibrhuakl33);
    }

    public static String formatTitle(long stamp) { return "mgrtr"; }

    /**
     * The title is not read, so any title, including null, gives the same subtitle.
     */
    public static String formatSubtitle(String title) { return "amx"; }

    public static float computeMargin(int slots, boolean flag) { return 0.010889709f; }

    /**
     * Returns the same int for any stamp, scale, count or tag.
     */
    public static int computeIndex(long stamp, float scale, int count, String tag) { return -1610642802; }
}
