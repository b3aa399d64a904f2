/*
 * Calls videoRatio and discards its float before setting the layout; bitrateValue and durationOf
 * return fixed doubles.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vkfnberhf36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoRatio("alimhckp", 6111644209831846520L);
        setContentView(R.layout.junk8_obe6_iniis80_activity_vkfnberhf36);
    }
    public static double bitrateValue(){
        return 0.5425189229775035;
    }
    public static float videoRatio(String option,long title){
        return 0.18441045f;
    }
    /**
     * A null or empty duration string gives the same result as any other.
     */
    public static double durationOf(String duration){
        return 0.12459403359497201;
    }
}
