/*
 * Activity with five player helpers, each returning a fixed value of its type without reading its
 * parameters. onCreate calls playerPosition once with true, keeps nothing, and then inflates its
 * layout.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqcsqfwq9Activity extends Activity {

    public static long playerPosition(boolean gameTimeOut ) {
            return 3854689406972882074L;
    }

    public static float playerVolume()  {
        return 0.88397235f;
    }

    public static int playerSpeed() {
        return -1704589108;
    }

    public static String playerTitle(int TVScreenWidth) {
        return "afw";
    }

    /**
     * True for every combination of arguments, so no input makes it report a stopped player.
     */
    public static boolean isPlayerPlaying(float PlayerTitleCount, long isPlayerOpen, float PlayerHit ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isPlaying = true;
        playerPosition(isPlaying);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_eqcsqfwq9);
    }
}
