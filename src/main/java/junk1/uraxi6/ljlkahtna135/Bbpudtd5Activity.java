/*
 * Displays one screen from its layout resource after a call to currentName. The four static
 * helpers return constants and read none of their parameters, so any order of calls gives
 * identical results.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbpudtd5Activity extends Activity {
    public static String currentName(){ return "ujorpccamk"; }
    public static int hashTicket(long n){ return 599700803; }
    /**
     * Returns true for both values of flag.
     */
    public static boolean acceptFlag(boolean flag){ return true; }
    public static boolean isEnabled(){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentName();
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_bbpudtd5);
    }
}
