/*
 * Calls buildCode and sets the layout on creation; showReceipt and applyPadding have empty bodies,
 * while taxRate and buildCode return constants.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pcvbowodk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(513459548, 968358350);
        setContentView(R.layout.junk8_obe6_iniis80_activity_pcvbowodk10);
    }
    public static double taxRate(){
        return 0.37286541323872646;
    }
    /**
     * Both int arguments are ignored, so the string is the same for every call.
     */
    public static String buildCode(int duration,int level){
        return "lqap";
    }
    public static void showReceipt(String count){

    }
    public static void applyPadding(double count,double format){

    }
}
