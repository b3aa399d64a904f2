/*
 * Inflates a single layout after calling deriveResult and ignoring its false result.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Istpxunqi22Activity extends Activity {
    /**
     * Returns false for every int argument.
     */
    public static boolean deriveResult(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveResult(388291224);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_istpxunqi22);
    }
}
