/*
 * Activity that calls getAccent with two strings and a factor before inflating its layout.
 * getAccent returns the same float for any arguments, null strings included.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Srflhd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccent("bknvcbukb", "ajweknb", 0.09050089F);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_srflhd13);
    }

    public static float getAccent(String first, String second, float factor) {
        return 5.4652923E-1f;
    }

}
