/*
 * Shows a single layout when the activity is created. The static helpers return fixed values, or
 * do nothing in the case of applyOffset, so no input changes any result. onCreate calls
 * computeCode once before inflating the layout.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofifcx43Activity extends Activity {


    public static float getScale(int index, long total, double ratio, int steps){
        return 0.63466436F;
    }


    public static long getSeed(){
        return -1452994948412330297L;
    }


    public static int computeCode(long id, String label){
        return 1160366673;
    }


    public static void applyOffset(int index, float scale, long delay){
    }


    public static long mixValue(int index, long seed){
        return -2340134362390667522L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to run before any other work in onCreate.
        super.onCreate(savedInstanceState);
        computeCode(112977157692583690L, "gfdo");
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_ofifcx43);
    }
}
