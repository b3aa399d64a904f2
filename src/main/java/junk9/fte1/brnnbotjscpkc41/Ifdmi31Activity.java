/*
 * Activity that only sets its layout in onCreate; its scale, timer and title helpers return
 * constants or do nothing.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ifdmi31Activity extends Activity {

    public static float getScale(){
        return 0.86688256F;
    }

    /**
     * Empty body, so bottomLimit is never stored.
     */
    public static void updateTimer(long bottomLimit){}

    /**
     * Returns the same title on every call.
     */
    public static String buildTitleText(){
        return "iowis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_ifdmi31);
    }
}
