/*
 * Activity that calls getLength on a fixed string in onCreate and then inflates its layout; the
 * static float and int getters each return a literal and read none of their parameters.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmmpf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength("xsnxjon");
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_qmmpf20);
    }


    public static float getSpeed(boolean flag, double value, String text) {
        return 0.594484f;
    }


    public static float getOffset(String text) {
        return 0.6534331f;
    }


    /**
     * The length of text is not measured, so an empty, long or null string all give 0.16357607f.
     */
    public static float getLength(String text) {
        return 0.16357607f;
    }


    /**
     * Both flags, value and stamp are ignored; the int is fixed.
     */
    public static int getCode(boolean first, double value, boolean second, long stamp) {
        return 1030116790;
    }


    public static float getAlpha() {
        return 0.4896794f;
    }


}
