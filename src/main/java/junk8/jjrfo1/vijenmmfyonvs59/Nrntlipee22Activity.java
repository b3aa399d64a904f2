/*
 * Calls provideTag and discards the fixed string it returns, then inflates its layout;
 * hasPermission returns false for every input.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrntlipee22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTag();
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_nrntlipee22);
    }

    public static String provideTag() {
        return "trqr";
    }

    public static boolean hasPermission(int seed, boolean index) {
        return false;
    }

}
