/*
 * Activity that asks a static helper for a label string, ignores it, and then sets its layout.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjlwxdl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelE(2043222565,0.13258111F);
        setContentView(R.layout.junk1_un9_dsxrq168_activity_pjlwxdl26);


    }

    /**
     * Returns one literal string whatever int and float are passed.
     */
    public static String buildLabelE(int number,float floatValue) {

        String result = "wkliqkhfl";

		return result;
    }
    /**
     * Never reads text, so null is accepted.
     */
    public static int computeCodeE(long longValue,double doubleValue,String text) {

        int result = -94666590;

		return result;
    }
}
