/*
 * Lists permission title and description pairs in a RecyclerView, using a static list that must be
 * set through setPermissionList before the activity is created. With a null or empty list,
 * setupList is never called. The adapter reads the static list on every count and bind, so
 * replacing it while the screen is open changes the rows without any notification. Tapping a row
 * opens this app's system details settings, with a toast if that fails.
 */
package dallanix.iwtlxxcwfs7.hqesyc3.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.app.sdk.module.ui.base.OrientationFixActivity;

import app.ad.AppHelper;

import strings.StringDecoder;

import app.rewards.api.model.TextPair;
import app.product.home.AppResources;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it is shared by every instance and by the adapter, and it outlives any single
     * activity.
     */
    private static List<TextPair> permissionList;

    // 权限列表
    public static void setPermissionList(List<TextPair> list) {
        permissionList = list;
    }

    /**
     * Shows the list, hides the blank layout and adds vertical dividers between rows.
     */
    private void setupList() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);

        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.openLandingPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Light mode makes the status bar icons dark; it runs before the content view is set.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);

        // 设置返回
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);

        // Reads the static list once, so the emptiness check and setupList see the same reference.
        List<TextPair> list = permissionList;
        if (list != null && !list.isEmpty()) {
            setupList();
        }
    }

    /**
     * Returns a raw List, which is why onBindViewHolder must cast each item to TextPair.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only code inside PermissionActivity can construct the adapter.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so a null list never reaches onBindViewHolder.
            return PermissionActivity.getPermissionList() == null ? 0 : PermissionActivity.getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TextPair textPair = (TextPair) PermissionActivity.getPermissionList().get(position);
            holder.titleView.setText(textPair.getTitle());
            holder.descView.setText(textPair.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks for a new-task flag on the settings intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception, for example when no activity handles the intent, shows a
                    // short toast instead of crashing.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Caches the title and description views once per inflated row.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }

}
