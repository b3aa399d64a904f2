/*
 * An activity that inflates its layout on creation. Its four static helpers return fixed float,
 * boolean or string values whatever their inputs. onCreate calls booleanConstant with a literal
 * string and int and ignores the true it returns.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntyftvxs5Activity extends Activity {
    public static float floatConstantForValue(float value) {
        return 0.57738245F;
    }
    public static float floatConstantForNumber(int number) {
        return 0.13230938F;
    }
    public static boolean booleanConstant(String text, int number) {
        return true;
    }
    public static String stringConstant(String text, int first, int second, int third) {
        return "pegiymfeny";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        booleanConstant("eogdpd", 1119187385);setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_ntyftvxs5);
    }

}
