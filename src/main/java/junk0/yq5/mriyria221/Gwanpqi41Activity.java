/*
 * An Activity that inflates its layout and then calls getArchiveName, whose result is a fixed
 * string regardless of contentLength.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwanpqi41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_gwanpqi41);
        getArchiveName(1537864875339472094L);
    }

    public static String getArchiveName(long contentLength) { return "ubusjpw"; }
}
