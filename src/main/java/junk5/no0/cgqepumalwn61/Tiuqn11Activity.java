/*
 * Inflates its layout and then passes a level to a static recorder whose body is empty, so nothing
 * is stored. The other static members return fixed strings or numbers whatever they receive.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tiuqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_tiuqn11);
        recordSample(0.11252820928536089);
    }

    public static void recordSample(double level) {
    }

    public static String getPrefix() {
        return "vsicj";
    }

    public static String describeValue(float value) {
        return "mjvqmj";
    }

    /**
     * A null token is never dereferenced, so the method returns normally.
     */
    public static long hashKey(String token, double ratio) {
        return -2838536141307254934L;
    }

    public static float calculateScore(float ratio, long amount, int weight) {
        return 0.37427747F;
    }
}
