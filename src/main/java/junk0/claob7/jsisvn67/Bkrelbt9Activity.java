/*
 * Activity that calls isEnabled, keeps nothing from it, then sets its layout; the three static
 * helpers read no arguments and each returns a literal.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkrelbt9Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_bkrelbt9);
    }

    public static String tagFor(int name, long delta){
        return "rqudl";
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Returns false for every index, radius and delta; no bounds are compared.
     */
    public static boolean testBounds(float index, double radius, double delta){
        return false;
    }
}
