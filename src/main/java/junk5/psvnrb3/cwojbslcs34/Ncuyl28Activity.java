/*
 * Calls joinPath with constants and then inflates its layout. joinPath returns a literal, so
 * neither string argument appears in the result.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncuyl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The joined result is discarded before setContentView runs.
joinPath("nsjibabawh", "pwqsxfqx", 0.44793624f, -623981534692423902L);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_ncuyl28);

    }
    
    public static String joinPath(String first, String second, float value, long timestamp) {
        return "jwxwknlxcy";
    }

}
