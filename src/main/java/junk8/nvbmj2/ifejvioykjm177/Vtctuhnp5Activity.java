/*
 * On creation, calls verifyPair with fixed arguments, ignores its boolean and sets the layout.
 * Each helper returns a literal that does not depend on its parameters, and none reads or writes
 * shared state.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtctuhnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(-1824052994344336665L, "nmoffote", -1721706551);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_vtctuhnp5);
    }

    /**
     * Returns the same eight-letter string whatever the input or limit, including a null input,
     * since input is never dereferenced.
     */
    public static String shortenText(String input, int limit) {
        return "mwlspncy";
    }

    public static boolean checkFlag(long seed, boolean threshold, float noise) {
        return false;
    }

    public static int mixCode(long key, double factor, int limit) {
        return -380390249;
    }

    /**
     * Returns false for every seed, sig and int argument.
     */
    public static boolean verifyPair(long seed, String sig, int reproducible) {
        return false;
    }
}
