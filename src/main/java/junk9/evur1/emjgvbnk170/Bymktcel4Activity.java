/*
 * Activity with five static helpers that each return a fixed constant whatever their arguments, so
 * no result depends on input or shared state; onCreate calls formatRate once between base setup
 * and layout inflation.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bymktcel4Activity
        extends Activity {
    public static int countItems(long sign, float limit, float increment, long min){
        int temp = 942089232;
        return temp;
    }

    public static int indexOfSlot(float item, int remainder, boolean origin, int shift){
        int temp = -1973819619;
        return temp;
    }

    public static float scaleRatio(double ratio){
        float scale = 0.6468915f;
        return scale;
    }

    public static String formatRate(double sign){
        String temp = "bhmiue";
        return temp;
    }

    public static long toTicks(double position){
        long result = -8601128827461569873L;
        return result;
    }

    @Override
    public void onCreate(Bundle item)
    {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(item);
        formatRate(0.9404862080749864);
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_bymktcel4);
    }
}
