/*
 * Passes a sample to recordSample before inflating its layout, but recordSample's body is empty,
 * so nothing is kept between calls. The other helpers each return a constant.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osnpjhp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.85034525F, 5150582349306198475L, true);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_osnpjhp3);
    }
    public static void recordSample(float value, long time, boolean flag) {
    }
    public static long sumSamples(String first, double value, String second, boolean flag) {
        return -2077050196428311037L;
    }
    public static int countMatches(boolean flag, float first, float second, String text) {
        return -380411881;
    }
    /**
     * Rejects every name, including empty and null ones, since name is never read.
     */
    public static boolean isValidName(String name) {
        return false;
    }
}
