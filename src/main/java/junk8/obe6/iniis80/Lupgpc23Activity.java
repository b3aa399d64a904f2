/*
 * Passes two longs, a float and a string to measureLoad, ignores the float it returns, and then
 * sets the layout.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lupgpc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(4939071608371142135L, -8454871956086040043L, 0.19919604f, "bjcwwy");
        setContentView(R.layout.junk8_obe6_iniis80_activity_lupgpc23);
    }
    /**
     * None of the four arguments is read.
     */
    public static float measureLoad(long value,long id,float speed,String priority){
        return 0.27220196f;
    }
}
