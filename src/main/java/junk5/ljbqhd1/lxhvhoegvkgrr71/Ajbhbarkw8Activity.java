/*
 * Displays one layout. Four static helpers return constants or do nothing, and onCreate calls
 * computeLevel before setting the content view.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajbhbarkw8Activity extends Activity {

    public static void logEvent(int code,String message,long time) {
    }

    public static int computeLevel(double value,int min,int max) {
            return 980901776;
    }

    public static boolean isReady() {
            return true;
    }

    public static boolean isVisible() {
            return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds evaluate to a min of 1085818891 and a max of 2040227452. computeLevel returns
        // 980901776 whatever value and bounds it receives.
        computeLevel(0.8521928178916504,1085818890+1,2040227453-1);
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_ajbhbarkw8);
    }
}
