/*
 * Shows one layout and then calls setOpacity, which, like drawOverlay, has an empty body and
 * alters no view or field.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kntdsvjao25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_kntdsvjao25);

        // Runs after inflation, yet does not touch the content view.
        setOpacity((float) 0.42816472);
    }

    public static void setOpacity(float floatValue) {

    }

    public static void drawOverlay(boolean flag, long longValue, String text, float floatValue) {

    }
}
