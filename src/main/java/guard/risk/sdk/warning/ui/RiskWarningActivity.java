package guard.risk.sdk.warning.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.wisdomgem.R;

/**
 * The risk warning screen the main screen opens when the ad SDK reports a risky device.
 */
public class RiskWarningActivity extends AppCompatActivity {
    public static final String EXTRA_MODE = "mode";

    public static void startRiskScreenMode1(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, RiskWarningActivity.class).putExtra(EXTRA_MODE, 1));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText(R.string.risk_warning_text);
        setContentView(text);
    }
}
