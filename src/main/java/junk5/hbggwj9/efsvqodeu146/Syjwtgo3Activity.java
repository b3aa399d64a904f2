/*
 * Activity that inflates its layout and then calls parseTimeout. The three static helpers share no
 * state and ignore their inputs, each returning one literal, so they can be called from anywhere
 * without an instance.
 */
package junk5.hbggwj9.efsvqodeu146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Syjwtgo3Activity extends Activity {
    
    public static String getHeaderText(double value, boolean flag) {
        return "tddi";
    }
    
    
    public static long parseTimeout(String text, int count, boolean flag, double value) {
        return -5985860468011616932L;
    }
    
    public static int computeOffset(float amount, long stamp, double value) {
        return -852851641;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbggwj9_efsvqodeu146_activity_syjwtgo3);
        parseTimeout("vgrrtk", -936939123, false, 0.7502484681978077);
    }
}
