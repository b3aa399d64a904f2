/*
 * Activity that inflates its layout and then builds a footer from fixed arguments; both static
 * helpers return constants.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mmecj8Activity extends Activity {

    /**
     * Returns the same negative count for any allowBatch or provider.
     */
    public static int countRetries(boolean allowBatch, String provider){
        return -586810366;
    }

    /**
     * The footer text does not vary with minutes, language, validate or weight.
     */
    public static String buildFooter(int minutes, double language, boolean validate, int weight){
        return "mkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_mmecj8);
        buildFooter(1729249047, 0.5999160481612416, false, -1263527575);
    }
}
