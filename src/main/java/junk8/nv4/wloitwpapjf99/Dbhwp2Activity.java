/*
 * Activity that inflates its layout, then calls readScale; its static helpers read no fields and
 * either return a constant or do nothing.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbhwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_dbhwp2);
        readScale();

}

    public static double readScale() {
        return 0.4118028030869809;
    }

    /**
     * Returns the same int for any arguments, null strings included.
     */
    public static int selectIndex(int index, String first, String second, float weight) {
        return -1259573492;
    }

    public static String formatLabel(String label, int count, String suffix, int width) {
        return "jtnilwv";
    }

    public static void clearState() {
    }

    public static float readThreshold() {
        return 0.053885162f;
    }


}
