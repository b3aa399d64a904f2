/*
 * Sets a single layout on creation after invoking selectOption, whose result is dropped; the other
 * helpers return fixed strings or a fixed double regardless of input.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqlky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(false, "ygjq", 0.24964583f);
        setContentView(R.layout.junk8_obe6_iniis80_activity_dqlky11);
    }
    public static String getCaption(){
        return "idldxqjpx";
    }
    /**
     * Returns the same string for any option, null included.
     */
    public static String encodeTitle(String option){
        return "ophknbi";
    }
    public static double scaleFactor(boolean description,long score){
        return 0.3332245863930301;
    }
    public static int selectOption(boolean timeout,String format,float count){
        return 1028888719;
    }
}
