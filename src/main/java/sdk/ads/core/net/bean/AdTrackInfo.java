/*
 * Carries the tracking fields for one ad: id, module, module name, source, channel, description
 * and render type. The constructor sets id, channel and render type. The other fields start null
 * and are filled only through setters. Every field is a String or an int, so a Serializable
 * instance can be written out whole. Several setters call recordChange, which returns a constant
 * and changes no field.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

public class AdTrackInfo implements Serializable {
    //广告Id
    private String adId;

    private String adModule;//广告模块
    private String adModuleName;//广告模块名称
    private String source;//广告来源
    private String channel;//调用广告时的渠道值，即channel值
    private String desc;//广告描述

    private int renderType;//渲染类型

    /**
     * adModule, adModuleName, source and desc stay null until their setters run, so readers must
     * handle null.
     */
    public AdTrackInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        recordChange("pov", 0.27111551220900143d, 0.2654341f, 0.5599511f);
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Returns the same int for any arguments, and every caller here drops it.
     */
    public static int recordChange(String pov, double v, float v1, float v2) {
        return -2031228809;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        recordChange("tpfvluqg", 0.7678915220741979d, 0.04361266f, 0.8377387f);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChange("mspdfxpoh", 0.8245541131233193d, 0.110532224f, 0.9333205f);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        recordChange("yiwcgv", 0.30745850485758874d, 0.26223868f, 0.35654032f);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        recordChange("neb", 0.6574207549933561d, 0.44953674f, 0.5947633f);
    }
}
