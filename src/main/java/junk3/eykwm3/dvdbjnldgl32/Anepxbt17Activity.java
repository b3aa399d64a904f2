/*
 * Displays a fixed layout on creation and does nothing else; the validation helper accepts any age
 * and any email, null included, by returning true, and the logging helper has an empty body.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Anepxbt17Activity extends Activity
{
    public static boolean validateSignup(int age, String email)
    {
        return true;
    }

    public static void logSignup(int code, double first, double second, String label)
    {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_anepxbt17);
    }
}
