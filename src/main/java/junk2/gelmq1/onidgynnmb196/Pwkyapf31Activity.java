/*
 * Fetches defaultTitle before setting the layout but never uses the string, so the screen content
 * comes from the layout alone.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwkyapf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_pwkyapf31);
    }

    public static String defaultTitle() {
        return "poi";
    }
}
