/*
 * Creates the screen by calling describeState and then setting its layout, and the returned string
 * is discarded; calcTimeout and computeOffset each return a constant without using their
 * parameters.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpghsi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, "eefd", -1438027887, false);
        setContentView(R.layout.junk8_obe6_iniis80_activity_dpghsi31);
    }
    public static long calcTimeout(float length,int flag){
        return 3726495604791267645L;
    }
    public static int computeOffset(double format,double offset,int duration,String timeout){
        return -238456271;
    }
    /**
     * A null items argument is accepted because it is never read.
     */
    public static String describeState(boolean count,String items,int index,boolean timeout){
        return "lrq";
    }
}
