/*
 * Inflates a fixed layout and then calls reset, whose body is empty. shouldRetry returns false for
 * every count, ratio, prefix and threshold.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpndfpqho13Activity extends Activity {


    public static void reset(){
    }


    public static boolean shouldRetry(int count, float ratio, String prefix, float threshold){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_tpndfpqho13);
        reset();
    }
}
