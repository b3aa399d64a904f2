/*
 * Calls hasEntry with a constant string and long before inflating the layout. hasEntry answers
 * true, titleFor returns one string, emitRow does nothing, and none of them reads its arguments.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqqemxuk18Activity extends Activity {

    /**
     * True for any value, including null, and for any maxTime.
     */
    public static boolean hasEntry(String value, long maxTime) {
        return true;
    }

    public static String titleFor(int id, String number) {
        return "wbr";
    }

    public static void emitRow(float password, boolean token, int loaded, String offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("vpsqysps", -2947199378623113015L);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_gqqemxuk18);
    }

}
