/*
 * onCreate calls scaleValue, which returns the same float for any label or value, and then shows
 * its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqvltx28Activity extends Activity {
public static float scaleValue(String label, double value)
    {
        float result = 0.282713F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("cmcolep", 0.23498234576024357);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_wqvltx28);
    }
}
