/*
 * Activity whose onCreate calls getCode, which returns a fixed string, between base setup and
 * inflating the layout resource.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjntfomud35Activity
        extends Activity {
    public static String getCode(){
        String delta = "qxrpdyjp";
        return delta;
    }

    @Override
    public void onCreate(Bundle remainder)
    {
        super.onCreate(remainder);
        getCode();
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_bjntfomud35);
    }
}
