/*
 * Activity that calls an empty method and then inflates one fixed layout. There is no selection
 * state for that call to clear.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kibpcjamn31Activity extends Activity {

    public static void clearSelection() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_kibpcjamn31);
    }
}
