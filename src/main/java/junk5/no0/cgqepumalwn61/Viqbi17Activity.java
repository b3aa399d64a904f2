/*
 * Calls a static helper returning a fixed short string, ignoring its ratio, and then inflates one
 * layout; the string is dropped.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Viqbi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4830854F);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_viqbi17);
    }

    public static String labelFor(float ratio) {
        return "vjj";
    }
}
