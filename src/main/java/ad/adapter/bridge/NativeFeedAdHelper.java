/*
 * Renders one feed ad from a TTFeedAd into a host container: it picks a layout template from the
 * ad's image mode, finds the template's child views by string-resource tags, and passes their ids
 * to a MediationViewBinder. showAd calls ensureAdTemplate, which may inflate a layout into the
 * container, and then hands off to bindLargePicAd, bindGroupAd or bindVideoAd. Each of those fills
 * a view holder, hides the slots its ad kind does not use, builds the binder and calls
 * bindAdViews. bindAdViews wires the dislike button, registers the clickable views through Checks
 * and fills in the text and icon. Every tag lookup reads AppContextHolder.context's resources, so
 * that context must be set before any call.
 */
package ad.adapter.bridge;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.Checks;

import app.sdk.core.AppContextHolder;
import app.product.home.AppResources;

import codec.StringDecoder;

import app.util2.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Only static methods; no state is kept between calls, so each showAd call finds its views again
 * from the container it is given.
 */
public class NativeFeedAdHelper {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Views found by tag inside one template. Any field stays null when the template has no view
     * with that tag, which is why the binding methods null-check each one before use.
     */
    public static class AdViewHolder {
        public ImageView iconView;
        public ViewGroup logoLayout;
        /**
         * Set by bindLargePicAd and bindGroupAd once the binder is built; bindVideoAd passes its
         * binder straight to bindAdViews and leaves this null.
         */
        public MediationViewBinder mAdViewBinder;
        public View callToActionView;
        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;

        private AdViewHolder() {
        }

        public static long stubLongValue() {
            return 4566175394398894683L;
        }

        public static double stubDouble(long value) {
            return 0.2408125169064157d;
        }

        public static long stubLongConstant() {
            return 3169984944324871737L;
        }

        public static void stubVoid(float value, String text, double amount) {
        }

        public static double stubDoubleValue() {
            return 0.8091397273729178d;
        }
    }

    /**
     * Holder for image modes 2, 3 and 16; the small, large and vertical image templates all bind
     * through it.
     */
    public static class LargePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargePicViewHolder() {
        }

        public static long stubLongFromString(String text) {
            return 5117127801304213700L;
        }
    }

    /**
     * Holder for image modes 5 and 15. In the generic template its container may be created by
     * bindVideoAd itself.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        public static void stubVoidArgs(boolean flag, float value, int count) {
        }

        public static float stubFloatPair(double value, boolean flag) {
            return 0.4622103f;
        }

        public static float stubFloatLongs(boolean flag, float value, long first, long second) {
            return 0.6874579f;
        }
    }

    /**
     * Holder for image mode 4. The first image slot also serves as the binder's main image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }

        public static double stubDoubleArgs(String text, int first, int second, float value) {
            return 0.27029985429363657d;
        }

        public static float stubFloatNoArgs() {
            return 0.8365158f;
        }

        public static long stubLong() {
            return -2449452856161429652L;
        }

        public static long stubLongArgs(boolean flag, double value, long seed) {
            return -3244634737595488998L;
        }

        public static float stubFloatArgs(String text, long value) {
            return 0.11499232f;
        }
    }

    /**
     * layoutId is not a view tag: it becomes the layout id of each MediationViewBinder.Builder.
     * The container must be a FrameLayout for click registration to happen in bindAdViews.
     */
    public static void showAd(final Activity activity, int layoutId, ViewGroup container, final TTFeedAd tTFeedAd, Checks checks, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Returns before anything in the container changes, so a null ad leaves the previous
        // content shown.
        if (tTFeedAd == null || container == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + tTFeedAd.getImageMode();
        stubFloat("");
        // Each case runs ensureAdTemplate while its arguments are evaluated, so the container
        // holds a template before binding starts. For example, mode 3 asks for the large tag and
        // large layout. But if the container already holds a view with the generic type_all tag,
        // ensureAdTemplate returns that tag instead, and the binding method fills the generic
        // template.
        switch (tTFeedAd.getImageMode()) {
            case 2:
                bindLargePicAd(activity, layoutId, container, ensureAdTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic), tTFeedAd, checks, qfqFeedCallback);
                stubString(-480388707, 0.06372595616317989d, true, 0.11327289244515137d);
                return;
            case 3:
                bindLargePicAd(activity, layoutId, container, ensureAdTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic), tTFeedAd, checks, qfqFeedCallback);
                stubFloatValue();
                return;
            case 4:
                stubFloat("");
                bindGroupAd(activity, layoutId, container, ensureAdTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic), tTFeedAd, checks, qfqFeedCallback);
                return;
            // Both video modes share one template and binding.
            case 5:
            case 15:
                bindVideoAd(activity, layoutId, container, ensureAdTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video), tTFeedAd, checks, qfqFeedCallback);
                stubString(650818760, 0.44564502894592506d, true, 0.08252055864758967d);
                return;
            case 16:
                bindLargePicAd(activity, layoutId, container, ensureAdTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic), tTFeedAd, checks, qfqFeedCallback);
                return;
            // Unknown modes ensure no template and call no binding, so the container and callback
            // are left untouched.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
        }
    }

    private static void bindVideoAd(Activity activity, int tagId, @NonNull View adView, int templateId, @NonNull TTFeedAd tTFeedAd, Checks checks, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        stubInt(0.8260056f, 0.6460941106016157d, 3103484872282677855L);
        // Precondition: a view with the template tag exists under adView. findViewWithTag returns
        // null otherwise, and the next lookup would then throw a NullPointerException.
        View templateView = adView.findViewWithTag(AppContextHolder.context.getResources().getString(templateId));
        View mainImageView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // The generic template can carry slots for every ad kind, so the image and group slots are
        // hidden here. The other bindings make them visible again when they reuse the same
        // template.
        if (mainImageView != null) {
            stubInt(0.5631387f, 0.26112641071201037d, -8389354708874920556L);
            mainImageView.setVisibility(8);
        }
        View groupContentView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(8);
        }
        stubInt(0.42912763f, 0.38436245322899065d, 1568743337263218885L);
        // A generic template without its own video slot gets one added to its main content
        if (AppResources.string.qfq_tag_gm_native_type_all == templateId && templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup viewGroup = (ViewGroup) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(AppContextHolder.context).inflate(AppResources.layout.qfq_ad_tt_video, viewGroup, false);
            // The height is the screen width minus dpToPx(76), halved. For example, if
            // getScreenWidth gives 1080 and dpToPx gives 228, the frame is (1080 - 228) / 2 = 426
            // pixels tall, and full width because -1 is MATCH_PARENT.
            int screenWidth = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f)) / 2;
            stubInt(0.12208879f, 0.8957326101920925d, 6312684623495645772L);
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            // Inflating with a parent and attachToRoot false gives the root layout params
            // generated by that parent. If they are missing, the frame is added with the default
            // params of viewGroup.
            if (layoutParams != null) {
                layoutParams.width = -1;
                layoutParams.height = screenWidth;
                stubFloatValue();
                frameLayout.setLayoutParams(layoutParams);
            }
            viewGroup.addView(frameLayout);
        }
        stubFloat("");
        // The casts assume each tagged view has the expected type; a differently typed view under
        // the same tag throws ClassCastException.
        videoViewHolder.titleView = (TextView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceView = (TextView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = (TextView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconView = (ImageView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        stubString(1146333658, 0.9880690000379707d, true, 0.6609254442176457d);
        videoViewHolder.logoLayout = (ViewGroup) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoContainer = (FrameLayout) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        stubString(-1307201091, 0.6636178142678434d, true, 0.07346808408637762d);
        // An id is given to the builder only for slots the template really has. The SDK then
        // renders into the views with those ids, so each view needs a real id in the layout.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(tagId);
        TextView titleView = videoViewHolder.titleView;
        if (titleView != null) {
            builder.titleId(titleView.getId());
        }
        stubFloat("");
        TextView sourceView = videoViewHolder.sourceView;
        if (sourceView != null) {
            builder.sourceId(sourceView.getId());
        }
        TextView descriptionView = videoViewHolder.descriptionView;
        if (descriptionView != null) {
            builder.descriptionTextId(descriptionView.getId());
        }
        FrameLayout videoContainer = videoViewHolder.videoContainer;
        if (videoContainer != null) {
            // Made visible because the image and group bindings set this same slot to GONE when
            // they reuse the generic template.
            videoContainer.setVisibility(0);
            stubString(-762179626, 0.4047657576871203d, true, 0.6889825419248217d);
            builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        View view = videoViewHolder.callToActionView;
        if (view != null) {
            builder.callToActionId(view.getId());
        }
        if (videoViewHolder.iconView != null) {
            stubString(-1555070780, 0.9510404829980184d, true, 0.497952448680543d);
            builder.iconImageId(videoViewHolder.iconView.getId());
        }
        ViewGroup logoLayout = videoViewHolder.logoLayout;
        if (logoLayout != null) {
            // Cleared so logo views left by an earlier ad bound into the same template are not
            // stacked. It is brought to the front so it draws over the media.
            logoLayout.removeAllViews();
            stubFloat("");
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        MediationViewBinder build = builder.build();
        stubString(2064338984, 0.7465022096171291d, true, 0.3572771389639675d);
        // The container root, not the template, is passed, so dislike hides the whole ad and
        // registration can choose the container.
        bindAdViews(activity, adView, templateId, videoViewHolder, tTFeedAd, build, checks, qfqFeedCallback);
    }

    private static void bindGroupAd(final Activity activity, int tagId, @NonNull View adView, int templateId, @NonNull final TTFeedAd tTFeedAd, final Checks checks, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        GroupAdViewHolder groupAdViewHolder = new GroupAdViewHolder();
        stubFloat("");
        View templateView = adView.findViewWithTag(AppContextHolder.context.getResources().getString(templateId));
        // Only the generic template needs its group area shown again, because the other bindings
        // hide it there. A dedicated group layout is left as inflated.
        if (AppResources.string.qfq_tag_gm_native_type_all == templateId) {
            View groupContentView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            stubString(-1482774182, 0.7761345394077721d, true, 0.004865818764917429d);
            if (groupContentView != null) {
                groupContentView.setVisibility(0);
            }
        }
        // The single main image and the video slot belong to other ad kinds; hiding them keeps a
        // reused generic template from showing stale media.
        View mainImageView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            stubInt(0.12368727f, 0.9758459650428727d, -4541701402326720185L);
            mainImageView.setVisibility(8);
        }
        View videoView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            stubFloat("");
            videoView.setVisibility(8);
        }
        groupAdViewHolder.titleView = (TextView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        stubFloatValue();
        groupAdViewHolder.sourceView = (TextView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        groupAdViewHolder.descriptionView = (TextView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        groupAdViewHolder.iconView = (ImageView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        groupAdViewHolder.callToActionView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        stubFloatValue();
        groupAdViewHolder.logoLayout = (ViewGroup) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        groupAdViewHolder.groupImage1 = (ImageView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        groupAdViewHolder.groupImage2 = (ImageView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        groupAdViewHolder.groupImage3 = (ImageView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        stubString(-1303714439, 0.7686970499149658d, false, 0.35242388095145905d);
        groupAdViewHolder.dislikeView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(tagId);
        TextView titleView = groupAdViewHolder.titleView;
        if (titleView != null) {
            stubFloatValue();
            builder.titleId(titleView.getId());
        }
        TextView sourceView = groupAdViewHolder.sourceView;
        if (sourceView != null) {
            builder.sourceId(sourceView.getId());
        }
        stubInt(0.1900652f, 0.03764575883200749d, 3676629751791175834L);
        TextView descriptionView = groupAdViewHolder.descriptionView;
        if (descriptionView != null) {
            builder.descriptionTextId(descriptionView.getId());
        }
        // groupImage1 is registered twice, as the main image and as group image 1, so the binder
        // has a main image view for this kind as well.
        ImageView mainImage = groupAdViewHolder.groupImage1;
        if (mainImage != null) {
            stubString(-48370346, 0.427737564743229d, false, 0.17061197865014577d);
            builder.mainImageId(mainImage.getId());
        }
        View view = groupAdViewHolder.callToActionView;
        if (view != null) {
            builder.callToActionId(view.getId());
        }
        stubFloat("");
        ImageView iconView = groupAdViewHolder.iconView;
        if (iconView != null) {
            builder.iconImageId(iconView.getId());
        }
        ViewGroup viewGroup = groupAdViewHolder.logoLayout;
        if (viewGroup != null) {
            stubFloatValue();
            viewGroup.removeAllViews();
            groupAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdViewHolder.logoLayout.getId());
        }
        stubInt(0.24005431f, 0.9433877921281797d, -8145559908514244251L);
        ImageView firstImage = groupAdViewHolder.groupImage1;
        if (firstImage != null) {
            builder.groupImage1Id(firstImage.getId());
        }
        if (groupAdViewHolder.groupImage2 != null) {
            stubFloat("");
            builder.groupImage2Id(groupAdViewHolder.groupImage2.getId());
        }
        ImageView thirdImage = groupAdViewHolder.groupImage3;
        if (thirdImage != null) {
            builder.groupImage3Id(thirdImage.getId());
        }
        stubFloatValue();
        MediationViewBinder build = builder.build();
        groupAdViewHolder.mAdViewBinder = build;
        // Text, icon and click registration happen before the three images are loaded below.
        bindAdViews(activity, adView, templateId, groupAdViewHolder, tTFeedAd, build, checks, qfqFeedCallback);
        stubInt(0.9105257f, 0.8544269233178912d, 4975101013583909078L);
        // The images load only when the ad supplies at least three. For example, a list of two
        // loads none, and the slots keep whatever they showed before. Each URL is checked
        // separately, so one null URL skips only its own slot.
        if (tTFeedAd.getImageList() != null && tTFeedAd.getImageList().size() >= 3) {
            String imageUrl = ((TTImage) tTFeedAd.getImageList().get(0)).getImageUrl();
            String secondImageUrl = ((TTImage) tTFeedAd.getImageList().get(1)).getImageUrl();
            String thirdImageUrl = ((TTImage) tTFeedAd.getImageList().get(2)).getImageUrl();
            stubInt(0.11563927f, 0.3710795072418832d, 7932196435587558374L);
            if (imageUrl != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage1, imageUrl);
            }
            stubInt(0.66246194f, 0.4808402380872454d, 6085152685132761951L);
            if (secondImageUrl != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage2, secondImageUrl);
            }
            stubFloatValue();
            if (thirdImageUrl != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage3, thirdImageUrl);
            }
        }
        stubInt(0.8495535f, 0.09912957021235658d, -8870115398145025730L);
    }

    private static void bindLargePicAd(Activity activity, int tagId, @NonNull View adView, int templateId, @NonNull final TTFeedAd tTFeedAd, final Checks checks, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        LargePicViewHolder largePicViewHolder = new LargePicViewHolder();
        stubFloatValue();
        // Same precondition as in the other bindings: a view with the template tag must exist, or
        // the next line throws.
        View templateView = adView.findViewWithTag(AppContextHolder.context.getResources().getString(templateId));
        largePicViewHolder.titleView = (TextView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        largePicViewHolder.sourceView = (TextView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        largePicViewHolder.descriptionView = (TextView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        stubFloat("");
        largePicViewHolder.mainImage = (ImageView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        largePicViewHolder.iconView = (ImageView) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        largePicViewHolder.callToActionView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        largePicViewHolder.logoLayout = (ViewGroup) templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        stubInt(0.2047844f, 0.4058642646970404d, -731333877120568703L);
        largePicViewHolder.dislikeView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // The group and video slots are hidden so that only the single image shows when this
        // binding reuses the generic template.
        View groupContentView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(8);
        }
        stubFloatValue();
        View videoView = templateView.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(8);
        }
        stubFloatValue();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(tagId);
        TextView titleView = largePicViewHolder.titleView;
        if (titleView != null) {
            builder.titleId(titleView.getId());
        }
        stubInt(0.7244158f, 0.5137001243870678d, 1274360747006140887L);
        TextView sourceView = largePicViewHolder.sourceView;
        if (sourceView != null) {
            builder.sourceId(sourceView.getId());
        }
        if (largePicViewHolder.descriptionView != null) {
            stubString(-1776594048, 0.45474442273683113d, false, 0.13848039634164044d);
            builder.descriptionTextId(largePicViewHolder.descriptionView.getId());
        }
        ImageView imageView = largePicViewHolder.mainImage;
        if (imageView != null) {
            // Shown again because the video and group bindings hide this slot in the shared
            // generic template.
            imageView.setVisibility(0);
            stubString(-1193924170, 0.6900179530429167d, true, 0.18356509115920516d);
            builder.mainImageId(largePicViewHolder.mainImage.getId());
        }
        View view = largePicViewHolder.callToActionView;
        if (view != null) {
            builder.callToActionId(view.getId());
        }
        stubString(-1576783247, 0.42051700365961187d, false, 0.571983618868326d);
        ImageView iconView = largePicViewHolder.iconView;
        if (iconView != null) {
            builder.iconImageId(iconView.getId());
        }
        ViewGroup viewGroup = largePicViewHolder.logoLayout;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            stubString(1941591832, 0.6436676447731813d, true, 0.6720673499151741d);
            largePicViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(largePicViewHolder.logoLayout.getId());
        }
        MediationViewBinder build = builder.build();
        stubInt(0.71059984f, 0.4418324738483317d, -4909692314793227294L);
        // Stored before bindAdViews so the holder carries the binder being registered.
        largePicViewHolder.mAdViewBinder = build;
        bindAdViews(activity, adView, templateId, largePicViewHolder, tTFeedAd, build, checks, qfqFeedCallback);
        // CollectionUtils.isNotEmpty is false for both null and empty lists. Only the first image
        // is used, even when the ad has several.
        if (CollectionUtils.isNotEmpty(tTFeedAd.getImageList())) {
            stubInt(0.32492614f, 0.6272885819066197d, -2764851720057338961L);
            QfqImageUtil.load(largePicViewHolder.mainImage, ((TTImage) tTFeedAd.getImageList().get(0)).getImageUrl());
        }
    }

    /**
     * view is the container passed to showAd. templateId is the tag ensureAdTemplate returned,
     * used here to find the template again and make it visible.
     */
    private static void bindAdViews(final Activity activity, final View view, final int templateId, final AdViewHolder adViewHolder, final TTFeedAd tTFeedAd, MediationViewBinder mediationViewBinder, Checks checks, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + tTFeedAd.getMediationManager().hasDislike();
        stubInt(0.19397837f, 0.6505847988575117d, 6848142549804862054L);
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + tTFeedAd.getSource();
        // The listener checks hasDislike on each click, not once at bind time, and this block is
        // the only place dislikeView is made visible. Without a dialog, the click hides the ad at
        // once; with one, hiding waits for the user's choice.
        View dislikeView = adViewHolder.dislikeView;
        if (dislikeView != null) {
            dislikeView.setVisibility(0);
            adViewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    TTAdDislike dislikeDialog;
                    if (tTFeedAd.getMediationManager().hasDislike()) {
                        dislikeDialog = tTFeedAd.getDislikeDialog(activity);
                    } else {
                        dislikeDialog = null;
                    }
                    stubFloatValue();
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is set right after the dialog is shown. Only a selection
                        // hides the ad; cancelling or showing the dialog leaves it in place.
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            public static void stubNoop() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                NativeFeedAdHelper.dislikeAd(view, qfqFeedCallback);
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                        return;
                    }
                    stubFloat("");
                    NativeFeedAdHelper.hideAdOnDislike(view, qfqFeedCallback);
                }
            });
        }
        // Clickable views: the call-to-action view if present, otherwise the ad content itself
        List<View> arrayList = new ArrayList<>();
        stubInt(0.062461913f, 0.3691974653506349d, 569933175200688327L);
        if (adViewHolder.callToActionView == null) {
            arrayList.add(view);
            arrayList.add(adViewHolder.titleView);
            arrayList.add(adViewHolder.descriptionView);
            stubString(-950334597, 0.612825964190166d, false, 0.7778110830582119d);
            if (adViewHolder instanceof LargePicViewHolder) {
                arrayList.add(((LargePicViewHolder) adViewHolder).mainImage);
            } else if (adViewHolder instanceof VideoViewHolder) {
                arrayList.add(((VideoViewHolder) adViewHolder).videoContainer);
            } else {
                stubFloat("");
                if (adViewHolder instanceof GroupAdViewHolder) {
                    GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) adViewHolder;
                    arrayList.add(groupAdViewHolder.groupImage1);
                    arrayList.add(groupAdViewHolder.groupImage2);
                    arrayList.add(groupAdViewHolder.groupImage3);
                }
            }
        } else {
            stubString(-979205233, 0.08003417531393164d, false, 0.053700618363602626d);
            arrayList.add(adViewHolder.callToActionView);
        }
        // This list holds the call-to-action view even when it is null, so it may carry a single
        // null entry.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(adViewHolder.callToActionView);
        stubFloat("");
        // An earlier dislike sets the root to GONE, so the root and the template are made visible
        // again before registering. Without this, a reused container would stay hidden after a new
        // ad is bound.
        if (view instanceof FrameLayout) {
            if (view.getVisibility() != 0) {
                view.setVisibility(0);
            }
            View templateView = view.findViewWithTag(AppContextHolder.context.getResources().getString(templateId));
            if (templateView.getVisibility() != 0) {
                templateView.setVisibility(0);
            }
            stubInt(0.8638074f, 0.3759587624915782d, -5869979215217802070L);
            View interactionContainer;
            // Registration uses the template when it is itself a FrameLayout, else the container
            // root. In this branch both are FrameLayouts, so the ViewGroup cast holds.
            if (templateView instanceof FrameLayout) {
                interactionContainer = templateView;
            } else {
                interactionContainer = view;
            }
            checks.registerViewForInteraction(activity, (ViewGroup) interactionContainer, arrayList, creativeViews, null, null, mediationViewBinder);
        } else {
            // When the container is not a FrameLayout, no views are registered for interaction,
            // but the text, icon and button below are still filled in.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubInt(0.7131639f, 0.5952323813565009d, -7504996530002663715L);
        TextView textView = adViewHolder.titleView;
        if (textView != null) {
            textView.setText(tTFeedAd.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            stubString(2055807816, 0.7908523243636632d, false, 0.4022622929273547d);
            adViewHolder.descriptionView.setText(tTFeedAd.getDescription());
        }
        TextView sourceView = adViewHolder.sourceView;
        if (sourceView != null) {
            // An empty or null source falls back to a fixed decoded string instead of leaving the
            // view blank.
            sourceView.setText(TextUtils.isEmpty(tTFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tTFeedAd.getSource());
        }
        stubString(-1134150667, 0.6358711697395224d, false, 0.20738867152243246d);
        // The icon loads only when the ad has an icon with a non-null URL; otherwise iconView
        // keeps its earlier image.
        String imageUrl = tTFeedAd.getIcon() != null ? tTFeedAd.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(adViewHolder.iconView, imageUrl);
        }
        String buttonText = tTFeedAd.getButtonText();
        View callToActionView = adViewHolder.callToActionView;
        stubFloat("");
        if (callToActionView != null) {
            // Interaction type 4 and every unlisted type show the ad's button text, with a fixed
            // fallback when it is empty. Type 5 ignores the button text and always shows a fixed
            // string. In every case the view is made visible. Views that are neither Button nor
            // TextView get no text.
            switch (tTFeedAd.getInteractionType()) {
                case 4:
                    callToActionView.setVisibility(0);
                    stubInt(0.88513964f, 0.9090991002498907d, -354649851091586254L);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    stubString(1384087481, 0.8105052282448669d, false, 0.30506592640916796d);
                    callToActionView.setVisibility(0);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        stubInt(0.14031202f, 0.36356151097913403d, 3717577165757912445L);
                        ((TextView) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    stubInt(0.41140056f, 0.11944339634343959d, -8719676382886249853L);
                    callToActionView.setVisibility(0);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        stubString(307185278, 0.756717394426678d, false, 0.2994470822086669d);
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        stubFloatValue();
    }

    // Picks the generic template if the container has one, else the given template;
    // inflates the given layout when neither is present. Returns the tag to bind against.
    private static int ensureAdTemplate(Activity activity, ViewGroup adContainer, int templateId, int adPicLayoutId) {
        // The generic template is looked for first. For example, with mode 3 and a container that
        // already has a type_all view, the return value is the type_all tag, not the large tag.
        // With no type_all view, the large tag is looked up, and the large layout is inflated if
        // that is missing too.
        Resources resources = AppContextHolder.context.getResources();
        int typeAllTag = AppResources.string.qfq_tag_gm_native_type_all;
        View templateView = adContainer.findViewWithTag(resources.getString(typeAllTag));
        stubFloat("");
        if (templateView != null) {
            templateId = typeAllTag;
        } else {
            templateView = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(templateId));
        }
        stubFloatValue();
        if (templateView == null) {
            // Everything the container held is removed before the new layout is added, so the
            // container ends up with exactly one template child. The layout gets params from the
            // container because it is inflated with it as the parent.
            adContainer.removeAllViews();
            adContainer.addView(LayoutInflater.from(AppContextHolder.context).inflate(adPicLayoutId, adContainer, false));
        }
        // The id returned here is always a tag resource and never the layout id. The binding
        // methods use it to find the template again.
        return templateId;
    }

    /**
     * Used by the dislike dialog's selection callback. It runs the same hiding path as a dislike
     * click with no dialog.
     */
    public static void dislikeAd(View adView, QfqAdLoader.QfqFeedCallback callback) {
        hideAdOnDislike(adView, callback);
    }

    /**
     * The ad is hidden with GONE, not removed, so bindAdViews can show the same container again
     * for a later ad.
     */
    private static void hideAdOnDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        if (adView != null) {
            stubFloat("");
            adView.setVisibility(8);
        }
        // Only a QfqNativeFeedCallback hears about dislikes. Other callback kinds, and a null
        // callback, are skipped without error.
        if (callback != null && (callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        stubFloat("");
    }

    public static float stubFloat(String text) {
        return 0.502657f;
    }

    public static String stubString(int value, double first, boolean flag, double second) {
        return "";
    }

    public static float stubFloatValue() {
        return 0.2878301f;
    }

    public static int stubInt(float value, double amount, long seed) {
        return -201873417;
    }
}
