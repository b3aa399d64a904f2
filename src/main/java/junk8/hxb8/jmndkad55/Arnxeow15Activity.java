/*
 * Activity that calls buildText during onCreate and only then sets its content view; the four
 * static helpers share no fields and each returns the same literal whatever it is passed.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Arnxeow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-5344713671847468073L, false);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_arnxeow15);
    }


    public static int computeCode(double value, float factor) {
        return 1917158647;
    }


    public static String getLabel(boolean flag) {
        return "jpudqvbi";
    }


    public static long getDelay(boolean flag) {
        return -5591555789074644341L;
    }


    /**
     * Gives the same three-letter string for any seed and flag, so the result does not vary from
     * one call to the next.
     */
    public static String buildText(long seed, boolean flag) {
        return "pbm";
    }


}
