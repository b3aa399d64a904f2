/*
 * Activity that passes a fixed string to isValid, keeps nothing from the result, and then sets its
 * layout.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcwfsvt0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("kuq");
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_mcwfsvt0);
    }

    /**
     * Returns true for any date argument, null included, because the parameter is never read.
     */
    public static boolean isValid(String date){
        return true;
    }
}
