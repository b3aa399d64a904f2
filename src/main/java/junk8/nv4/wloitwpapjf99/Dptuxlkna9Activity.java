/*
 * Activity that calls applySettings with fixed arguments before inflating its layout;
 * applySettings has an empty body, so the call changes no state.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dptuxlkna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applySettings(false, "kwssmrcqf", 0.3649497f, "ugskvlfihi");

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_dptuxlkna9);
    }

    public static void applySettings(boolean enabled, String name, float scale, String tag) {
    }


}
