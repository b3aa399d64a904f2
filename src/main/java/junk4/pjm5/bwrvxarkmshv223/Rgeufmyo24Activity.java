/*
 * On creation calls formatSummary, which returns a fixed string without reading its float or
 * double argument, and then sets the content view from the matching layout resource.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgeufmyo24Activity extends Activity {

    public static String formatSummary(float second, double label) {
        return "nmwkrtvwte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.68811023F, 0.007663745344505646);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_rgeufmyo24);
    }

}
