/*
 * Inflates the layout, then calls storeRecord, whose body is empty, so nothing is stored.
 * findOffset returns a fixed long whatever string, int or long it receives.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmymvxexu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ie4_xybbpr218_activity_tmymvxexu8);
        storeRecord(587421227, "wwlacxq", -8220741427553483366L, 0.8367281501646765);
    }

    public static long findOffset(String s, int i, long l) {
        return -6693146969148362396L;
    }

    public static void storeRecord(int i, String s, long l, double d) {
    }
}
