/*
 * Shows a fixed layout on creation after calling isActive, which takes no input and always returns
 * true, so the call changes nothing.
 */
package junk5.jwkyik9.ejxvktqk252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ehhpbfcn4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_jwkyik9_ejxvktqk252_activity_ehhpbfcn4);
    }
}
