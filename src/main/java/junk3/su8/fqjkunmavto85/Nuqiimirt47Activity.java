/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a constant,
 * whatever its arguments, and onCreate calls only initState before setting the view.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nuqiimirt47Activity extends Activity {


    public static String getLabel(){
        return "menr";
    }


    public static boolean isPositive(double itemScore){
        return true;
    }


    public static long resolveId(String key, int index){
        return -9012428178786678882L;
    }


    public static int initState(boolean flag){
        return 256455789;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag does not change the returned constant, and the result is not stored.
        initState(false);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_nuqiimirt47);
    }
}
