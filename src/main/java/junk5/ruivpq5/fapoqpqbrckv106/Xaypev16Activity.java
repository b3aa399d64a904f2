/*
 * Shows one layout screen. makeTitle and wrapText each return a fixed string without using their
 * arguments, even when min exceeds max.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xaypev16Activity extends Activity {

    public static String makeTitle(float min, float max, boolean titleCase)
    {
        return "xhriyrchp";
    }

    public static String wrapText(String raw, float limit)
    {
        return "ttjgsf";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string returned here is not stored or shown.
        makeTitle(0.042209744F, 0.9614047F, false);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_xaypev16);
    }
}
