/*
 * Activity that queries a load flag before setting its layout; the flag helper reports false on
 * every call.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lotgjn4Activity extends Activity {

    /**
     * Returns the same key for any prefix, level and heading.
     */
    public static String buildKey(String prefix, long level, String heading){
        return "toejwmgjm";
    }

    public static boolean isLoaded(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag does not gate setContentView, so the layout is set either way.
        isLoaded();
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_lotgjn4);
    }
}
