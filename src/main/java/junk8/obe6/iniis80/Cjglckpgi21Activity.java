package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjglckpgi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Displays one layout on creation; of three static helpers only isValid is called, and its
        // false result is ignored.
        super.onCreate(savedInstanceState);
        isValid(0.4660634710151986, 849445982);
        setContentView(R.layout.junk8_obe6_iniis80_activity_cjglckpgi21);
    }
    public static double measureWidth(double zoom,int priority,int timeout){
        return 0.5325864179184487;
    }
    public static boolean isValid(double id,int length){
        return false;
    }
    /**
     * The body is empty, so calling it changes no state whatever the arguments.
     */
    public static void resetCounters(boolean count,long format,int timeout,long score){

    }
}
