/*
 * Builds a horizontal strip of tabs, one per IQfqModule, and switches the selected tab. setData
 * stores the modules and takes the large-mode flag and starting index from AppConfigManager. For
 * each module it calls addTab, which gets or creates a holder in createTabView and styles it in
 * bindTabView. A tap goes through onTabClick to selectTab, which notifies the old and new modules,
 * restyles both tabs, calls the listener and clears the new tab's dot. Dots and badges are
 * attached later, when the window first gains focus, through bindTabDot and updateBadge. onMeasure
 * forces every measure pass to the height chosen by updateTabHeight.
 */
package app.client.main.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import config.AppConfigManager;
import config.TextResolver;

import app.util2.SettingsChecker;
import app.util2.ScreenUtils;

import codec.StringDecoder;

import badge.SplashAd;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.product.home.AppResources;

public class TabLayout2 extends LinearLayout {

    /**
     * Position of the selected tab in modules; selectTab only changes it when the target tab's
     * action is not 1.
     */
    private int currentIndex;
    /**
     * Starts true and only setData can turn it false, which it does when a module's ext map
     * carries a false flag; no shown code sets it back to true.
     */
    private boolean isBottomStyle;
    private boolean isLargeMode;

    private List<IQfqModule> modules;
    private int tabHeight;
    /**
     * Holders are keyed by tab position and created lazily; setData does not clear them, so a
     * later setData reuses the holder that sits at the same position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Null until the first updateBadge call; while it is null, onWindowFocusChanged rebinds the
     * dots of all tabs.
     */
    private SparseArray<SplashAd> dotViews;

    private OnTabSelectedListener onTabSelectedListener;

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        isBottomStyle = true;

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        // isLargeMode is still false here, so the strip starts at the 49 dp height until setData
        // recomputes it.
        updateTabHeight();
    }

    /**
     * Returns Color.TRANSPARENT for both an empty string and an unparsable one. For example,
     * "#FF0000" gives opaque red, while "xyz" gives transparent.
     */
    private int parseColorSafely(String colorString) {
        // 处理 null 或 空字符串
        if (TextUtils.isEmpty(colorString)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    private void bindTabView(TabViewHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();

        String iconUrl = null;
        boolean needIconTint = config.isUseIconTint();
        // Selected look: the selected image is tinted with the selected colour only when tinting
        // is on and there is no selected image. In that case the normal image is shown, carrying
        // the selected tint.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if(needIconTint && TextUtils.isEmpty(iconUrl)){
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafely(config.getSelectedColor())));
            }else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafely(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(needIconTint? ColorStateList.valueOf(parseColorSafely(config.getNormalColor())): null);
            holder.title.setTextColor(parseColorSafely(config.getNormalColor()));
        }

        // Only the non-bottom style resizes tabs: the selected tab gets a height of 66 dp, 16 dip
        // text and a 48x44 dp icon, and other tabs get wrap-content height, 12 dip text and a
        // 32x32 dp icon.
        if (!isBottomStyle) {

            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                // 选中状态，调整图标大小

                if (holder.constraints != null) {
                    // 仅调整图标尺寸
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }

            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtils.dpToPx(getContext(), 32);

                if (holder.constraints != null) {
                    // 恢复图标尺寸
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconSize);
                }
            }

            // 应用布局参数
            holder.root.setLayoutParams(lp);
            // Constraint changes only take effect after applyTo. The cast matches, because
            // TabViewHolder creates constraints only when root is a ConstraintLayout.
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Protruding tabs listen on the icon and the title separately instead of on the content
        // view; every listener ends in onTabClick.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onTextClick(pos, view));
            holder.title.setOnClickListener(view -> onIconClick(pos, view));
        } else {
            if (isBottomStyle) {
                holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onContentClick(pos, view));
        }

        holder.title.setText(config.getTitle());
    }

    private void onTextClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onIconClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onContentClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onTabClick(int pos) {
        selectTab(pos, true);
    }

    /**
     * Does nothing for a tab that has no title and no images, and does nothing when pos is already
     * current. An out-of-range pos makes modules.get throw. bindTabView takes the selected look
     * from module.isShowing(), not from currentIndex, which is why the two refreshTab calls sit
     * after the matching onModuleSelected calls.
     */
    private void selectTab(int pos, boolean triggerAction) {
        IQfqModule target = modules.get(pos);
        QfqModuleConfig config = target.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean premiumActive = SettingsChecker.isPremiumActive();
        // Action 1 tabs are notified with selected=false and leave currentIndex unchanged, so
        // tapping one never moves the highlight.
        if (1 == config.getAction()) {
            target.onModuleSelected(getContext(), false, triggerAction);
            // Statistics are recorded only for user-triggered selections while premium is active;
            // setCurPosition passes false and records nothing.
            if (triggerAction && premiumActive) {
                target.statistics(true);
            }
        } else if (currentIndex != pos) {
            modules.get(currentIndex).onModuleSelected(getContext(), false, false);
            refreshTab(currentIndex);
            target.onModuleSelected(getContext(), true, triggerAction);

            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(pos);
            }

            if (triggerAction && premiumActive) {
                target.statistics(true);
            }

            refreshTab(pos);
            currentIndex = pos;
            markDotShown(pos, config);
        }
    }

    /**
     * Skips positions that have no holder yet, for example before setData has added the tabs.
     */
    private void refreshTab(int pos) {
        TabViewHolder holder = tabViews.get(pos);
        if (holder == null) {
            return;
        }
        bindTabView(holder, pos);
    }

    /**
     * Returns null instead of throwing for any index outside 0 to size-1, and for an empty list.
     */
    public IQfqModule getModule(int index) {
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    // The height is always fixed to the tab height.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMeasureSpec1 = widthMeasureSpec;
        // ORing in EXACTLY works like MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY), because the
        // size fits in the low bits of the spec. The parent's height request is therefore ignored.
        int heightMeasureSpec1 = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec1, heightMeasureSpec1);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dot binding waits until the window has focus. After updateBadge creates dotViews, later
        // focus changes skip this loop.
        if (hasWindowFocus && dotViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabDot(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int pos) {
        selectTab(pos, false);
    }

    /**
     * A null or empty list leaves the current tabs in place. Otherwise all tab views are removed
     * and rebuilt in list order.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        isLargeMode = AppConfigManager.getInstance().isLargeMode();
        currentIndex = AppConfigManager.getInstance().getCurrentIndex();
        updateTabHeight();

        modules = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // The style flag is checked before each addTab, so the tabs built before the first
            // false flag keep the bottom layout and all later tabs use the non-clipping layout.
            // The parent stops clipping its children, and the strip's background is parsed with
            // Color.parseColor, which throws on an unparsable value, unlike parseColorSafely.
            if(isBottomStyle){
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if(ext !=null){
                    Boolean bl = (Boolean)ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(bl != null && bl==false){
                        isBottomStyle = false;
                        ((ViewGroup)(getParent())).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The starting tab is marked selected without the user-triggered flag, and statistics
            // here are called with false rather than true.
            if (currentIndex == i) {
                IQfqModule target = data.get(i);
                target.onModuleSelected(getContext(), true, false);
                if (SettingsChecker.isPremiumActive()) {
                    target.statistics(false);
                }
            }
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    private void updateTabHeight() {
        if (isLargeMode) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * A visibility of 0 (View.VISIBLE) shows the dot; any other value hides it with GONE and first
     * cancels a running dot animation. The change only applies to roots that have constraints.
     */
    public void setDotState(int pos, int visibility) {
        TabViewHolder holder = tabViews.get(pos);
        if (holder == null) {
            return;
        }

        if (visibility != 0 && holder.dot.getAnimation() != null) {
            holder.dot.getAnimation().cancel();
        }

        if (holder.constraints != null) {
            holder.constraints.setVisibility(holder.dot.getId(), visibility == 0 ? VISIBLE : GONE);
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * Linear scan that returns the first module whose config name matches; an empty name returns
     * null right away.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    // Selects the tab at index; the flag is passed on as the user-triggered flag.
    public void selectTabWithFlag(int index, boolean ignoreIndex) {
        selectTab(index, ignoreIndex);
    }

    /**
     * The holder's root must not already have a parent; setData makes sure of this by calling
     * removeAllViews before it re-adds the tabs.
     */
    public void addTab(int pos) {
        TabViewHolder holder = createTabView(pos);
        if (holder != null) {
            bindTabView(holder, pos);
            this.addView(holder.root);
        }
    }

    /**
     * Badges are keyed by tab position. The SplashAd is built once from the resolver's adId and
     * url, then reused. Hiding dismisses it and drops the entry, so the next show builds a new
     * one, while dotViews itself stays non-null.
     */
    public void updateBadge(int id, TextResolver resolver, boolean showBadge) {
        TabViewHolder holder = tabViews.get(id);
        if (holder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        SplashAd splashAd = dotViews.get(id);
        if (splashAd == null) {
            splashAd = new SplashAd(getContext(), resolver.adId)
                    .withUrl(resolver.url);
            dotViews.put(id, splashAd);
        }
        if (showBadge) {
            splashAd.show(holder.root);
        } else {
            splashAd.dismiss();
            dotViews.remove(id);
        }
    }

    private TabViewHolder createTabView(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(pos).getConfig();
        TabViewHolder holder = tabViews.get(pos);
        // Protruding tabs use their own layout whatever the style; the others use the bottom
        // layout or the non-clipping layout, depending on isBottomStyle at the time the holder is
        // created.
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                // Inflating against this parent without attaching gives the item LinearLayout
                // params, which bindTabView later reads and changes.
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomStyle) {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(itemView);
            tabViews.append(pos, holder);
        }
        return holder;
    }

    private void bindTabDot(int pos, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        TextResolver textResolver = AppConfigManager.getInstance().findResolver(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // Lower z is drawn below, so earlier tabs overlap later ones: tab 0 gets z 0 and tab 2
            // gets z -2.
            holder.root.setZ(-pos);
        }
        // A dot is shown only when AppConfigManager finds a resolver for the tab's url and name
        // and the config enables tab dots.
        if (textResolver == null || !config.isShowTabDot()) {
            return;
        }

        if (textResolver.text != null) {
            holder.dot.setText(textResolver.text);

            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            // The dot's background and animation are looked up by resource name; a lookup that
            // returns 0 is skipped, and exceptions are printed but do not stop the binding.
            if (!StringUtils.isEmpty(textResolver.drawableName)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), textResolver.drawableName);
                    if (drawableId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(textResolver.animName)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), textResolver.animName);
                    if (resId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), resId);
                        if (anim != null) {
                            holder.dot.startAnimation(anim);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraints != null) {
            // With a ratio, the height constraint of 0 lets ConstraintLayout derive the height
            // from the decoded ratio. Without one, the ratio is cleared and the dot wraps its
            // content.
            if (textResolver.useRatio) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);

        }

        if (!TextUtils.isEmpty(textResolver.url)) {
            // The badge is shown 500 ms later through the dot view's message queue, not during
            // this binding pass.
            holder.dot.postDelayed(() -> showBadgeDelayed(pos, textResolver), 500L);
        }
    }

    private void showBadgeDelayed(int pos, TextResolver resolver) {
        updateBadge(pos, resolver, true);
    }

    // Hides the tab's dot and badge after selection and stores the updated state if required.
    private void markDotShown(int pos, QfqModuleConfig config) {
        TextResolver textResolver = AppConfigManager.getInstance().findResolver(config.getUrl(), config.getName());
        if (textResolver == null || !textResolver.showDot || !config.isShowTabDot()) {
            return;
        }

        // Clearing text to null means a later bindTabDot will not show the text again for this
        // resolver.
        if (textResolver.text != null) {
            setDotState(pos, View.GONE);
            textResolver.text = null;
        }

        if (!TextUtils.isEmpty(textResolver.url)) {
            updateBadge(pos, textResolver, false);
        }

        // The resolver is saved as JSON under a decoded prefix plus its id, or plus its name when
        // the id is empty.
        if (textResolver.persist) {
            String key = TextUtils.isEmpty(textResolver.id) ? textResolver.name : textResolver.id;
            QfqPreferencesUtil.putString(
                    getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    QfqStringUtil.toJson(textResolver)
            );
        }
    }

    /**
     * Caches one tab's views, found by id in the item layout.
     */
    public static class TabViewHolder {
        public ConstraintSet constraints;
        public View content;
        public TextView dot;
        public ImageView icon;
        public View root;
        public TextView title;

        public TabViewHolder(View root) {
            this.root = root;
            icon = (ImageView) root.findViewById(AppResources.id.iv_icon);
            title = (TextView) root.findViewById(AppResources.id.tv_name);
            content = root.findViewById(AppResources.id.content);
            dot = (TextView) root.findViewById(AppResources.id.view_dot);
            // The ConstraintSet is cloned once from the inflated layout. Later changes build on
            // that copy and reach the view only through applyTo.
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }
}
