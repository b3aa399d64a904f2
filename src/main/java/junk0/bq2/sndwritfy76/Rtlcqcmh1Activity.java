/*
 * Activity that calls parseCode on a fixed string, ignores the long it returns, then sets its
 * layout.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rtlcqcmh1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("kqmesr");
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_rtlcqcmh1);
    }

    /**
     * input is not examined; an empty, null or any other string yields the same long.
     */
    public static long parseCode(String input){
        return -5375724658855833300L;
    }
}
