/*
 * Calls checkConfig, discards its false result, then sets one layout; formatLabel, computeScale
 * and parseRate are not called here and, like checkConfig, return constants.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abwmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(-4233754978630038073L, -1186673818, "uune", 0.12861252f);
        setContentView(R.layout.junk8_obe6_iniis80_activity_abwmb3);
    }
    public static String formatLabel(String label,boolean flag){
        return "scpqn";
    }
    public static int computeScale(float value,long seconds){
        return 1072395043;
    }
    /**
     * Returns false for every argument, so limit, index, format and value are never inspected.
     */
    public static boolean checkConfig(long limit,int index,String format,float value){
        return false;
    }
    public static double parseRate(String rate){
        return 0.3770800320967971;
    }
}
