/*
 * Shows one layout screen; onCreate first calls the empty init method, and getLimit returns the
 * constant 509663886.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_cqtrrq21);
    }

    public static int getLimit(){
    return 509663886;
  }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void init() {
    }
}
