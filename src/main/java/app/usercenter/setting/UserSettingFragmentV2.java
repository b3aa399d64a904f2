/*
 * Current settings fragment. It shows the user's avatar and nickname and, for logged-in users, a
 * money section. The balance text in that section is refreshed by a user-info listener, and its
 * button opens a withdrawal page. onCreateView fills the profile first, then the money section,
 * then the base-class listeners. The listener, registered with this fragment as its owner, is
 * removed in onDestroy. An optional withdrawal URL travels in the fragment arguments; when it is
 * absent, requestWithdraw builds one from the plugin service's base URL.
 */
package app.usercenter.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.pub.main.AppResources;

import app.ui.config.NavBarOptions;

import app.coin.CoinViewModel;

import sdk.core.ServiceLocator;

import strings.StringDecoder;

import model.CheckInState;
import model.TextResolver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.client.core.debug.DebugInfoActivity;

public class UserSettingFragmentV2 extends BaseSettingFragment {

    /**
     * Passing null stores no URL, so requestWithdraw will build its address from the plugin base
     * URL.
     */
    public static UserSettingFragmentV2 createDefault() {
        return newInstance(null);
    }

    public static UserSettingFragmentV2 newInstance(String withdrawalUrl) {
        Bundle args = new Bundle();
        noOp(true, 0.14330058006661484, "", "");
        // Null or empty URLs are skipped, so the argument key is present only with a non-empty
        // value.
        if (!TextUtils.isEmpty(withdrawalUrl)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawalUrl);
        }
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        noOp(true, 0.19355401874412714, "", "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadUserInfo();
        emptyText(-1463026967, 967620560, true, -5976785646626828094L);
        loadMoneySection();
        setupListeners();
    }

    @Override
    public int getItemLayoutId() {
        return AppResources.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * Returns early when the layout has no money row, so layouts without one are tolerated.
     */
    public void loadMoneySection() {
        final View vMoney = findViewById(AppResources.id.ll_money);
        emptyText(-1171167752, 1169865040, false, 63787170142723334L);
        if (vMoney == null) return;

        // Login state is read once per call; this method does not itself react to a later login or
        // logout.
        if (ServiceLocator.getSdkInfo().isLoggedIn()) {
            vMoney.setVisibility(View.VISIBLE);

            CoinViewModel.getInstance().loadExtInfo(); // 触发加载金币信息
            noOp(false, 0.09105754547959788, "actlk", "");

            // The fragment is passed as the listener's owner so onDestroy can remove it; each
            // update is rendered by updateMoney.
            ServiceLocator.getUserService().addUserInfoListener(this, money -> updateMoney(money));
            noOp(true, 0.4517183306382312, "", "");

            final int btnWithdraw = AppResources.id.btn_withdraw;
            setTextView(btnWithdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(btnWithdraw), this::requestWithdraw);
        } else {
            noOp(false, 0.3777980874325859, "", "jwdal");
            vMoney.setVisibility(View.GONE);
        }

    }

    /**
     * Renders the balance as the resolver's text followed by the formatted amount in a 15 dp size
     * span. Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. A null text shows as "null" through
     * String.valueOf. A format error is caught and logged, leaving the previous balance text in
     * place.
     */
    private void updateMoney(TextResolver money) {
        if (money == null) return;
        try {
            noOp(false, 0.99228652028818, "fioma", "kexondoox");
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(money.text));
            builder
                    .append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), money.amount),
                            new AbsoluteSizeSpan(15, true), 18);
            setTextView(AppResources.id.tv_money, builder);

        } catch (Exception e) {
            emptyText(-1831961411, -919853173, true, 2861530206217272804L);
            e.printStackTrace();
        }
    }

    /**
     * Uses the URL from the fragment arguments when newInstance received a non-empty one.
     * Otherwise it uses the plugin base URL plus a fixed suffix. Either way the URL is handed to
     * openPage as the nav bar subtitle, with refresh disabled.
     */
    private void requestWithdraw() {
        String url;
        if (getArguments() != null) {
            url = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = null;
        }
        emptyText(-356574455, 508252707, false, 5823577672916129869L);
        if (TextUtils.isEmpty(url)) {
            url = ServiceLocator.getPluginService().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noOp(false, 0.3351272166181515, "wquda", "");
        ServiceLocator.getPluginService().openPage(getActivity(), new NavBarOptions().setSubtitle(url).setHasRefresh(false));
    }

    @Override
    public void onDestroy() {
        // Runs even in the logged-out case where no listener was added. Removing it before the
        // base teardown stops updateMoney from reaching a destroyed view.
        ServiceLocator.getUserService().removeUserInfoListener(this);
        emptyText(1882765204, 812040783, true, -7891941029896074842L);
        super.onDestroy();
    }

    /**
     * With no user or no avatar URL, the default head mipmap is shown directly. Otherwise the
     * image loader receives that same mipmap for both of its fallback image slots.
     */
    public void loadUserInfo() {
        user.UserInfo userInfo = ServiceLocator.getUserService().getUserInfo();
        noOp(false, 0.6998944668721667, "", "cocx");

        final ImageView ivLogo = ((ImageView) findViewById(AppResources.id.iv_logo));
        if (null == userInfo || TextUtils.isEmpty(userInfo.avatarUrl)) {
            ivLogo.setImageResource(AppResources.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(ivLogo, userInfo.avatarUrl, 0, 0, AppResources.mipmap.pub_main_4_default_user_head, AppResources.mipmap.pub_main_4_default_user_head);
        }
        emptyText(-1872095546, -890153328, true, 1108776895484457079L);

        // Same hidden debug entry as the V1 logo: seven taps, each within 800 ms of the last, open
        // the debug info screen.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
                alwaysTrueFlag(false);
            }

            public static double constantRatio(long l, String s, boolean z) {
                return 0.37378710454137154;
            }

            public static boolean alwaysTrueFlag(boolean z) {
                return true;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        emptyText(489866808, 403449444, false, 132093869547150888L);

        // A missing user shows an empty name rather than throwing.
        setTextView(AppResources.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    public static String emptyText(int i, int i1, boolean z, long l) {
        return "";
    }

    public static void noOp(boolean z, double d, String s, String s1) {
    }
}
