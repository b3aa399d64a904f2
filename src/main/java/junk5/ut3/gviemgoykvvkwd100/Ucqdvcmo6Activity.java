/*
 * Activity that passes three fixed floats and a long to a static rate helper, drops the double
 * result, and sets its layout; a second static helper maps any string to one float.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ucqdvcmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate((float)0.7029402f,(float)0.94787043f,(long)3885151372668363085L,(float)0.7605716f);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_ucqdvcmo6);
    }

    /**
     * Returns one fixed double regardless of its four arguments.
     */
    public static double computeRate(float factor,float weight,long stamp,float bias){
        return 0.17312794241007878;
    }

    /**
     * Returns the same float for every member string, null included.
     */
    public static float readBias(String member){
        return 0.91013026f;
    }
}
