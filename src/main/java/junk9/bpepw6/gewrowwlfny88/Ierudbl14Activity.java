package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ierudbl14Activity extends Activity {
    public static int hashKey(String tag) {
        return 2019072913;
    }
    /**
     * Returns true for every combination of arguments, because no bounds are compared.
     */
    public static boolean checkRange(String seq, double scale, double min, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pbjni");
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_ierudbl14);
    }
}
