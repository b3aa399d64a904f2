/*
 * Calls retryCount, discards the int and inflates a fixed layout on creation. resetState does
 * nothing and the other helpers return constants.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yogwgdju27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_yogwgdju27);
    }

    /**
     * Returns at once, and no state is touched by this call.
     */
    public static void resetState(){
        return ;
    }

    public static double spanValue(float span){
        return 0.18165034638331334;
    }

    public static int retryCount(){
        return 189559060;
    }

}
