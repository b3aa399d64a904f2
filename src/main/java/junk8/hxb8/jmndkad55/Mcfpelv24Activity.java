/*
 * Activity that calls getLimit during onCreate and then inflates its layout; each of the five
 * static getters returns a literal without reading its arguments, so results depend on no input or
 * state.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcfpelv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_mcfpelv24);
    }


    public static double getBias(float factor, long start, long end) {
        return 0.9535139819426129;
    }


    /**
     * Null strings are accepted, since first and second are never dereferenced.
     */
    public static float getGain(float factor, String first, String second, double weight) {
        return 0.49404132f;
    }


    public static String getCaption(boolean flag, String first, String second, int index) {
        return "mhmgbfgp";
    }


    public static int getLimit() {
        return -836863711;
    }


    /**
     * A zero width or height causes no division; the float is fixed.
     */
    public static float getScale(int width, int height) {
        return 0.025479019f;
    }


}
