package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.netflow.wisdomgem.R;

/**
 * A dialog over an activity: shows the subclass's layout, binds the common title, content,
 * confirm (btn_positive) and cancel (btn_negative) views and reports the clicks through the hooks.
 * Subclasses override the hooks under the names they use.
 */
public class BaseDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView titleText;
    public TextView subTitleText;
    public View confirmBtn;
    public View confirmView;
    public View cancelView;
    // The same parts under the names other callers use; detail, footer, tip and progress are
    // bound by id when the layout has them.
    public WeakReference<Activity> legacyActivityRef;
    public TextView titleView;
    public TextView messageView;
    public View detailView;
    public View footerView;
    public View tipView;
    public View progressView;

    public BaseDialog(Activity activity) {
        super(activity);
        activityRef = new WeakReference<>(activity);
        legacyActivityRef = activityRef;
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(getLayoutParams());
        }
        titleText = findViewById(R.id.tv_title);
        subTitleText = findViewById(R.id.tv_content);
        confirmBtn = findViewById(R.id.btn_positive);
        confirmView = confirmBtn;
        cancelView = findViewById(R.id.btn_negative);
        titleView = titleText;
        messageView = subTitleText;
        detailView = findViewById(R.id.tv_detail);
        footerView = findViewById(R.id.tv_footer);
        tipView = findViewById(R.id.tv_tip);
        progressView = findViewById(R.id.progressView);
        if (confirmBtn != null) {
            confirmBtn.setOnClickListener(v -> onConfirmClick());
        }
        if (cancelView != null) {
            cancelView.setOnClickListener(v -> onCancelClick());
        }
        setOnDismissListener(d -> {
            onDismiss();
            onDismissed();
        });
        initDialog();
        initViews();
        initView();
        onInit();
        onViewCreated();
        onBindViews();
        setupContent();
        setupViews();
    }

    // Centred, full width less the window's own margins, height of the content
    public WindowManager.LayoutParams getWindowLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        if (window != null) {
            params.copyFrom(window.getAttributes());
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        return params;
    }

    public WindowManager.LayoutParams getLayoutParams() {
        return getWindowLayoutParams();
    }

    /**
     * Shows only while the owning activity is alive.
     */
    @Override
    public void show() {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        super.show();
        onShow();
    }

    /** True when the owning activity is gone, so show() would not show the dialog. */
    public boolean isShowBlocked() {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            super.dismiss();
        }
    }

    public void onConfirmClick() {
        onConfirm();
        onConfirmed();
        onPrimaryAction();
        requestPermission();
        dismiss();
    }

    public void onCancelClick() {
        onCancel();
        dismiss();
    }

    public void initDialog() {
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void onInit() {
    }

    public void onViewCreated() {
    }

    public void onBindViews() {
    }

    public void setupContent() {
    }

    public void setupViews() {
    }

    public void onShow() {
    }

    public void onConfirm() {
    }

    public void onConfirmed() {
    }

    public void onPrimaryAction() {
    }

    public void requestPermission() {
    }

    public void onCancel() {
    }

    public void onDismiss() {
    }

    public void onDismissed() {
    }
}
