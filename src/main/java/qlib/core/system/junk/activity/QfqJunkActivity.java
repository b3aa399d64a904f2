/*
 * Scans for junk and lets the user pick which entries to clean before handing off to
 * QfqCleanRomActivity. On API 23 and above the scan waits until both storage permissions are held;
 * a non-cancelable dialog and the permission result decide between scanning and closing. The clean
 * manager reports back through the scan listener methods. Progress updates the path, the bar and
 * the running size, each result is merged into junkItems by package name, and the total call ends
 * the scanning state. junkItems is shared by reference with the adapter, whose checkboxes write
 * selection into the items and trigger a recount; the clean button then sends the selected
 * packages and their size onward and finishes.
 */
package qlib.core.system.junk.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import qlib.core.system.R;

import app.junk.AppJunkInfo;
import app.junk.ScanListener;

import app.clean.CleanManager;

import util.DefaultAdListener;

import vch.qqf.common.QfqStatistics;

public class QfqJunkActivity extends AppCompatActivity implements ScanListener {

    private ProgressBar progressBar;
    private TextView pathText;
    private TextView tipsText;
    private Button clearButton;

    private JunkAdapter adapter;
    /**
     * Handed by reference to the adapter, so every change in onResult must be followed by an
     * adapter notify call to keep the rows in step.
     */
    private final List<AppJunkInfo> junkItems = new ArrayList<>();
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;
    /**
     * Set only by showPermissionDialog. The null checks in the click handlers cover the case where
     * the dialog was never shown.
     */
    private AlertDialog dialog;

    private void init() {
        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClicked);
        pathText = (TextView) findViewById(R.id.tv_path);
        tipsText = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueText = (TextView) findViewById(R.id.tv_rom_value);
        romUnitText = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountText = (TextView) findViewById(R.id.tv_boost_count);
        tipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onCleanClicked);

        adapter = new JunkAdapter(this, junkItems);
        // Each checkbox change recounts every item, so the summary does not depend on which box
        // changed.
        adapter.setCheckListener(this::updateSelectionSummary);

        RecyclerView recyclerView = findViewById(R.id.lv_app_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
        // If either storage permission is missing, the scan is deferred to
        // onRequestPermissionsResult and the dialog is shown instead. Below API 23 the scan starts
        // right away.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                showPermissionDialog();
                return;
            }
        }
        CleanManager.getInstance().scanWithContext(this, this);
    }

    /**
     * Both arguments are ignored and the whole list is summed again. For example, selected items
     * of sizes 100 and 300 give a count of 2 and a size of 400, while no selection hides the count
     * and shows formatSize(0).
     */
    private void updateSelectionSummary(CompoundButton buttonView, boolean isChecked) {
        // 重新统计
        long junkSize = 0;
        long count = 0;
        for(AppJunkInfo item: this.junkItems) {
            if(item.isSelected()) {
                junkSize += item.getSize();
                count ++;
            }
        }
        boostCountText.setVisibility(count > 0 ? View.VISIBLE: View.GONE);
        boostCountText.setText(String.valueOf(count));
        showTotalSize(junkSize);
    }

    private void showTotalSize(long value) {
        String sizeStr = DefaultAdListener.formatSize(value);
        String parts[] = sizeStr.split(" ");
        // Only a result with exactly two tokens is shown; any other split leaves the previous
        // value and unit in place.
        if(parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    private void showPermissionDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.dialog_clean_tips, null);
        View mClean = view.findViewById(R.id.btn_clean);
        mClean.setOnClickListener(this::requestStoragePermission);
        View mClose = view.findViewById(R.id.iv_close);
        mClose.setOnClickListener(this::onDialogCloseClicked);
        // Neither back nor an outside touch closes the dialog, so it ends only through its two
        // buttons.
        dialog = new AlertDialog.Builder(this).setView(view).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.show();
    }

    private void requestStoragePermission(View view) {
        if (Build.VERSION.SDK_INT >= 23) {
            // Request code 0 is the one onRequestPermissionsResult handles. The dialog is
            // dismissed whether or not the request is made.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        }
        if(dialog != null) {
            dialog.dismiss();
        }
    }

    private void onCleanClicked(View view) {
        // Package names of the selected items are sent under the path key. With nothing selected,
        // the list is empty and the total is 0, and the cleaning screen is still started.
        ArrayList<String> packages = new ArrayList<>();
        long total = 0;
        for(AppJunkInfo item: junkItems) {
            if(item.isSelected()) {
                packages.add(item.getPackageName());
                total += item.getSize();
            }
        }

        Intent intent = new Intent(this, QfqCleanRomActivity.class);
        // Copying this intent's extras forwards keys the cleaning screen reads, such as FEED_CODE,
        // VIDEO_TYPE, VIDEO_CODE and REWARD_COIN, when the launcher supplied them. The two puts
        // after this override any extras with the same names.
        intent.putExtras(getIntent());
        intent.putExtra("TOTAL_JUNK_FILE_SIZE", total);
        intent.putStringArrayListExtra("SELECTED_JUNK_PATH", packages);
        startActivity(intent);
        QfqStatistics.create("phoneclean")
                .params("clean_event", "点击马上清理")
                .send();
        finish();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onDialogCloseClicked(View view) {
        if(dialog != null) {
            dialog.dismiss();
        }
        // Closing the dialog without granting ends the screen, since no scan can run.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = this.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_junk);
        init();
        // 统计
        QfqStatistics.create("phoneclean")
                .params("clean_event", "手机瘦身页面展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0: {
                if (Build.VERSION.SDK_INT < 23) {
                    break;
                }
                //权限请求失败
                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Reached when either permission is still missing. If the system would not
                    // show a rationale for at least one of them, the toast points the user to
                    // settings; the screen closes in both cases.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) || !shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        Toast.makeText(getApplicationContext(), "请去设置页手动开启存储空间权限", Toast.LENGTH_SHORT).show();
                    }
                    finish();
                } else { // 权限请求成功
                    // Both permissions are granted, so the scan that init skipped starts now.
                    CleanManager.getInstance().scanWithContext(this, this);
                }
            }
            break;
        }
    }

    // 进度
    @Override
    public void onProgress(int progress, String filePath, long totalJunkSize) {
        // Shows the manager's running total rather than the selection sum. The size view keeps
        // reflecting everything scanned so far until a checkbox change triggers a recount.
        pathText.setText(filePath);
        progressBar.setProgress(progress);
        String sizeStr = DefaultAdListener.formatSize(totalJunkSize);
        String parts[] = sizeStr.split(" ");
        if(parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    // 扫描 最终大小
    @Override
    public void onTotal(long totalJunkSize) {
        // Switches to the result state by hiding the bar, revealing the clean button and rebinding
        // every row.
        tipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();

    }

    // 垃圾文件信息 扫描结果
    @Override
    public void onResult(AppJunkInfo appJunkInfo) {
        // 增加一条记录
        if(boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        // The count is set from the list size before this result is merged.
        boostCountText.setText(String.valueOf(junkItems.size()));
        // 更新列表
        for(int i=0; i<junkItems.size(); i++) {
            AppJunkInfo item = junkItems.get(i);
            // Results are keyed by package name, so a repeat never adds a row. When the system
            // flags differ, the stored entry is marked as system and redrawn, which means a
            // package reported as system even once stays system.
            if(item.getPackageName().equals(appJunkInfo.getPackageName())) {
                if(item.isSystem() != appJunkInfo.isSystem()) {
                    item.setSystem(true);
                    adapter.notifyItemChanged(i);
                }
                return;
            }
        }
        // A new package goes to the end, and only that position is notified.
        junkItems.add(appJunkInfo);
        adapter.notifyItemInserted(junkItems.size() - 1);
    }

    /**
     * Reads the list it is given without copying, so the activity's changes appear once notified.
     * Selection lives in each AppJunkInfo, not in the views.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {
        private final List<AppJunkInfo> items;
        private LayoutInflater inflater;
        private CompoundButton.OnCheckedChangeListener checkListener;

        public JunkAdapter(Context context, List<AppJunkInfo> items) {
            inflater = LayoutInflater.from(context);
            this.items = items;
        }

        private void onItemChecked(AppJunkInfo info, CompoundButton buttonView, boolean isChecked) {
            // The model is updated before the listener runs, so the recount sees the new state.
            info.setSelected(isChecked);
            if(checkListener != null) {
                checkListener.onCheckedChanged(buttonView, isChecked);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_junk_file, parent, false);
            return new JunkViewHolder(view);
        }

        public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
            this.checkListener = listener;
        }

        @Override
        public void onBindViewHolder(@NonNull JunkViewHolder holder, int position) {
            AppJunkInfo item = items.get(position);
            holder.icon.setImageDrawable(item.getIcon());
            holder.name.setText(item.getLabel());
            holder.memory.setText(DefaultAdListener.formatSize(item.getSize()));
            // System items get a visible checkbox and can be selected. Other items show a progress
            // indicator and offer no checkbox.
            if(item.isSystem()) {
                holder.progress.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.progress.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }
            // The listener is replaced before setChecked so that a recycled holder's old listener
            // cannot write this item's state into the item it showed before. setChecked then fires
            // the new listener only when the box state changes, which stores the same value and
            // triggers a recount.
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> JunkAdapter.this.onItemChecked(item, buttonView, isChecked));
            holder.checkBox.setChecked(item.isSelected());
        }

        public static class JunkViewHolder extends RecyclerView.ViewHolder {
            public ImageView icon;
            public TextView name;
            public TextView memory;
            public ProgressBar progress;
            public CheckBox checkBox;

            /**
             * Looks up the row's views once per holder, so binding only sets values.
             */
            public JunkViewHolder(@NonNull View itemView) {
                super(itemView);
                icon = (ImageView) itemView.findViewById(R.id.iv_app_icon);
                name = (TextView) itemView.findViewById(R.id.tv_app_name);
                memory = (TextView) itemView.findViewById(R.id.tv_memory);
                progress = (ProgressBar) itemView.findViewById(R.id.progress);
                checkBox = (CheckBox) itemView.findViewById(R.id.cb_finish);
            }
        }
    }
}
