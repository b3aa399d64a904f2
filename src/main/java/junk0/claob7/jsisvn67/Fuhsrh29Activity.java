/*
 * Activity that calls weighText with fixed arguments, ignores the float it returns, and then sets
 * its layout.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fuhsrh29Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(0.53172266F,"dwyl",660489338,0.7914625064875652D);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_fuhsrh29);
    }

    public static long readSeed(){
        return -9194080970595143515L;
    }

    /**
     * target, index, flag and offset are all ignored; weighText(0f, "", 0, 0.0) returns the same
     * float as any other call.
     */
    public static float weighText(float target, String index, int flag, double offset){
        return 0.5221577F;
    }
}
