/*
 * Activity that calls peekLevel, keeps nothing from it, and then sets its layout.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqddskx3Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_cqddskx3);
    }

    /**
     * Returns one fixed float on every call; nothing is read from any stored state.
     */
    public static float peekLevel(){
        return 0.19519675F;
    }
}
