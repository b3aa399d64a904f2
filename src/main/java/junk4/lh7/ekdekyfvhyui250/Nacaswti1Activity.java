/*
 * Activity that passes a constant string to normalizeText while being created, then shows its
 * layout.
 */
package junk4.lh7.ekdekyfvhyui250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nacaswti1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The label is not read, so the same string comes back for any input, including null.
     */
    public static String normalizeText(String label) {
        return "frptwbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("qagkiowhi");
        setContentView(R.layout.junk4_lh7_ekdekyfvhyui250_activity_nacaswti1);
    }

}
