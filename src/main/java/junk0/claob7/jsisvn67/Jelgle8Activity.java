/*
 * Activity that passes a fixed string to checkName, keeps nothing from the result, then sets its
 * layout; each of the three static helpers returns a literal.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jelgle8Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkName("ycur");
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_jelgle8);
    }

    public static float readWeight(long index, double launch){
        return 0.13131177F;
    }

    /**
     * Returns true for every seed, null or empty included, because the string is not checked.
     */
    public static boolean checkName(String seed){
        return true;
    }

    public static String buildName(float limit, String note, long mask, long label){
        return "viaquwtmsg";
    }
}
