/*
 * Holds the description of one ad slot: the ad id, channel and render type are fixed at
 * construction, while module, module name, description and source are filled in later through
 * setters. Instances can be written with Java serialization, since every field is a String or an
 * int.
 */
package app.core.ad.data.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String channel;
    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private int renderType;
    private String source;

    /**
     * The ad id comes first and the channel second, which differs from the field order; both are
     * Strings, so swapped arguments still compile. Module, module name, description and source
     * stay null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        checkSeed(4079127658726819566L, 0.27142406f, false, 0.9309354f);
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Each setter replaces one value on its own, and nothing keeps adId, channel and renderType
     * consistent with each other.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        checkSeed(-4461171680880746477L, 0.1662296f, true, 0.074151695f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        checkSeed(-9035859156269944803L, 0.9373934f, true, 0.9167886f);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkSeed(-2658979025020335907L, 0.05651772f, true, 0.24754494f);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        checkSeed(4705742079665146891L, 0.34600246f, true, 0.21228462f);
    }

    public void setSource(String source) {
        this.source = source;
        checkSeed(-833678728363695562L, 0.72563964f, false, 0.6900446f);
    }

    public static String checkSeed(long seed, float rate, boolean flag, float weight) {
        return "";
    }
}
