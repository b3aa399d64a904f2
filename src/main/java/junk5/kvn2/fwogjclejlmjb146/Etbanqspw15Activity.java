/*
 * An Activity that calls getBytesReceived before inflating its layout and ignores its fixed return
 * value. resumeDownload and pauseDownload have empty bodies, so no call here tracks or changes
 * download state.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Etbanqspw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBytesReceived(0.5227268f);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_etbanqspw15);
    }

    public static void resumeDownload(double ratio) {
    }

    public static long getBytesReceived(float size) {
        return -1561559438402963007L;
    }

    public static void pauseDownload(double ratio, boolean flag, float level) {
    }
}
