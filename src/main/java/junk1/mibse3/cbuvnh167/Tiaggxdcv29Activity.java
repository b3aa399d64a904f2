/*
 * Four tag helpers either do nothing or return constants; onCreate calls readTagId with two
 * strings and a flag before inflating its layout.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tiaggxdcv29Activity extends Activity {

    /**
     * Returns -1225185100 for any price, duration, frequency and speed.
     */
    public static int computeTagWeight(float price, long duration, double frequency, long speed) {
        return -1225185100;
    }

    public static void recordTag(long access, int power, boolean piano, float postproduction) {
        // no-op
    }

    /**
     * Gives the same long whatever hedron, isRegion and paint are; null strings are never
     * dereferenced.
     */
    public static long readTagId(String hedron, boolean isRegion, String paint) {
        return 7786503273082712444l;
    }

    public static void attachTag(double iron, String laser) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordTag and attachTag aren't called, so this id isn't recorded anywhere.
        long readTagId = Tiaggxdcv29Activity.readTagId("kivsaqhntv", false, "vqrtddwwmn");

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_tiaggxdcv29);
    }
}
