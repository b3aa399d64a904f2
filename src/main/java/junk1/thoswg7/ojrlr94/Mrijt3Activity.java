/*
 * Shows a fixed layout when created, then calls a width helper that returns one long for any
 * argument.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrijt3Activity extends Activity {

    public static long measureWidth(boolean source, double drift, long scale, long bias) {
        return -2109876070113456291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_mrijt3);
        // Runs after inflation but reads no view, so its position does not matter.
        measureWidth(false, 0.9449207788078021, -2369386696017912866L, -5215119076444534960L);
    }
}
