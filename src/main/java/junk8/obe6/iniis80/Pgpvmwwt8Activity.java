/*
 * Sets its layout first and then calls playbackSpeed, dropping its double; the other four helpers
 * return constants no matter their inputs.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgpvmwwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_pgpvmwwt8);
        // This call has no side effects, so it could sit on either side of setContentView without
        // changing the screen.
        playbackSpeed();
    }
    public static boolean isPlaying(){
        return true;
    }
    public static String trackTitle(boolean format,long note){
        return "svcijsnde";
    }
    public static double playbackSpeed(){
        return 0.930175517070456;
    }
    public static int frameCount(long level){
        return 1151215153;
    }
    public static String buildUrl(boolean offset,long level,double name,double count){
        return "rbl";
    }
}
