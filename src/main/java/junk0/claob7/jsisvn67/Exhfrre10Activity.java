/*
 * Activity that sets its layout and then calls describeCode with a fixed int, discarding the
 * string it returns.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exhfrre10Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_exhfrre10);
                describeCode(-582646363);
    }

    /**
     * describeCode(0) and describeCode(-1) return the same string, since phase is not read.
     */
    public static String describeCode(int phase){
        return "bsxgmngnn";
    }

    /**
     * Empty body, so no user is notified and no argument is checked.
     */
    public static void notifyUser(boolean target, int batch, String phase){
    }
}
