/*
 * Sets its layout on creation and then calls saveEntries, which has an empty body.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfxsw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_jfxsw14);
        saveEntries();
    }
    public static void saveEntries(){

    }
}
