/*
 * Activity that computes a radius with fixed arguments during creation and then inflates its
 * layout; each of its helpers returns a literal or is empty.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Noyrfvf28Activity extends Activity {

    /**
     * Returns the same radius for any start and direction, and a null direction is accepted
     * because it is not read.
     */
    public static double computeRadius(int start, String direction){
        return 0.036562887372396435;
    }

    public static float getThreshold(){
        return 0.7510954F;
    }

    /**
     * Empty body, so no refresh is scheduled.
     */
    public static void scheduleRefresh(float volume, boolean internal){}

    /**
     * The tooltip text is fixed regardless of its four arguments.
     */
    public static String buildTooltip(long maxRetries, String cta, boolean skipCache, float contrast){
        return "nsnatvdfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1823094613, "pfxxdbhyt");
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_noyrfvf28);
    }
}
