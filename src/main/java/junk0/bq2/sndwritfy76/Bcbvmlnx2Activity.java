/*
 * Screen that shows the layout resource named for this class; before inflating it, onCreate calls
 * the static reset, whose body is empty, so nothing changes.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bcbvmlnx2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
                reset();
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_bcbvmlnx2);
    }

    /**
     * Returns the same float for any showToast and one, since neither parameter is read.
     */
    public static float scaleValue(boolean showToast, float one){
        return 0.90401644F;
    }

    public static void reset(){
    }
}
