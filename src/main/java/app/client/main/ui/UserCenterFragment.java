/*
 * Builds a user-center screen as an abstract fragment: it inflates a layout supplied by a subclass
 * and reads ad timing and placement settings from saved state or arguments. It fills a
 * RecyclerView of ConfigEntry rows from a subclass cache or from the shared CoinViewModel
 * LiveData. When SettingsChecker reports premium active, it also shows a container ad, an
 * interaction ad and up to two server-provided task rows. Two flags gate the ads: each is cleared
 * when its ad is requested and set back by a Handler callback after intervalMs or delayMs.
 * onCreateView must load the settings before showAdIfVisible runs, because the ad calls read
 * adCode, adPosition and both timings.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import banner.BannerAd;

import app.util2.SpeedTestLauncher;
import app.util2.SettingsChecker;

import app.ad.AppHelper;

import codec.StringDecoder;

import app.coin.CoinViewModel;
import app.coin.ConfigEntry;
import app.coin.LabelBuilder;

import ads.InteractionAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.widget.holder.InfoViewHolder;
import com.client.app.activity.SettingsActivity;
import com.client.app.activity.PermissionActivity;
import app.ads.common.launcher.AdLauncher;
import app.rewards.api.model.MenuItem2;
import app.rewards.api.model.AppLink;
import com.client.app.net.HttpRequest;
import com.client.app.R;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are used both for fragment arguments and for saved state, so the values written
     * in onSaveInstanceState are read back under the same names.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});

    private View contentView;
    /**
     * Gates the container ad: cleared by startCooldown and set back after intervalMs.
     */
    private boolean canShowAd;
    /**
     * Gates the interaction ad: cleared when one is requested and set back delayMs after it is
     * dismissed or fails. It also starts false when the arguments carry no delay.
     */
    private boolean adAllowed;
    /**
     * Together with clickCount, tracks a streak of quick taps on one settings row.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Both timings hold milliseconds once onCreateView(Bundle) has converted them from the seconds
     * given in the arguments.
     */
    private int intervalMs;
    private int delayMs;
    private String adCode;
    private String adPosition;
    /**
     * Every delayed flag reset is posted here, and onDestroyView clears them all.
     */
    private Handler handler;

    public UserCenterFragment() {
        canShowAd = true;
        adAllowed = true;
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // contentView must be assigned first, because findViewById and every later step in this
        // method read it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Fills the timing and ad fields; this has to happen before showAdIfVisible, which passes
        // them to the ad launcher.
        onCreateView(savedInstanceState);

        // initList casts R.id.recyclerView straight away, so the subclass layout must contain that
        // view or the next call throws.
        initList();

        initExtras();

        showAdIfVisible();

        loadTasks();

        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (handler != null) {
            // Passing null drops every pending cooldown and delay reset, so none of them runs
            // after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void showAdIfVisible() {
        try {
            // Returns without effect unless the fragment is added, inflated, has an advertIv
            // container and premium is active. Any exception below is printed and swallowed, so a
            // failed cast or ad call cannot crash the screen.
            if (isAdded() && contentView != null && findViewById(R.id.advertIv)!= null&& SettingsChecker.isPremiumActive()) {
                // The container ad reloads only when no cooldown is running; starting the cooldown
                // right after means repeated visibility events do not reload it.
                if (canShowAd ) {
                    FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                    container.setVisibility(View.VISIBLE);
                    AdLauncher.loadAdWithGroup(getActivity(), container, adCode, null);

                    startCooldown();
                }
                // isVisible comes from QfqBaseFragment. adAllowed is cleared before the request,
                // so more visibility callbacks cannot stack interaction-ad requests while one is
                // pending.
                if(isVisible&&adAllowed){
                    adAllowed = false;
                    AdLauncher.loadAdByMode(getActivity(), 2, adPosition,true,new InteractionAd.InteractionAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // Both dismissal and error start the delay; showing or clicking the ad
                            // changes no state.
                            startAdDelay();
                        }

                        @Override
                        public void onError(int i, String s) {
                            startAdDelay();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startAdDelay() {
        // A negative delay returns with adAllowed still false, so no further interaction ad
        // appears for this fragment instance.
        if (delayMs < 0) {
            return;
        }
        adAllowed = false;
        // For example, an argument delay of 90 becomes 90000 ms, and the next interaction ad can
        // be requested on the first visibility event after that.
        handler.postDelayed(() -> enableAdShow(), delayMs);
    }

    private void enableAdShow() {
        adAllowed = true;
    }

    private void startCooldown() {
        canShowAd = false;
        // With the default 60000 ms, the container ad can reload only on a visibility event at
        // least a minute after the last load.
        handler.postDelayed(this::onAdCooldownEnd, intervalMs);
    }

    private void onAdCooldownEnd() {
        canShowAd = true;
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the fragment becomes visible, both ads are tried again, subject to their
            // flags.
            showAdIfVisible();
        }
    }

    /**
     * Returns null until onCreateView has inflated contentView.
     */
    public View findViewById(int id) {
        View view = null;
        if (contentView != null) {
            view = contentView.findViewById(id);
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored already in milliseconds, so the restore branch reads them back without
        // scaling. adAllowed is not saved, so after a restore it starts true from the constructor.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_POSITION, adPosition);

        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    /**
     * Arguments are in seconds with a 60-second floor: an interval of 30 gives 60000 ms, 120 gives
     * 120000 ms, and a missing interval reads 0 and gives 60000 ms. A missing delay reads -1,
     * which leaves delayMs at -1 and disables the interaction ad. Any other delay, such as 0 or
     * -5, is raised to 60 and gives 60000 ms. With no arguments, both timings default to 60000 ms
     * and fixed ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                intervalMs = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                delayMs = bundle.getInt(KEY_DELAY, -1);
                adCode = bundle.getString(KEY_AD_CODE);
                adPosition = bundle.getString(KEY_AD_POSITION);
                if (delayMs != -1)
                    delayMs = Math.max(delayMs, 60) * 1000;
                else
                    adAllowed = false;
            } else {
                intervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * The list is replaced as a whole, never changed in place; the adapter reads whatever list is
     * current at bind time.
     */
    private List<ConfigEntry> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * A non-empty result is shown directly, and the view model LiveData is then never observed.
     */
    public abstract ArrayList<ConfigEntry> getCachedItems();

    public abstract void initExtras();

    private void initList() {
        // The shared view model instance is also captured by each row click handler.
        CoinViewModel viewModel = CoinViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ConfigEntry item = items.get(position);
                holder.setInfo(item.title, item.level, item.extra);
                // An empty category shows the moreIv arrow with blank text; otherwise the category
                // text is shown and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.category) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.category) ? "" : item.category);
                // The position is captured at bind time and passed to the selection filter on
                // click.
                holder.itemView.setOnClickListener(v -> onItemClick(viewModel, position, item, v));
                // Runs last, so a subclass can override anything set above.
                bindItemExtra(holder, item);
            }

            private void onItemClick(CoinViewModel viewModel, int position, ConfigEntry item, View v) {
                // If a selected filter exists and its shouldSelect returns true, the click is
                // consumed there. Otherwise item.url is compared with each key, so a null url
                // throws.
                CoinViewModel.ItemFilter selectedAccount = viewModel.getSelectedAccount();

                if (selectedAccount != null && selectedAccount.shouldSelect(position, item)) {
                    return;
                }
                // Either of the first two keys starts the speed test.
                if (item.url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || item.url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SpeedTestLauncher.startSpeedTest(getActivity());
                } else if (item.url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SpeedTestLauncher.openTestHistory(getActivity());
                } else if (item.url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SpeedTestLauncher.openNetworkInfo(getActivity());
                } else if (item.url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SpeedTestLauncher.openDeviceInfo(getActivity());
                } else if (item.url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SpeedTestLauncher.openFeedback(getActivity());
                } else if (item.url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // seven quick taps in a row open the hidden page
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        // A gap of more than 800 ms starts a new streak at 1, and only this first
                        // tap shows the banner ad.
                        clickCount = 1;
                        BannerAd.getInstance().show(getActivity(), true);
                    } else {
                        clickCount++;
                        // Example: taps 300 ms apart count 1 through 7, and the seventh opens the
                        // page and resets to 0. Another quick tap then counts 1 without a banner,
                        // so seven more taps are needed.
                        if (clickCount == 7) {
                            clickCount = 0;
                            SpeedTestLauncher.openDebugPage(getActivity());
                        }
                    }
                    // The time is recorded after every tap, so the 800 ms limit applies between
                    // consecutive taps, not to the whole streak.
                    lastClickTime = System.currentTimeMillis();
                } else if (item.url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (item.url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else {
                    // Unmatched urls go to the subclass hook, which does nothing by default.
                    onUnknownAction(item.url);
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        List<ConfigEntry> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            // The subclass's own list is used directly, not a copy made here.
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates once this view is destroyed.
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    private void loadTasks() {
        // Task rows are fetched only while premium is active.
        if (!SettingsChecker.isPremiumActive()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // A failure to build the parameters is only printed, and the request is still sent
            // with whatever params holds.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getWithUrl(LabelBuilder.getFallbackText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Drops responses that arrive after the fragment has been detached.
                        if (object == null || !isAdded()) {
                            return;
                        }
                        JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The field is turned back into JSON text and parsed by Gson into
                                // a MenuItem2 list through the type token.
                                final List<MenuItem2> list = QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<MenuItem2>>() {
                                }.getType());
                                if (list != null && !list.isEmpty()) {
                                    final LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Clearing the panel first means a repeated load replaces the
                                    // rows instead of adding to them.
                                    taskPnl.removeAllViews();
                                    for (final MenuItem2 item : list) {
                                        // At most two rows are shown; skipped items do not count
                                        // toward the two.
                                        if (taskPnl.getChildCount() >= 2)
                                            break;
                                        // An action-4 item is skipped when its target package is
                                        // already installed.
                                        if (item.action == 4 && item.actionSetting != null
                                                && AppHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            continue;
                                        }
                                        // With a null parent, the layout_* attributes of the row's
                                        // root view are not applied.
                                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(item.action == 4
                                                ? StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{})
                                                : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                                        QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), item.icon);
                                        itemView.setOnClickListener(v -> {
                                            // Without actionSetting, the click does nothing and no
                                            // event is posted.
                                            AppLink appLink = item.actionSetting;
                                            if (appLink == null) {
                                                return;
                                            }
                                            // Actions 4, 6 and 7 open a dialog, a web page, or an
                                            // ad with tracking. Any other action opens nothing but
                                            // still posts the event.
                                            switch (item.action) {
                                                case 4:
                                                    AppHelper.showAdDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    break;
                                                case 6:
                                                    SpeedTestLauncher.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                                    break;
                                                case 7:
                                                    AppHelper.openAdAndTrack(1, item.actionSetting.url, null, getActivity());
                                                    break;
                                            }
                                            // The event id is a fixed prefix followed by the item
                                            // id.
                                            postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                                        });
                                        taskPnl.addView(itemView);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    private void postEvent(String eventId, String eventName) {
        // An empty id sends nothing. Otherwise the request is sent with an empty callback, so its
        // result is ignored.
        if (TextUtils.isEmpty(eventId)) {
           return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.getWithUrl(LabelBuilder.getFallbackText(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    private void onItemsLoaded(List<ConfigEntry> items) {
        // A null emission is ignored, and the previous list stays on screen.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * This does nothing by default; subclasses use it to decorate a row after the standard
     * binding.
     */
    public void bindItemExtra(InfoViewHolder holder, ConfigEntry item) {

    }

    /**
     * This does nothing by default, so row urls that match no key are ignored unless a subclass
     * handles them.
     */
    public void onUnknownAction(String action) {

    }

}
