/*
 * Activity that scores a fixed int with scoreIndex, keeps nothing from it, and sets its layout.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Guygc26Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIndex(391925752);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_guygc26);
    }

    /**
     * target is not read; scoreIndex(0) and scoreIndex(391925752) return the same double.
     */
    public static double scoreIndex(int target){
        return 0.08610766510310075D;
    }
}
