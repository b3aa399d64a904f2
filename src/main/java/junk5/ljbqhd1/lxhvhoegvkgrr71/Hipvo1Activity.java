/*
 * Shows one layout. Three static helpers either do nothing or return constants, and onCreate calls
 * chooseName after setContentView.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hipvo1Activity extends Activity {

    public static void recordEntry(long start,long end,String label) {
    }

    public static long deriveSeed(double factor,String key,int index) {
            return -9033251817653619122L;
    }

    public static String chooseName(boolean flag,int index,float weight,int count) {
            return "ngav";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_hipvo1);
        // The index evaluates to -1927301989 and the count to 731132471, so neither sum overflows
        // int. chooseName returns the same name for any inputs.
        chooseName(false,-1927301990+1,0.7171778F,731132470+1);
    }
}
