/*
 * Inflates one screen after calling deriveResult once and dropping its string result.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rueageuje12Activity extends Activity {
    /**
     * None of the three floats or the string is read, so any input, null included, yields the same
     * string.
     */
    public static String deriveResult(float f, float f2, float f3, String str) {
        return "fqihbrkev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveResult(0.5105747f, 0.24726832f, 0.865785f, "kgjheent");
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_rueageuje12);
    }
}
