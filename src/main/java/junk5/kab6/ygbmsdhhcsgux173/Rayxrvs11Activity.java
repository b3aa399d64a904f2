/*
 * Calls getTag, drops the string, then inflates its layout.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rayxrvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_rayxrvs11);
    }

    /**
     * Returns the same literal string on every call; nothing is stored.
     */
    public static String getTag() {
        return "ame";
    }
}
