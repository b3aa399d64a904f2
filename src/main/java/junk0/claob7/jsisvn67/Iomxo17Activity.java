/*
 * Activity that calls isHidden, ignores its answer, and then sets its layout.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iomxo17Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_iomxo17);
    }

    /**
     * isLocked and isHidden both return false on every call, and neither reads any state.
     */
    public static boolean isLocked(){
        return false;
    }

    public static boolean isHidden(){
        return false;
    }
}
