/*
 * Passes a fixed event string to notifyListener, which returns at once, and then inflates a fixed
 * layout.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkgrutlp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("msqgaclu");
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_gkgrutlp31);
    }

    /**
     * No listener is reached, and event is never read, so null is accepted.
     */
    public static void notifyListener(String event){
        return ;
    }

}
