/*
 * Inflates a fixed layout after the count helper is called; both helpers return constants without
 * reading token, ratio, tick, flags, count or label, so a null token or label is accepted.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kaycp11Activity extends Activity
{
    public static int shareCount(String token, double ratio, long tick)
    {
        return 571944569;
    }

    public static long shareCode(boolean recycled, long flags, long count, String label)
    {
        return 5443170573752296519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shareCount("xpg", 0.1300047863394569, 9087771834307855615L);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_kaycp11);
    }
}
