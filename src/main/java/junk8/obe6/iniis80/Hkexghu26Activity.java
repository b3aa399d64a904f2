/*
 * On creation, passes two strings and a long to scoreText, ignores the double it returns, and then
 * sets the layout.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkexghu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lalei", 287184992246186165L, "tqftrofa");
        setContentView(R.layout.junk8_obe6_iniis80_activity_hkexghu26);
    }
    public static float ratioOf(int count,int flag,String note){
        return 0.26496857f;
    }
    public static double scoreText(String value,long limit,String description){
        return 0.34340142919126704;
    }
    /**
     * Returns true for every zoom and height value, and reads neither.
     */
    public static boolean isSupported(double zoom,long height){
        return true;
    }
}
