/*
 * Shows one screen: onCreate calls estimateLoad, discards its result and then inflates the layout.
 * estimateLoad and fetchCounter return fixed values; fetchCounter keeps no count, so repeated
 * calls never advance it and null strings are accepted.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcmihes26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("eqftg", false, 0.39185148F, "tyroslwhs");
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_vcmihes26);
    }

    public static double estimateLoad(String flag, boolean delta, float scale, String label) {
        return 0.9600331491985868;
    }

    public static long fetchCounter(String flag, boolean delta, boolean key, String label) {
        return 5569343009116959532L;
    }

}
