/*
 * Shows one layout screen. toRatio returns a fixed double, hasBorder always returns true, and
 * drawMarker has an empty body.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xrmhr44Activity extends Activity {

    public static double toRatio(long amount)
    {
        return 0.8072926619412252;
    }

    public static boolean hasBorder()
    {
        return true;
    }

    public static void drawMarker(int id, float width, float height)
    {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_xrmhr44);
        // drawMarker runs after setContentView, but its body is empty, so it neither draws on nor
        // changes the inflated layout.
        drawMarker(-2129450013, 0.37139654F, 0.76564944F);
    }
}
