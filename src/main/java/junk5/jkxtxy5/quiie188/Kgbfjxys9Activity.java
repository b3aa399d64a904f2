/*
 * Shows one screen; onCreate calls checkSignature and discards its answer before setting the
 * content view.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kgbfjxys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(0.13311004807005022, "nxuihad");
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_kgbfjxys9);
    }

    public static long getToken(){
        return -2439299516663197746L;
    }

    /**
     * Returns false for any scale and prefix, so no input passes this check.
     */
    public static boolean checkSignature(double scale, String prefix){
        return false;
    }
}
