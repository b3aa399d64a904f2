/*
 * Screen that calls getLabel, ignores the fixed string it returns, and then inflates its layout.
 * mixRatio and hashKey also return constants without reading their parameters, so the order of
 * calls among them makes no difference.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swhsmux27Activity extends Activity {
    public static double mixRatio(long stamp, long base, double start) {
        return 0.8257933476850953;
    }
    public static int hashKey(String text, long key, String seed, double weight) {
        return -438484773;
    }
    public static String getLabel() {
        return "wacbbctkxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_swhsmux27);

        
    }
}
