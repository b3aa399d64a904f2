/*
 * Shows one screen. onCreate calls describeSlot with fixed arguments, then inflates its layout,
 * and the static helpers hold no state and return constants.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lftqnqm9Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEntry(int code,float value,String text,long stamp) {

    }

    /**
     * Returns false for every flag and code, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkFlag(boolean enabled,int code) {
        return false;
    }

    public static String describeSlot(long first,String text,long second) {
        return "xfxujcdrg";
    }

    /**
     * Reports false for every code.
     */
    public static boolean isBlocked(int code) {
        return false;
    }

    /**
     * Returns false for every float, including ordinary finite ones.
     */
    public static boolean isValid(float value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lftqnqm9Activity.describeSlot(-8215138707871204558L, "kkbk", 7544526988117323919L);
        setContentView(R.layout.junk0_te0_lisbvj17_activity_lftqnqm9);
    }
}
