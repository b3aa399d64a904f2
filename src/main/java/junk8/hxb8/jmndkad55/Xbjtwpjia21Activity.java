/*
 * Activity that inflates its layout and only afterwards calls getSpan; its three static getters
 * return literals and share no state.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbjtwpjia21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_xbjtwpjia21);
        getSpan();
    }


    /**
     * The float, text and int pair are not read, so the returned long is the same for every call.
     */
    public static long getStartTime(float factor, String text, int first, int second) {
        return -5489427400424619288L;
    }


    public static double getEndRatio() {
        return 0.6558947052235502;
    }


    public static float getSpan() {
        return 0.9449158f;
    }


}
