/*
 * Inflates a fixed layout, then calls lookupSlot, which returns one negative int for any token and
 * strictness. describeMode returns a constant string and is not called.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfrcenp30Activity extends Activity {


    public static int lookupSlot(String token, boolean strict){
        return -1852531505;
    }


    public static String describeMode(boolean strict, double size, boolean invert, int padding){
        return "kmiv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_vfrcenp30);
        lookupSlot("mwypg", true);
    }
}
