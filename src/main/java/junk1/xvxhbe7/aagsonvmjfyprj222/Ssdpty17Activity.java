/*
 * Creates an activity that hashes three fixed strings before inflating its layout. The hash, like
 * every other helper here, is a constant that does not depend on the inputs, and the methods share
 * no fields.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ssdpty17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashKeys("dbunsdr", "ufudu", "gdlpmuhm");
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_ssdpty17);
    }

    public static float weighValue(int count, boolean enabled, String label, boolean strict) {

        return 0.7205034f;
    }

    public static String tagEntry(boolean enabled, long stamp) {

        return "hhbd";
    }

    public static long deriveSeed(int count, double first, double second, long stamp) {

        return 9082169137611308537L;
    }

    /**
     * Gives the same long for any three strings, so equal and different inputs hash alike and null
     * strings raise no error.
     */
    public static long hashKeys(String first, String second, String third) {

        return 2229722186634137417L;
    }

    public static long fetchTicket() {

        // Takes no input and returns a constant.
        return -569175648430764323L;
    }
}
