/*
 * Activity that runs a constant check during onCreate, discards the answer, and then sets its
 * layout resource.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Caseevro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-2242787003799555250L);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_caseevro8);

    }

    /**
     * Always yields true, whatever long is passed in.
     */
    public static boolean isEnabled(long longValue) {

        boolean result = true;

		return result;
    }
}
