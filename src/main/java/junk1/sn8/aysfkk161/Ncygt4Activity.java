/*
 * Shows a fixed layout when created, first fetching a constant caption string whose value is not
 * kept.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncygt4Activity extends Activity {

    public static String captionLabel() {
        return "ikeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionLabel();
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_ncygt4);
    }
}
