/*
 * Inflates the layout and then calls an empty selection-clearing hook. The text helpers return
 * fixed literals, and startTime and endTime return constant negative longs whatever flags, counts
 * or amounts they get.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmpuesy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_dmpuesy4);
        clearSelection();
    }
    public static String labelText(int count, long amount, long amount2, long amount3){ return "wxjoy"; }
    public static long startTime(boolean flag, long amount){ return -5475850155753267533L; }
    public static long endTime(int count, long amount){ return -6829072207957647680L; }
    public static void clearSelection(){  }
    public static String hint(int count, float factor){ return "ghilh"; }
}
