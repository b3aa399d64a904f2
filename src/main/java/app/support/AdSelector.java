/*
 * Picks which ad unit ID and channel to use for a requested position code and ad type, and returns
 * the choice as an AdTrackInfo or null. It also keeps per-type counters and can attach an overlay
 * view to the screen. getAd tries an ordered chain of sources: the SDK channel and media info
 * first, then the platform list when the switch flag is 1, then the matching position entry, and
 * last the per-type priority list. Each lookup reads the shared configuration from AdManager2
 * afresh. Rotation positions are kept in AdExpiryManager keys and counters in the default MMKV
 * store, so results depend on earlier calls. Random picks use Math.random and new Random
 * instances, so repeated calls with the same arguments can return different channels.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.init.AdManager2;
import codec.StringDecoder;
import lib.ads.sdk.core.lifecycle.ActivityStack;
import sdk.ads.core.net.bean.AdChannelInfo;
import sdk.ads.core.net.bean.AdConfigs;
import sdk.ads.core.net.bean.AdConfigs.PlatformBean;
import sdk.ads.core.net.bean.AdConfigs.PositionBean;
import sdk.ads.core.net.bean.AdConfigs.PriorityBean;
import sdk.ads.core.net.bean.AdConfigs.UnitedEnable;
import sdk.ads.core.net.bean.AdTrackInfo;
import lib.ads.sdk.core.model.SdkChannelInfo;
import com.sdk.core.common.widget.NumberView;

/**
 * The class has only static members and no fields. Any state between calls lives in AdManager2,
 * AdExpiryManager and MMKV.
 */
public class AdSelector {

    public static int noOp() { return 17925595; }
    public static float noOpWithArgs(double q, double r, boolean ok, float margin) { return 0.025194883f; }

    // ==================== 原创广告判断 ====================

    /**
     * 按广告位原创配置的概率判断：命中时返回样式，未命中返回0
     */
    public static int rollStyle(String code, String platform) {
        noOp();
        // getAdConfig() is not null-checked here, so call this only once configuration is loaded.
        // A code that matches no position entry leaves the result at 0.
        PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        int result = 0;
        if (positionBean != null) {
            noOpWithArgs(0.8101467210032653, 0.760889023022887, false, 0.016890526F);
            // A null platform skips the whole lookup and returns 0, the same value as a missed
            // roll.
            if (platform != null) {
                noOpWithArgs(0.8189632338204584, 0.3576490527799968, false, 0.9479129F);
                int style;
                int probability;
                // Each branch compares the platform with its own decoded constant and reads a
                // matching style and percentage pair from getOriginalities(). The first branch
                // that matches wins, so the order of these checks matters if two constants could
                // ever be equal.
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    probability = positionBean.getOriginalities().getCsj();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpWithArgs(0.4135621199936155, 0.4601128400024117, false, 0.8912706F);
                    style = positionBean.getOriginalities().getGdtStyle();
                    probability = positionBean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    noOp();
                    probability = positionBean.getOriginalities().getDk();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    probability = positionBean.getOriginalities().getOfficial();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    noOp();
                    probability = positionBean.getOriginalities().getTo();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    probability = positionBean.getOriginalities().getKs();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpWithArgs(0.48743267676320234, 0.20049032683240497, false, 0.44001007F);
                    style = positionBean.getOriginalities().getOwStyle();
                    probability = positionBean.getOriginalities().getOw();
                } else {
                    probability = 0;
                    style = 0;
                }

                // A percentage of zero or less skips the roll entirely and keeps the result at 0.
                if (probability > 0) {
                    noOpWithArgs(0.8146750826886446, 0.5393981307212551, true, 0.8412081F);
                    // (int)(Math.random() * 100) gives a whole number from 0 to 99, so the style
                    // is returned with a chance of probability percent. For example, probability
                    // 30 hits on the 30 values 0 through 29. A value of 100 or more always hits.
                    if (probability > (int) (Math.random() * 100.0)) {
                        result = style;
                    }
                }
            }
        }
        noOpWithArgs(0.7859748330246058, 0.6772280693703838, false, 0.9637349F);
        // 0 is returned both for a miss and when no position, platform or percentage applies, so
        // callers cannot tell these cases apart.
        return result;
    }

    /**
     * Sets only a left margin, which centres the view across the full screen width rather than the
     * width of the parent it is later added to.
     */
    private static void centerHorizontally(NumberView numberView) {
        if (numberView != null) {
            Context context = numberView.getContext();
            noOpWithArgs(0.01963110636007437, 0.31359683549267614, true, 0.040555358F);

            // -2 is the WRAP_CONTENT constant for both width and height, so the view keeps its own
            // size and only its position changes.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                // Worked example: a screen width of 1080 and a calculated view width of 300 give a
                // left margin of (1080 - 300) / 2 = 390. A view wider than the screen gets a
                // negative margin.
                params.leftMargin = (ScreenUtils.getScreenWidth(context) - numberView.getCalWidth()) / 2;
            }
            numberView.setLayoutParams(params);
        }
        noOp();
    }

    // ==================== 广告分发核心入口 ====================

    public static AdTrackInfo getAd(String code, int type) {
        // Returns the first non-null result of the chain below. Each earlier source, when it
        // yields anything, hides all later ones.
        AdTrackInfo adInfo;

        // ---- 第一步：尝试SDK渠道与媒体渠道 ----
        adInfo = getSplashAd(type);
        // For type 1, getSplashAd returns a non-null object whenever an SDK channel exists. In
        // that case none of the later steps run for splash requests.
        if (adInfo != null) {
            noOpWithArgs(0.18112577142450947, 0.6764173064145843, false, 0.3687572F);
            return adInfo;
        }

        // getNrayAd likewise returns non-null for types 1 and 4 whenever media info exists, ahead
        // of every configuration-based step.
        adInfo = getNrayAd(type);
        if (adInfo != null) {
            noOp();
            return adInfo;
        }

        // ---- 第二步：检查广告配置 ----
        AdConfigs.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Everything after this point depends on this check. getAdForChannel and getAdFromPriority
        // read getAdConfig() without guarding against null.
        if (config == null) {
            noOpWithArgs(0.18045085512506231, 0.13633129191839866, false, 0.9527666F);
            return null;
        }

        // ---- 第三步：切换开关开启时，从固定渠道的平台配置获取 ----
        if (config.getSwitchTo() == 1) {
            // Only the value 1 enables this step. The setSource call replaces the source tag that
            // getAdByType itself set. A null result falls through to the position-based steps.
            noOpWithArgs(0.47490155323516203, 0.644183567128851, true, 0.074896574F);
            adInfo = getAdByType(type);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noOpWithArgs(0.22463842498542053, 0.3768728763955015, false, 0.3588733F);
                return adInfo;
            }
        }

        // ---- 第四步：按广告位配置选择 ----
        noOp();
        // The lookup compares each entry's code with the given code, so a null code matches
        // nothing and goes to the no-position branch.
        PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        noOpWithArgs(0.15519717834119895, 0.15594440743498061, true, 0.12063748F);
        if (positionBean != null) {
            // The top_unEnable flag is tested before csj_unEnable, so a positive value in the
            // first decides the channel. If buildTopUnAd finds no ID it returns null, and that
            // null is returned as is, without falling back to the priority settings.
            if (positionBean.getTop_unEnable() > 0) {
                noOpWithArgs(0.03293704485144744, 0.4752419667139739, true, 0.020170152F);
                adInfo = buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                noOp();
                adInfo = buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 按广告位的priority2020权重配置
                noOp();
                // Used only when neither united flag on the position is positive.
                adInfo = getAdFromPriority2020(positionBean, type);
            }
        } else {
            // ---- 第五步：无广告位配置时，按联合开关从平台配置获取 ----
            noOpWithArgs(0.9138607387465802, 0.6659911346696418, true, 0.36933768F);
            // Only the first non-null united-enable object is consulted. If top_unEnable exists
            // but disables this type, csj_unEnable is never checked, and selection goes straight
            // to the type priority step.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                UnitedEnable unEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                noOpWithArgs(0.96382135303667, 0.7725675385072422, false, 0.8178446F);
                // Enabled means the per-type enable value is above 0. Types with no case in
                // isUnitedEnabled are never enabled.
                if (isUnitedEnabled(type, unEnable)) {
                    adInfo = getAdFromPlatform(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpWithArgs(0.5655531450336936, 0.5251585890806514, false, 0.14170533F);
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                noOpWithArgs(0.24905009222814933, 0.09070005494155464, true, 0.99227345F);
                // Reached only when the config-level top_unEnable is null.
                if (isUnitedEnabled(type, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    noOpWithArgs(0.8268479220401508, 0.8972068189276541, false, 0.32661742F);
                    adInfo = getAdFromPlatform(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // ---- 第六步：仍无结果时，按类型的优先级配置选择 ----
            if (adInfo == null) {
                noOp();
                // This fallback exists only in the no-position branch. When a position entry was
                // found, a null from the steps above is returned without trying the type priority
                // list.
                adInfo = getAdFromPriority(type);
            }
        }

        noOp();
        // Null means no step produced an ad for this code and type.
        return adInfo;
    }

    /**
     * 按广告位和指定渠道获取广告，无广告位配置时从平台配置获取
     */
    public static AdTrackInfo getAdForPosition(String code, String channel, int type) {
        // TextUtils.isEmpty treats both null and "" as empty, so either returns null before any
        // config access.
        if (TextUtils.isEmpty(channel)) {
            noOpWithArgs(0.21262646312339684, 0.5368754500818683, false, 0.71370274F);
            return null;
        }
        noOp();
        // This guard also covers getAdForChannel below, which does not check the config itself.
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        AdTrackInfo adInfo;
        if (positionBean != null) {
            noOp();
            // With a position entry, only that entry's ID fields are used. If the entry has no ID
            // for the channel the result is null, and the platform list is not consulted.
            adInfo = buildAdForPosition(positionBean, channel, type);
        } else {
            // Without a position entry, the platform entry for the channel supplies the ID and
            // render type.
            adInfo = getAdForChannel(channel, type);
        }
        noOp();
        return adInfo;
    }

    /**
     * 信息流类型时，按广告位的联合广告位ID获取广告
     */
    public static AdTrackInfo getUnitedFeedAd(String code, int type) {
        // Only type 0 is accepted, the type that getAdFromPlatform maps to getFeed().
        if (type != 0) {
            noOp();
            return null;
        }
        noOpWithArgs(0.45856004389013805, 0.47049391985197175, true, 0.32455546F);
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        noOpWithArgs(0.47805415444283617, 0.5171911299699323, false, 0.49733585F);
        PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            // The position entry must also have type 0. Other position types return null even
            // though the requested type is 0.
            if (positionBean.getType() != 0) {
                noOpWithArgs(0.8064551504921623, 0.49345354409187436, true, 0.35394782F);
                return null;
            }
            // Uses the position's united ID for one fixed decoded channel. buildTopUnAd returns
            // null when that ID is empty.
            return buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        // An unknown code gives null rather than falling back to the platform or priority
        // settings.
        return null;
    }

    // ==================== SDK渠道与媒体渠道广告 ====================

    /**
     * 获取SDK渠道的开屏广告
     */
    public static AdTrackInfo getSplashAd(int type) {
        AdTrackInfo adInfo = null;
        // The SDK channel is read from AdManager2 on every call and is not cached.
        SdkChannelInfo sdkChannel = AdManager2.getInstance().getSdkChannel();

        noOp();
        if (sdkChannel == null) {
            return null;
        }

        noOp();
        // Only type 1 builds a result. The ID is taken from getSplash() without an emptiness
        // check. The third argument is the type value 1, the same slot that other builders fill
        // with a render type.
        switch (type) {
            case 1:
                adInfo = new AdTrackInfo(sdkChannel.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }

        return adInfo;
    }

    /**
     * 获取媒体渠道广告(开屏/激励)
     */
    public static AdTrackInfo getNrayAd(int type) {
        AdTrackInfo adInfo = null;
        // Media info is read from AdManager2 on every call. Null skips both cases.
        AdChannelInfo mediaInfo = AdManager2.getInstance().getMediaInfo();

        noOpWithArgs(0.3707170138716015, 0.518804925882226, false, 0.8836873F);
        if (mediaInfo == null) {
            return null;
        }

        noOp();
        // Type 1 uses getSplash() and type 4 uses getReward(). Each passes its type number as the
        // third argument, and neither ID is checked for emptiness. Other types return null.
        switch (type) {
            case 1:
                noOp();
                adInfo = new AdTrackInfo(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdTrackInfo(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }

        noOpWithArgs(0.2696124734446892, 0.985723450655011, true, 0.76749253F);
        return adInfo;
    }

    // ==================== 广告位权重配置(priority2020) ====================

    /**
     * 按广告位的priority2020权重配置获取广告
     */
    private static AdTrackInfo getAdFromPriority2020(PositionBean positionBean, int type) {
        noOp();
        noOp();
        AdTrackInfo adInfo;
        // A position entry without priority2020 settings falls back to the per-type priority list.
        PriorityBean priorityBean = positionBean.getPriority2020();

        if (priorityBean != null) {
            noOp();
            // The map holds channel keys with weight strings. See buildPriorityMap for how zero
            // and negative weights are handled.
            HashMap<String, String> map = buildPriorityMap(priorityBean);
            // Returns null only for an empty map, in which case none of the branches below match.
            String channel = pickWeightedKey(map);
            noOpWithArgs(0.9933222896056062, 0.8976115294167768, false, 0.09900272F);

            String adCode = null;
            int renderType = 0;

            if (channel != null) {
                // Each branch compares the picked channel with its own decoded constant and takes
                // the ID list and render type from the matching position fields. A channel that
                // none of these branches match leaves adCode null and renderType 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickIdAt(channel, positionBean.getCsj(), type);
                    // The render type is read from the position entry even when pickIdAt returns
                    // null for an empty ID list.
                    renderType = positionBean.getCsjRenderType();
                } else {
                    noOp();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adCode = pickIdAt(channel, positionBean.getGdt(), type);
                        renderType = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        noOp();
                        adCode = pickIdAt(channel, positionBean.getOfficial(), type);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        adCode = pickIdAt(channel, positionBean.getKs(), type);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noOp();
                        renderType = positionBean.getOwRenderType();
                        adCode = pickIdAt(channel, positionBean.getOw(), type);
                    }
                }
            }

            // 这两个渠道直接构建；其余渠道配置中无代码时，从平台配置获取
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // For the two constants tested on the line above, the result is built even when
                // adCode is null, so these channels never fall back to the platform list.
                adInfo = new AdTrackInfo(adCode, channel, renderType);
            } else {
                noOp();
                // Other channels fall back to the platform entry when the position has no ID,
                // including channels no branch above handles. With a null channel, getAdForChannel
                // matches nothing and returns null.
                if (adCode == null) {
                    adInfo = getAdForChannel(channel, type);
                } else {
                    adInfo = new AdTrackInfo(adCode, channel, renderType);
                }
            }
        } else {
            // 无priority2020配置时，按类型的优先级配置选择
            noOp();
            // Uses the type-wide priority list, which reads rotation state from AdExpiryManager.
            adInfo = getAdFromPriority(type);
        }

        // 设置版块名称和描述
        if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
            // Board token and description are copied only when a board name exists. A position
            // with a token or description but no board name leaves both unset, unlike
            // buildAdForPosition, which copies each field on its own.
            noOp();
            if (adInfo != null) {
                // Each field is copied only when non-empty, so existing values on the AdTrackInfo
                // are not overwritten with blanks.
                if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                noOpWithArgs(0.5640262567253153, 0.27974917350661066, true, 0.270787F);
                if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                    noOpWithArgs(0.02918681168162296, 0.8172304381018552, true, 0.8070614F);
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }

        noOp();
        // Null when no channel was picked, or when the platform fallback found nothing.
        return adInfo;
    }

    /**
     * 按广告位中指定渠道的ID构建广告信息
     */
    private static AdTrackInfo buildAdForPosition(PositionBean positionBean, String channel, int type) {
        // Maps a named channel to the position's ID list and render type and builds the result
        // only if an ID is found.
        noOp();
        AdTrackInfo adInfo = null;
        int renderType = 0;
        String adCode;
        // The constant is the receiver of equals, so a null channel matches no branch and ends
        // with a null result instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickIdAt(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            noOp();
            adCode = pickIdAt(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch reads getDk() but sets no render type, so a result built from it carries
            // render type 0.
            adCode = pickIdAt(channel, positionBean.getDk(), type);
        } else {
            noOpWithArgs(0.766710510823202, 0.07064820843578312, false, 0.8030319F);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickIdAt(channel, positionBean.getOfficial(), type);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                noOp();
                adCode = pickIdAt(channel, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickIdAt(channel, positionBean.getOw(), type);
                noOpWithArgs(0.8353725816411695, 0.9377456536068279, true, 0.5164279F);
                renderType = positionBean.getOwRenderType();
            } else {
                // An unrecognised channel leaves adCode null, and the method returns null.
                adCode = null;
            }
        }

        // pickIdAt returns null for an empty ID list, so a known channel with no configured ID
        // also gives null.
        if (adCode != null) {
            adInfo = new AdTrackInfo(adCode, channel, renderType);
            // 设置版块名称和描述
            noOp();
            // Unlike getAdFromPriority2020, each board field is copied on its own, so a token or
            // description is kept even without a board name.
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            noOpWithArgs(0.6699852628770185, 0.04388689220971764, false, 0.061184287F);
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            noOp();
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        noOpWithArgs(0.49589190509923053, 0.7612215908219132, true, 0.52607536F);
        return adInfo;
    }

    // ==================== 联合广告位 ====================

    /**
     * 按联合广告位ID构建广告信息
     */
    public static AdTrackInfo buildTopUnAd(PositionBean positionBean, String channel) {
        // Builds a result from the position's united ID for one of two channels. Render type is
        // always 0.
        AdTrackInfo adInfo = null;
        String adID = null;

        // Empty or null channel returns null before the position entry is touched.
        if (StringUtils2.isEmpty(channel)) {
            noOpWithArgs(0.7334591065731854, 0.1350063708881698, true, 0.14994597F);
            return null;
        }
        noOp();
        // Only two decoded constants are recognised. Any other channel leaves adID null, and the
        // method returns null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adID = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adID = positionBean.getCsj_un();
        }

        noOpWithArgs(0.47115860467517634, 0.538121798995299, true, 0.7215885F);

        if (!StringUtils2.isEmpty(adID)) {
            // The united ID is used whole: it is not passed through pickIdAt, so a value holding
            // several IDs is not split.
            adInfo = new AdTrackInfo(adID, channel, 0);
            // 设置版块名称和描述
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                // Board name, token and description are each copied only when non-empty.
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            noOp();
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            noOp();
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    // ==================== 指定渠道的平台广告 ====================

    /**
     * 按指定渠道从平台配置获取广告
     */
    public static AdTrackInfo getAdFromPlatform(int type, String channel) {
        // Looks up the first platform entry whose channel equals the argument and returns its raw
        // ID for the type, with render type 0.
        noOpWithArgs(0.15150216872319822, 0.951111663490859, true, 0.85510254F);
        AdTrackInfo adInfo = null;
        AdConfigs.AdConfigModel config = AdManager2.getInstance().getAdConfig();

        PlatformBean matchedBean = null;

        // The config is re-read from AdManager2 for each check rather than through the local
        // variable.
        if (config != null && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                noOp();
                // The first matching entry wins, so later duplicates for the same channel are
                // ignored. A null channel argument matches nothing.
                if (platform.getChannel().equals(channel)) {
                    matchedBean = platform;
                    break;
                }
                noOpWithArgs(0.4854126832213975, 0.5946182743117573, true, 0.6176046F);
            }
        }

        noOpWithArgs(0.9604580831618819, 0.5222543834642993, false, 0.48649156F);
        if (matchedBean != null) {
            // Type codes map to getters: 4 getReward, 0 getFeed, 3 getInteraction, 5
            // getFullscreen, 1 getSplash, 2 getBanner, 7 getInteractionfull. An empty ID gives
            // null. The ID is not split by pickIdAt.
            if (type == 4) {
                noOp();
                if (!StringUtils2.isEmpty(matchedBean.getReward())) {
                    adInfo = new AdTrackInfo(matchedBean.getReward(), channel, 0);
                }
            } else {
                noOp();
                if (type == 0) {
                    if (!StringUtils2.isEmpty(matchedBean.getFeed())) {
                        adInfo = new AdTrackInfo(matchedBean.getFeed(), channel, 0);
                    }
                } else {
                    noOpWithArgs(0.7667817406542093, 0.1391774023265806, true, 0.20667887F);
                    if (type == 3) {
                        if (!StringUtils2.isEmpty(matchedBean.getInteraction())) {
                            adInfo = new AdTrackInfo(matchedBean.getInteraction(), channel, 0);
                        }
                    } else {
                        noOp();
                        if (type == 5) {
                            if (!StringUtils2.isEmpty(matchedBean.getFullscreen())) {
                                adInfo = new AdTrackInfo(matchedBean.getFullscreen(), channel, 0);
                            }
                        } else {
                            noOpWithArgs(0.6121645650248666, 0.39357467231403964, false, 0.56371254F);
                            if (type == 1) {
                                if (!StringUtils2.isEmpty(matchedBean.getSplash())) {
                                    adInfo = new AdTrackInfo(matchedBean.getSplash(), channel, 0);
                                }
                            } else {
                                noOp();
                                if (type == 2) {
                                    if (!StringUtils2.isEmpty(matchedBean.getBanner())) {
                                        adInfo = new AdTrackInfo(matchedBean.getBanner(), channel, 0);
                                    }
                                } else {
                                    noOp();
                                    // Type 7 is the last case checked. Types such as 6, or any
                                    // other number, fall through and return null.
                                    if (type == 7 && !StringUtils2.isEmpty(matchedBean.getInteractionfull())) {
                                        adInfo = new AdTrackInfo(matchedBean.getInteractionfull(), channel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        noOp();
        return adInfo;
    }

    private static boolean isUnitedEnabled(int type, UnitedEnable unEnable) {
        // Returns whether the per-type enable value is above 0. The caller must pass a non-null
        // UnitedEnable, since its getters are called without a check.
        noOpWithArgs(0.5832676041129435, 0.22517355978887754, false, 0.39178377F);
        boolean enabled = false;
        // Types without a case, such as 6, leave enabled false.
        switch (type) {
            case 0:
                enabled = unEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unEnable.getSplashEnable() > 0;
                break;
            case 2:
                noOpWithArgs(0.6281780400334291, 0.013919872617250584, false, 0.12205559F);
                enabled = unEnable.getBannerEnable() > 0;
                break;
            case 3:
                noOpWithArgs(0.9844287548566777, 0.9099727479473663, false, 0.95406735F);
                enabled = unEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unEnable.getRewardEnable() > 0;
                noOpWithArgs(0.5197628000033755, 0.9667500017601973, true, 0.97390133F);
                break;
            case 5:
                enabled = unEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unEnable.getInteractionfullEnable() > 0;
                break;
        }
        noOpWithArgs(0.3972193296919161, 0.7373099299015152, false, 0.23465425F);
        return enabled;
    }

    // ==================== 平台配置广告 ====================

    /**
     * 从固定渠道的平台配置获取广告
     */
    public static AdTrackInfo getAdByType(int type) {
        // Reads the platform entry for one fixed decoded channel. The ID goes through pickIdAt, so
        // rotation state is applied. The source tag is set on any result.
        noOp();
        AdTrackInfo adInfo = null;
        // This decoded value is used as the channel name in the AdTrackInfo and in the pickIdAt
        // rotation key. The entry itself is matched against a separately decoded constant in the
        // loop.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigs.AdConfigModel config = AdManager2.getInstance().getAdConfig();

        if (config != null) {
            List<PlatformBean> platformList = config.getPlatform();
            noOp();
            if (platformList != null && !platformList.isEmpty()) {
                // Stops at the first entry matching the constant, so later duplicates are never
                // read.
                for (PlatformBean platform : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // The result is built even when pickIdAt returns null for an empty ID
                        // list, so a non-null AdTrackInfo can carry a null ID.
                        switch (type) {
                            case 0:
                                adInfo = new AdTrackInfo(pickIdAt(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                                noOp();
                                break;
                            case 1:
                                adInfo = new AdTrackInfo(pickIdAt(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdTrackInfo(pickIdAt(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                                noOp();
                                break;
                            case 3:
                                noOp();
                                adInfo = new AdTrackInfo(pickIdAt(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                                break;
                            case 4:
                                noOp();
                                adInfo = new AdTrackInfo(pickIdAt(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdTrackInfo(pickIdAt(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdTrackInfo(pickIdAt(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                                break;
                            default:
                                // Unsupported types leave the result null, but the outer loop
                                // still ends because the break below runs for any matching entry.
                                noOpWithArgs(0.33619031925676424, 0.9812358940631746, true, 0.31345618F);
                                break;
                        }
                        break;
                    }
                    noOp();
                }
            }
        }

        // The source tag is set only on a non-null result. getAd may overwrite it afterwards.
        if (adInfo != null) adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        return adInfo;
    }

    /**
     * 按指定渠道从平台配置获取广告，多个ID时按记录的位置选取
     */
    private static AdTrackInfo getAdForChannel(String channel, int type) {
        // Callers must make sure getAdConfig() is non-null, because it is dereferenced here
        // without a check. getAd and getAdForPosition check it before reaching this method.
        noOpWithArgs(0.27318688902751165, 0.8503361698236782, false, 0.9823158F);
        AdTrackInfo adInfo = null;
        List<PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();

        // A null or empty platform list returns null.
        if (platformList == null || platformList.size() <= 0) {
            return adInfo;
        }

        PlatformBean matchedBean = null;
        for (PlatformBean platform : platformList) {
            noOp();
            // First match wins. A null channel matches nothing, so the method returns null.
            if (platform.getChannel().equals(channel)) {
                matchedBean = platform;
                break;
            }
            noOpWithArgs(0.5169962171102043, 0.06393998865662143, true, 0.028147936F);
        }

        if (matchedBean != null) {
            // Unlike getAdFromPlatform, this applies pickIdAt rotation and the per-type render
            // type. It also builds a result even when the ID comes back null. Types without a case
            // return null.
            switch (type) {
                case 0:
                    adInfo = new AdTrackInfo(pickIdAt(channel, matchedBean.getFeed(), type), channel, matchedBean.getFeedRenderType());
                    noOpWithArgs(0.9047579658192664, 0.6065307568752513, true, 0.815141F);
                    break;
                case 1:
                    adInfo = new AdTrackInfo(pickIdAt(channel, matchedBean.getSplash(), type), channel, matchedBean.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdTrackInfo(pickIdAt(channel, matchedBean.getBanner(), type), channel, matchedBean.getBannerRenderType());
                    noOp();
                    break;
                case 3:
                    noOpWithArgs(0.018745164981005202, 0.3858541067206648, false, 0.9856993F);
                    adInfo = new AdTrackInfo(pickIdAt(channel, matchedBean.getInteraction(), type), channel, matchedBean.getInteractionRenderType());
                    break;
                case 4:
                    noOpWithArgs(0.6634482576272088, 0.55115886696813, true, 0.8617354F);
                    adInfo = new AdTrackInfo(pickIdAt(channel, matchedBean.getReward(), type), channel, matchedBean.getRewardRenderType());
                    break;
                case 5:
                    adInfo = new AdTrackInfo(pickIdAt(channel, matchedBean.getFullscreen(), type), channel, matchedBean.getFullscreenRenderType());
                    break;
                case 7:
                    adInfo = new AdTrackInfo(pickIdAt(channel, matchedBean.getInteractionfull(), type), channel, matchedBean.getInteractionfullRenderType());
                    noOpWithArgs(0.7542685320899837, 0.9055815791060607, false, 0.64332724F);
                    break;
            }
        }

        return adInfo;
    }

    /**
     * 返回指定渠道在平台配置中的ID
     */
    public static String getPlatformId(String channel) {
        // Returns the ID of the first platform entry whose channel equals the argument, or null
        // when the config, the list or a match is missing.
        noOpWithArgs(0.680922806112053, 0.16542117030246384, false, 0.35194063F);
        String id = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            noOpWithArgs(0.6293208846951376, 0.3350694857255485, true, 0.74190193F);
            for (PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                // Later entries with the same channel are never read.
                if (platform.getChannel().equals(channel)) {
                    id = platform.getId();
                    break;
                }
            }
        }
        noOpWithArgs(0.5480609669872522, 0.7378823489563501, false, 0.949986F);
        return id;
    }

    private static List<String> listOtherChannels(String channel) {
        // Returns a fresh list, so callers may change it.
        List<String> channelList = new ArrayList<>();
        noOp();
        // No config or an empty platform list gives an empty list, and pickOtherChannel then
        // returns null.
        if (AdManager2.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig().getPlatform() == null
                || AdManager2.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return channelList;
        }

        noOp();
        List<PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
        for (PlatformBean platform : platformList) {
            // The excluded channel is skipped by equality only, so its entries never reach the
            // list.
            if (platform.getChannel().equals(channel)) {
                continue;
            }
            noOp();
            // Only channels equal to one of these three decoded constants are candidates. A
            // channel listed twice in the platform list is added twice, which doubles its chance
            // in pickRandom.
            if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelList.add(platform.getChannel());
            }
            noOp();
        }
        return channelList;
    }

    /**
     * 随机选取一个其他渠道
     */
    public static String pickOtherChannel(String excludeChannel) {
        // An empty or null channel to exclude returns null before the platform list is read.
        if (StringUtils2.isEmpty(excludeChannel)) {
            return null;
        }
        noOp();
        // The candidates are drawn from the platform list, not from the position or priority
        // settings.
        List<String> channels = listOtherChannels(excludeChannel);
        // The size check is needed: pickRandom calls Random.nextInt(size), which requires a
        // positive bound.
        if (channels.size() == 0) {
            return null;
        }
        noOp();
        // Each list entry is equally likely, so duplicates weigh more.
        return pickRandom(channels);
    }

    private static String pickRandom(List<String> channels) {
        // A single candidate is returned directly without creating a Random.
        if (channels.size() == 1) {
            noOpWithArgs(0.8244091832671774, 0.8515674735887808, true, 0.7381188F);
            return channels.get(0);
        }
        Random random = new Random();
        // nextInt(n) returns a value from 0 to n - 1, so for a non-empty list the index is always
        // within range.
        int index = random.nextInt(channels.size());
        noOp();
        if (index < channels.size()) {
            return channels.get(index);
        } else {
            noOpWithArgs(0.5626938449319457, 0.9212430010474935, false, 0.44501328F);
            return null;
        }
    }

    /**
     * 按权重随机选取键
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // Returns a key chosen with a chance that grows with its weight, or null for an empty map.
        String key = null;

        // An empty map skips the draw and returns null. getAdFromPriority then treats that as no
        // channel.
        if (map.size() > 0) {
            noOpWithArgs(0.6010933517056682, 0.5646002863754147, false, 0.8129329F);
            Set<String> keys = map.keySet();
            List<String> list = new ArrayList<>();

            for (String channel : keys) {
                String weightStr = map.get(channel);
                // A null weight throws NullPointerException here, and a non-numeric weight makes
                // Integer.parseInt throw NumberFormatException.
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                // Each key is added weight + 1 times. Worked example: weights "2" and "1" add 3
                // and 2 copies, so the first key is drawn 3 times in 5. A weight of -1 adds no
                // copies, so the map needs at least one weight of 0 or more for the draw to have a
                // positive bound.
                for (int i = 0; i <= weight; i++) {
                    noOp();
                    list.add(channel);
                }
            }

            Random random = new Random();
            // The bound is the total number of copies. Because HashMap iteration order is not
            // fixed, the same index can point to different keys across maps.
            int index = random.nextInt(list.size());
            noOpWithArgs(0.0031456065903225916, 0.6544557902695783, true, 0.7625778F);
            key = list.get(index);
        }
        return key;
    }

    /**
     * 构建渠道权重表：有正权重时取正权重，否则取默认值
     */
    private static HashMap<String, String> buildPriorityMap(PriorityBean priorityBean) {
        // Builds channel-to-weight strings from the seven priority values, using either the
        // positive weights or a decoded default weight for each zero.
        HashMap<String, String> map = new HashMap<>();
        // Together, the nested checks mean that every one of the seven weights is zero or less.
        // Only then is the default branch used.
        if (priorityBean.getCsj() <= 0) {
            noOpWithArgs(0.5661160216951958, 0.8993262548745888, false, 0.18872726F);
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
                noOp();
                if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                    noOp();
                    // In this branch, channels whose weight is exactly 0 get the decoded default
                    // weight, and negative ones are left out. For example, csj 0, gdt -1 and all
                    // others 0 include every channel except the one tested with getGdt. If all
                    // seven are negative, the map is empty.
                    if (priorityBean.getCsj() >= 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getGdt() >= 0) {
                        noOp();
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getDk() >= 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    noOpWithArgs(0.6310697635039971, 0.7199440248312844, false, 0.48776716F);
                    if (priorityBean.getOfficial() >= 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getTo() >= 0) {
                        noOpWithArgs(0.12570060996053134, 0.5016980937773429, false, 0.50065655F);
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getKs() >= 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getOw() >= 0) {
                        noOpWithArgs(0.9476472105838948, 0.27686604077813326, true, 0.7661327F);
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return map;
                }
            }
        }
        // Reached when any weight is positive. Only positive weights are added. Worked example:
        // csj 5, gdt 0, ks 2 gives two entries, "5" and "2", and pickWeightedKey then draws the
        // getCsj key 6 times in 9.
        if (priorityBean.getCsj() > 0) {
            // The weight is stored as its decimal string, which pickWeightedKey parses back.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        noOpWithArgs(0.04956472543801016, 0.763600366834264, true, 0.8390548F);
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        noOp();
        if (priorityBean.getOfficial() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            noOp();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        noOpWithArgs(0.4869751800516935, 0.34786544567103983, true, 0.84807754F);
        if (priorityBean.getOw() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return map;
    }

    /**
     * Picks one ID from a possibly multi-valued ID string, using a stored index for this channel
     * and type.
     */
    private static String pickIdAt(String channel, String ids, int type) {
        // Null or empty input gives null. Several callers still build an AdTrackInfo around that
        // null.
        if (StringUtils2.isEmpty(ids)) {
            noOp();
            return null;
        }
        int index = 0;
        // A string without the decoded marker is returned whole, and the stored index is not read.
        if (!ids.contains(StringDecoder.decode(new byte[]{25}, new byte[]{}))) {
            return ids;
        }
        noOpWithArgs(0.7539869874424091, 0.11393066187228651, true, 0.019955516F);
        // String.split treats its argument as a regular expression. A string made only of
        // separators splits into an empty array.
        String[] idArray = ids.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> idList = Arrays.asList(idArray);

        // An empty split result returns null.
        if (idList.size() > 0) {
            noOpWithArgs(0.8527562465999265, 0.13628655065844664, true, 0.59928435F);
            // A negative stored value is ignored and index 0 is used.
            int storedIndex = getPositionHash(channel, type);
            if (storedIndex >= 0) {
                index = storedIndex;
            }
            noOp();
            String adCode;
            // An index past the end is clamped to the last ID. Example: three IDs and a stored
            // index of 5 return the third ID. Nothing in this method advances the stored index.
            if (index >= idList.size()) {
                adCode = idList.get(idList.size() - 1);
            } else {
                adCode = idList.get(index);
            }
            noOp();
            return adCode;
        }

        return null;
    }

    /**
     * Returns the stored rotation index for a channel and type pair.
     */
    private static int getPositionHash(String channel, int type) {
        // An empty or null channel returns 0 without reading storage.
        if (StringUtils2.isEmpty(channel)) {
            noOp();
            return 0;
        }
        // The key is a decoded prefix followed by the channel and the type digits. For example,
        // channel x and type 4 produce the prefix followed by x4.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        noOp();
        // The value is whatever AdExpiryManager.readInt gives for the key. pickIdAt treats
        // negative values as 0.
        int value = AdExpiryManager.readInt(key);
        return value;
    }

    /**
     * 更新全局计数
     */
    public static void incrementCount(int type) {
        // Only types 5 and 4 are counted. Other types leave storage untouched.
        if (type == 5 || type == 4) {
            noOp();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // getCountToday reads the same key built on the line above.
            int count = getCountToday(type);
            noOpWithArgs(0.0203203348299702, 0.5424348614579139, true, 0.4133398F);
            // A negative stored value is written back unchanged and never increases.
            if (count >= 0) {
                count++;
            }
            noOp();
            // Writes through the default MMKV instance. Nothing in these methods resets the count.
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 当前次数
     */
    public static int getCountToday(int type) {
        // -1 marks an uncounted type, so callers can tell it apart from a real count of 0.
        if (type != 5 && type != 4) {
            return -1;
        }
        noOpWithArgs(0.16906434728186226, 0.3900596925134887, true, 0.49432296F);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        // MMKV decodeInt returns 0 for a key that has never been written, so the first
        // incrementCount stores 1.
        int count = MMKV.defaultMMKV().decodeInt(key);
        return count;
    }

    /**
     * 按类型的优先级配置获取广告
     */
    private static AdTrackInfo getAdFromPriority(int type) {
        // Chooses a channel for the type from the config-level priority list. The rotation order
        // comes first, and the weighted draw is the fallback.
        noOpWithArgs(0.09309444745794526, 0.26809025293559763, true, 0.656284F);
        AdTrackInfo adInfo = null;
        // getAdConfig() is dereferenced without a check. Callers must make sure configuration is
        // loaded, as getAd does.
        PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);

        if (priorityBean != null) {
            noOp();
            // The rotation key is a decoded prefix plus the type, so each type keeps its own
            // position.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // Returns null once the rotation order is used up, or when the current entry maps to
            // no channel.
            String channel = nextPriorityChannel(priorityBean, key);

            // The weighted draw runs only when rotation gives nothing.
            if (channel == null) {
                noOp();
                HashMap<String, String> map = buildPriorityMap(priorityBean);
                channel = pickWeightedKey(map);
            }

            // Both null and "" count as no channel.
            if (channel == null || channel.equals("")) {
                adInfo = null;
            } else {
                // The chosen channel is resolved through the platform list, using pickIdAt and the
                // render type for the type.
                adInfo = getAdForChannel(channel, type);
            }
        }

        noOpWithArgs(0.002126529836737334, 0.697164783858368, true, 0.79797643F);
        return adInfo;
    }

    private static PriorityBean findPriorityByType(List<PriorityBean> priorityList, int type) {
        // Returns the first entry whose type equals the argument, or null.
        noOpWithArgs(0.27331094737057426, 0.4713483099401632, false, 0.48085427F);
        PriorityBean priorityBean = null;

        // A null or empty list returns null, and getAdFromPriority then returns null.
        if (priorityList != null && priorityList.size() > 0) {
            for (PriorityBean bean : priorityList) {
                // Later entries with the same type are never reached.
                if (bean.getType() == type) {
                    priorityBean = bean;
                    break;
                }
                noOpWithArgs(0.279162309478311, 0.8897543549427346, true, 0.3724895F);
            }
        }
        return priorityBean;
    }

    private static PositionBean findPositionByCode(List<PositionBean> positionList, String code) {
        // Returns the first position entry whose code equals the argument, or null.
        noOp();
        PositionBean positionBean = null;

        if (positionList != null && positionList.size() > 0) {
            for (PositionBean bean : positionList) {
                // The entry's code is the receiver, so a null argument never matches.
                if (bean.getCode().equals(code)) {
                    positionBean = bean;
                    break;
                }
                noOpWithArgs(0.2246028353831081, 0.9553656842963816, true, 0.9045599F);
            }
        }
        return positionBean;
    }

    private static String nextPriorityChannel(PriorityBean priorityBean, String key) {
        // Walks getNewPriority() in order, one step per call, and stores the next position under
        // the given key.
        noOpWithArgs(0.4822555375987284, 0.21835562899491068, false, 0.90234506F);
        String channel = null;

        // A null or empty order returns null and leaves the stored position unchanged.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            noOpWithArgs(0.9407605373305173, 0.9123398361740584, false, 0.21013594F);
            // 按顺序轮询：读取已记录的位置，轮完后不再返回
            int oldKeyValue = AdExpiryManager.readInt(key);
            // Worked example: order {2, 1}. The first call reads 0, returns the channel for code 2
            // and stores 1. The second call returns the channel for code 1 and stores 2. From the
            // third call on, 2 is not below the length, so null is returned and the caller uses
            // the weighted draw.
            if (oldKeyValue < length) {
                // The array holds numeric codes, which channelNameOf turns into channel names.
                int value = priorityBean.getNewPriority()[oldKeyValue]; // 从顺序中提取
                noOpWithArgs(0.3167608266316285, 0.756428278888284, true, 0.77892846F);
                // An unknown code gives null, but the position still advances. That call falls
                // back to weights, and the next call moves on to the following code.
                channel = channelNameOf(value); // 取得指定的渠道
                // 写入下次读取的位置
                AdExpiryManager.writeInt(key, oldKeyValue + 1);
            }
        }

        noOpWithArgs(0.8907479748617393, 0.866166421132166, true, 0.957012F);
        return channel;
    }

    private static String channelNameOf(int value) {
        // Maps a numeric code to a decoded channel name.
        noOpWithArgs(0.785987245256053, 0.7550240567684269, true, 0.8978397F);
        String channel = null;

        // Only codes 1, 2, 3, 4, 5, 8 and 10 have a case. Any other code returns null.
        switch (value) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                noOpWithArgs(0.8389937764284812, 0.0795653856117976, false, 0.4415391F);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOp();
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOpWithArgs(0.14370886337804067, 0.8089864423337029, true, 0.5307575F);
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOpWithArgs(0.484566394411275, 0.672724165915992, false, 0.91617715F);
                break;
        }

        noOpWithArgs(0.4853515114571738, 0.9821519598070871, true, 0.93879426F);
        return channel;
    }

    /**
     * 向容器添加水平居中的提示视图
     */
    public static void addOverlayView(ViewGroup container) {
        // A null container does nothing.
        if (container != null) {
            // Any Throwable from creating, sizing or adding the view is swallowed, so a failure
            // leaves the container unchanged without telling the caller.
            try {
                Context context = container.getContext();
                noOpWithArgs(0.7449823813331572, 0.24688915797354694, true, 0.57397556F);
                NumberView numberView = new NumberView(context);
                // Only the left margin is set. The top position is left to the container's layout.
                centerHorizontally(numberView);
                // A Z translation of 50 raises the view's elevation, so it draws above siblings
                // with lower elevation.
                numberView.setTranslationZ(50f);
                noOp();
                // The view is added last, after its layout params are set.
                container.addView(numberView);
            } catch (Throwable ignored) {
            }
        }
        noOp();
    }

    /**
     * Adds the same kind of view to the current activity's decor view, centred on both axes. Any
     * failure is swallowed.
     */
    public static void showOverlayOnActivity() {
        try {
            // The activity comes from ActivityStack. Without one, nothing is added.
            Activity curActivity = ActivityStack.getInstance().getCurrentActivity();
            noOpWithArgs(0.7063680173408143, 0.16448920181012838, false, 0.48529255F);
            if (curActivity != null) {
                // A null window means the activity has no decor view to add to, so this is
                // skipped.
                Window window = curActivity.getWindow();
                if (window != null) {
                    NumberView numberView = new NumberView(curActivity);
                    noOpWithArgs(0.7441270219149991, 0.3373348395380389, false, 0.9454085F);
                    // Unlike addOverlayView, this sets a top margin too, using screen height.
                    centerView(numberView);
                    // The same Z translation of 50 as in addOverlayView keeps it above
                    // lower-elevation views.
                    numberView.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    noOp();
                    // The view is added only when the decor view is a ViewGroup. Otherwise the
                    // method returns without change.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(numberView);
                    }
                }
            }
        } catch (Throwable ignored) {
            // Returns quietly on any Throwable.
            return;
        }
        noOpWithArgs(0.16684863573903896, 0.29810779043153834, false, 0.007840276F);
    }

    /**
     * A null view does nothing.
     */
    private static void centerView(NumberView numberView) {
        if (numberView == null) {
            return;
        }
        noOpWithArgs(0.9142543093707687, 0.028276342263141574, true, 0.82145816F);
        Context context = numberView.getContext();
        // WRAP_CONTENT on both axes. Margins are in pixels, so the ScreenUtils values are used as
        // pixel sizes.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        if (context != null) {
            int screenWidth = ScreenUtils.getScreenWidth(context);
            noOp();
            // The top margin centres the view vertically and then moves it 100 pixels down. Worked
            // example: screen height 1920 and calculated height 200 give (1920 - 200) / 2 + 100 =
            // 960.
            params.topMargin = (ScreenUtils.getScreenHeight(context) - numberView.getCalHeight()) / 2 + 100;
            // Same horizontal centring as centerHorizontally. Screen width 1080 and view width 300
            // give 390.
            params.leftMargin = (screenWidth - numberView.getCalWidth()) / 2;
        }
        noOpWithArgs(0.6328263417645302, 0.45066363386356656, false, 0.58288914F);
        numberView.setLayoutParams(params);
    }
}
