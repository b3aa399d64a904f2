/*
 * Calls applyLayout before inflating its own layout. applyLayout's body is empty, so its scale and
 * three ints affect nothing, and only setContentView decides the view.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sknbkkeer34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.4749253489201477, -650466476, 1020017086, -1421098140);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_sknbkkeer34);
    }
    public static void applyLayout(double scale, int first, int second, int third) {
    }
    /**
     * Returns false for all inputs, including a null text.
     */
    public static boolean validateInput(double value, String text, int limit) {
        return false;
    }
}
