/*
 * Calls isReady before inflating the layout but does not branch on its result, so the view is set
 * whether it returns true or false. The remaining helpers return one literal each and never touch
 * shared state.
 */
package junk7.sadq6.byophijiu85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjbcnwlqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_sadq6_byophijiu85_activity_vjbcnwlqi0);
    }

    public static boolean isReady() {
        return false;
    }

    public static float defaultScale() {
        return 0.34916466F;
    }

    public static boolean matchesRange(double ratio, long origin, double scale) {
        return false;
    }

    public static float adjustRatio(double first, int second, float third, long fourth) {
        return 0.6234005F;
    }

    /**
     * Gives the same float for any name; the string is never dereferenced, so null does not throw.
     */
    public static float parseWeight(String name) {
        return 0.28651518F;
    }
}
