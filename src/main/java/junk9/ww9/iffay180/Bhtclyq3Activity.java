/*
 * Inflates its layout, then reads the priority, which is a fixed integer. drawBadge has an empty
 * body, so nothing it receives affects the screen.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhtclyq3Activity extends Activity {
    public static void drawBadge(String text, int count, double scale, float alpha) {
    }
    public static int readPriority() {
        return 707271867;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww9_iffay180_activity_bhtclyq3);
        readPriority();
    }
}
