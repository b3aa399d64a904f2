/*
 * Activity that sets its layout and then calls an empty configuration method with literal long,
 * int, String and int values. Its other helpers return fixed ints or do nothing.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntbxqyhs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_ntbxqyhs27);

        applyConfigB(-107187460356844198L,1360804857,"opic",819391898);

    }

    /**
     * None of the four arguments is stored, so this call leaves the activity unchanged.
     */
    public static void applyConfigB(long longValue, int number, String text, int otherNumber) {
    }
    public static int computeCodeB(int number,int otherNumber,float floatValue,long longValue) {

        int result = -1042416484;

		return result;
    }
    public static void applyScaleA(float floatValue) {
    }
    public static int fetchCodeA() {

        int result = 797656777;

		return result;
    }
}
