/*
 * Calls matchesKey with fixed arguments before inflating its layout and ignores the result.
 * matchesKey, formatTag and resolveName each return a constant and never read their inputs.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjealp42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(1547080776, 7482447712610199343L);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_vjealp42);
    }

    /**
     * Reports false for every key and id, so no pair ever matches.
     */
    public static boolean matchesKey(int key, long id){
        return false;
    }

    public static String formatTag(String tag, double value){
        return "menavqwgp";
    }

    public static String resolveName(String name){
        return "qhttbgqyy";
    }

}
