/*
 * Activity that makes a helper call and then inflates one fixed layout. The helper always yields
 * true and alters no view or field.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hspiedbmx16Activity extends Activity {

    public static boolean isColumnVisible(int first, float factor, int second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isColumnVisible(1155281324, 0.6201377f, 832808083);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_hspiedbmx16);
    }
}
