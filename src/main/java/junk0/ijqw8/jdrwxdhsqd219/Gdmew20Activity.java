/*
 * Calls tallyCount with fixed arguments and discards the result, then inflates a fixed layout.
 * refreshView does nothing and the other helpers return constants.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdmew20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-6449500818628086075L, "qhylvdtyw", false, 0.23806628397486174);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_gdmew20);
    }

    public static double weighValue(String label, float weight){
        return 0.10548924017036476;
    }

    /**
     * Returns the same negative count for any input; nothing is tallied.
     */
    public static int tallyCount(long id, String label, boolean enabled, double value){
        return -1338290989;
    }

    /**
     * The body is empty, so no view is redrawn by this call.
     */
    public static void refreshView(){
    }

    public static String wrapLabel(String label){
        return "fffgvxdlio";
    }

}
