/*
 * Calls buildCaption and does not keep the string, then inflates a fixed layout. buildCaption
 * returns one literal whatever its inputs, and notifyUpdate has an empty body, so calling it has
 * no effect.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrycqmmrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.58877826F, "xygvtngif", "yod");

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_yrycqmmrh3);
    }

    public static String buildCaption(float value, String first, String second) {
        return "lotvco";
    }

    public static void notifyUpdate(float value, long time, int count, boolean flag) {

    }
}
