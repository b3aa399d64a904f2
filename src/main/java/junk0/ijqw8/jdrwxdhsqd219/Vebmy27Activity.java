/*
 * Calls announceEntry, which has an empty body, and then shows the fixed layout; resolveAlias
 * returns a constant string.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vebmy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceEntry("ghoohri", 0.3702625F, "lvu");
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_vebmy27);
    }

    /**
     * None of the four parameters is read, so a null name is accepted and the same string comes
     * back.
     */
    public static String resolveAlias(long id, float ratio, long stamp, String name) {
        return "xavoyoowuo";
    }

    public static void announceEntry(String name, float ratio, String tag) {
    }
}
