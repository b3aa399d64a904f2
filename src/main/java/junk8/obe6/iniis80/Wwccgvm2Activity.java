/*
 * Sets its layout first, then calls forecastText and ignores the string it returns.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wwccgvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_wwccgvm2);
        forecastText("ckrsvkijt", -1561177246, "jlmojag", 0.7250177906521469);
    }
    /**
     * Returns the same string for any arguments, including nulls.
     */
    public static String forecastText(String amount,int index,String option,double duration){
        return "dioyg";
    }
}
