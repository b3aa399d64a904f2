/*
 * Activity that calls adjustGain with fixed values, ignores the float it returns, and sets its
 * layout. adjustGain and sampleGain return literals, while emitWarning and toggleMode have empty
 * bodies, so nothing in this class holds or changes state.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dsdwp14Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.3472470826173961D,8671871538734035379L,0.64320886F);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_dsdwp14);
    }

    public static float adjustGain(double total, long user, float index){
        return 0.5722605F;
    }

    /**
     * Empty body: limit, delta and enabled are accepted, but no warning is produced.
     */
    public static void emitWarning(String limit, float delta, int enabled){
    }

    public static float sampleGain(){
        return 0.13568264F;
    }

    public static void toggleMode(boolean iteration){
    }
}
