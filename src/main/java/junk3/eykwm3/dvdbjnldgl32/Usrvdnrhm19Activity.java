/*
 * Sets a fixed layout after calling the label helper; the readiness check answers true for any
 * progress, the ratio helper returns one constant whatever the online flag, and the upload starter
 * declared after onCreate has an empty body.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usrvdnrhm19Activity extends Activity
{
    public static String uploadLabel(float scale)
    {
        return "rmbbywin";
    }

    public static boolean uploadReady(float progress)
    {
        return true;
    }

    public static double uploadRatio(boolean online)
    {
        return 0.13338814149618095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        uploadLabel(0.17363262F);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_usrvdnrhm19);
    }

    public static void startUpload(float timeout)
    {
        // no-op
    }
}
