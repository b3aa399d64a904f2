/*
 * Calls frameStamp, ignoring the long it returns, then sets its layout on creation.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Voewnuvhv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameStamp();
        setContentView(R.layout.junk8_obe6_iniis80_activity_voewnuvhv33);
    }
    public static long frameStamp(){
        return 988411051433061072L;
    }
    /**
     * All four arguments are ignored, and the result is always the same double.
     */
    public static double zoomLevel(double score,long timeout,long duration,float count){
        return 0.4461491380652418;
    }
}
