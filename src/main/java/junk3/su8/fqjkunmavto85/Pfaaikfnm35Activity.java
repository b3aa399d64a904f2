/*
 * Builds the screen from one fixed layout after calling buildTitle, which returns the same string
 * for every combination of arguments.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfaaikfnm35Activity extends Activity {


    public static String buildTitle(double value, String prefix, float scale, long token){
        return "vbawcubu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is neither kept nor shown.
        buildTitle(0.9183022332148357, "uro", 0.5368728F, 7191041339705688070L);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_pfaaikfnm35);
    }
}
