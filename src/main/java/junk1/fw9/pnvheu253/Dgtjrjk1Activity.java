/*
 * Displays one fixed layout after calling sumValues, whose result is a constant rather than a sum
 * of its inputs.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgtjrjk1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-7468757860268051256L, -4398709599183855833L, 0.14152616f);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_dgtjrjk1);
    }

    public static boolean hasPermission(){
        return false;
    }

    public static String describeState(long stamp, boolean flag, int count){
        return "bdxdow";
    }

    /**
     * Returns the same count for any text, including null or empty, since the string is not
     * examined.
     */
    public static int countItems(String text){
        return 1596439313;
    }

    public static int sumValues(long a, long b, float ratio){
        return 1615477219;
    }

}
