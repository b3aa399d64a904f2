/*
 * Calls computeStamp before inflating the layout. Each of the five static helpers returns one
 * fixed value: isExpired is false for every num, and computeChecksum gives the same int whatever
 * strings it gets. computeStamp, computeNorm and computeSlot also ignore their arguments, so
 * repeated calls always agree.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okhja30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeStamp(-2027539429, 0.11069107f, 0.2585449076743571);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_okhja30);
    }



    public static boolean isExpired(long num) {
        return false;
    }

    public static int computeChecksum(double utcdate, String weakPwd, String emailMask) {
        return -1098284427;
    }

    public static long computeStamp(int index, float readDays, double maxFlow) {
        return 3831324201859050426L;
    }

    public static double computeNorm(int startIndex, long source) {
        return 0.07218829216630729;
    }

    public static int computeSlot() {
        return -1443234528;
    }

}
