package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.netflow.wisdomgem.R;

/**
 * The result dialog the main screen shows after an optimization page and its ad.
 */
public class ResultDialog extends Dialog {

    public ResultDialog(Activity activity) {
        super(activity);
        TextView text = new TextView(activity);
        text.setPadding(48, 48, 48, 48);
        text.setText(R.string.result_dialog_text);
        setContentView(text);
        setCanceledOnTouchOutside(true);
    }
}
