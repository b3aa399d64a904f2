/*
 * Calls getPlaybackSpeed before setting the layout and keeps nothing from it. That method returns
 * the same float for any rate, flag or path, a null path included.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdrlttpvo40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeed(0.5812336632332036, true, "tveaoqvnj");
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_kdrlttpvo40);
    }

    public static float getPlaybackSpeed(double a, boolean intervalJapanese, String path) {
        return 0.08055627f; }
}
