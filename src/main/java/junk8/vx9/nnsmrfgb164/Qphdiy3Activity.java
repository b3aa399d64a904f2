/*
 * Shows one fixed screen: onCreate calls buildMessage and then inflates its layout. buildMessage
 * returns a fixed string and never reads its message, weight or scale arguments, so the text
 * passed in is not echoed.
 */
package junk8.vx9.nnsmrfgb164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qphdiy3Activity extends Activity {

    public static String buildMessage(String message, double weight, float scale) {
        return "qyfrwfynml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("otkimpgw", 0.8767791570679168, 0.8976301F);
        setContentView(R.layout.junk8_vx9_nnsmrfgb164_activity_qphdiy3);
    }
}
