/*
 * Calls pageTitle and then inflates its layout on creation; pageTitle and fontScale return fixed
 * literals whatever they are passed.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtrlvi40Activity extends Activity {

    public static String pageTitle(int page) {
        return "sdfvfkpy";
    }

    public static float fontScale(int j, String offset, boolean zeta) {
        return 0.3408578f;
    }

    @Override
    public void onCreate(Bundle gamma) {
        super.onCreate(gamma);
        // The negative page number is accepted, since pageTitle does not read it.
        pageTitle(-15502144);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_mtrlvi40);
    }
}
