/*
 * Calls welcomeText, dropping the string, and then sets its layout on creation; greetingDelay and
 * isFirstRun are not called here.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfccgnnor15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeText();
        setContentView(R.layout.junk8_obe6_iniis80_activity_wfccgnnor15);
    }
    public static float greetingDelay(int id){
        return 0.334f;
    }
    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isFirstRun(boolean description,String level,boolean length,long flag){
        return false;
    }
    public static String welcomeText(){
        return "tmunffpwv";
    }
}
