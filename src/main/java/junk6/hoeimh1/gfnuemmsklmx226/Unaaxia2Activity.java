/*
 * Shows one layout, then calls refreshAccount, whose body is empty. computeLimit, computeInterest
 * and computeBalance each return one fixed long regardless of their inputs, and the class holds no
 * account state.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Unaaxia2Activity extends Activity {

    public static long computeLimit(float ratio, long timestamp, String key) {
        return -7115575947137344366L;
    }
    public static void refreshAccount() {
    }
    public static long computeInterest(double weight, String key) {
        return 434590320841936959L;
    }
    public static long computeBalance(int count, float ratio) {
        return -2973002899489139831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is not required, because refreshAccount touches no views.
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_unaaxia2);
        Unaaxia2Activity.refreshAccount();
    }
}
