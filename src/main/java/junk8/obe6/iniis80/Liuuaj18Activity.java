/*
 * Calls rateLink and then sets its layout on creation; trackClick and openLink have empty bodies,
 * and the other two helpers return constants.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Liuuaj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLink("yfympxddwd", 1901794468, "eicb");
        setContentView(R.layout.junk8_obe6_iniis80_activity_liuuaj18);
    }
    public static void trackClick(double timeout){

    }
    public static float defaultWeight(){
        return 0.15820825f;
    }
    /**
     * Does nothing with count, description or format, even when format is null.
     */
    public static void openLink(float count,long description,String format){

    }
    public static double rateLink(String length,int level,String priority){
        return 0.8111324682673711;
    }
}
