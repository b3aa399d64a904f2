/*
 * Calls dashboardSpacing and drops its float before setting the layout. widgetRatio and
 * chartOpacity also return constants, and the widths and heights given to widgetRatio do not
 * change its result.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbbdag49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dashboardSpacing();
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_mbbdag49);
    }

    public static float dashboardSpacing() {
        return 0.7522758F;
    }

    public static double widgetRatio(java.lang.String first, int width, java.lang.String second,
            int height) {
        return 0.2203483024755155;
    }

    public static float chartOpacity() {
        return 0.62959015F;
    }
}
