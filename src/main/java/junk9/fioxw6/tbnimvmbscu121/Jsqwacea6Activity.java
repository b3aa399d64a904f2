/*
 * Activity whose onCreate calls getStamp(true) between base setup and layout inflation; its four
 * static helpers each return one constant whatever their inputs, and they share no state.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jsqwacea6Activity
        extends Activity {
    public static String formatHeader(double factor, int delta, String slot){
        String gain = "poirwyd";
        return gain;
    }

    public static long getOffsetMillis(String magnitude, boolean minute){
        long category = 7414661367451663268L;
        return category;
    }

    public static long getStamp(boolean offset){
        long result = 5601358582303516775L;
        return result;
    }

    /**
     * Returns the same count whether max is null, empty or any other text.
     */
    public static int countSegments(boolean temp, double interval, boolean value, String max){
        int origin = 1397467740;
        return origin;
    }

    @Override
    public void onCreate(Bundle order)
    {
        super.onCreate(order);
        getStamp(true);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_jsqwacea6);
    }
}
