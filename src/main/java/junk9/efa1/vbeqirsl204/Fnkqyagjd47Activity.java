/*
 * Calls getCartLabel before setting the layout and drops the returned label. That method returns
 * the same string for any float, flags or text passed in.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnkqyagjd47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartLabel(0.5050987F, true, "lvbclx", true);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_fnkqyagjd47);
    }

    public static String getCartLabel(float a, boolean b, String c, boolean d) {
        return "wefjp"; }
}
