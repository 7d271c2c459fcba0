/*
 * Chooses an ad unit ID and channel for an ad type from the remote ad configuration held by
 * AdSdkManager, and also loads images into views through Glide. getAd is the main entry: it tries
 * the media config, then one fixed fallback platform, then the position matching a code, then
 * priority rules. Helpers find platform, position and priority beans by channel, code or type, and
 * turn a multi-ID field into one ID through a stored per-channel index. Channel choice combines a
 * stored cursor over a priority sequence with weighted random draws. Counters and cursors persist
 * in MMKV and AdConfigCache between calls.
 */
package app.common;

import android.content.Context;
import android.widget.ImageView;

import app.config.Decryptor;
import ads2.AdSdkManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdLoadParams;

/**
 * Has only static methods and no fields; whatever it remembers between calls lives in MMKV or
 * AdConfigCache under keys made of a Decryptor string plus a type or channel, so no instance is
 * needed.
 */
public class ImageLoader {

    // 激励视频和全屏类型的计数加一
    public static void cacheRenderIndex(int type) {
        // Only the reward (4) and fullscreen (5) counters are kept, and any other type leaves
        // storage untouched. The key is built the same way as in readSavedInt, so a stored 2 for
        // type 4 becomes 3. A negative stored value is written back unchanged instead of being
        // incremented.
        if (type == 5 || type == 4) {
            String name = Decryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            int index = readSavedInt(type);
            if (index >= 0) {
                index += 1;
            }
            MMKV.defaultMMKV().encode(name, index);
        }
        traceMark();
    }

    // 广告展示后计入该类型的已看次数（同 cacheRenderIndex）
    public static void recordErrorCode(int type) {
        // Delegates entirely, so only types 4 and 5 are counted and the same read, increment and
        // write sequence runs; calling both methods for one display counts it twice.
        cacheRenderIndex(type);
    }

    /**
     * Picks a channel for an ad type from the global priority list. It first takes the next entry
     * of newPriority through pickNewPriority, and once that sequence is absent or used up it makes
     * a weighted random draw over the bean's channel weights. The chosen channel is then resolved
     * at platform level by getChannelFallbackAd. Returns null when no priority bean matches the
     * type or no channel comes out.
     */
    private static AdInfo getPriorityAd(int type) {
        // Precondition: AdSdkManager must already hold a config model, because it is used here
        // directly.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        List<AdConfigResponse.PriorityBean> priorities = config.getPriority();
        AdConfigResponse.PriorityBean bean = findPriorityBean(priorities, type); // 优先级
        AdInfo adInfo = null;
        if (bean != null) {
            // The cursor key is a Decryptor string plus the type, so each ad type advances through
            // its own position in the sequence.
            String channel = pickNewPriority(bean, Decryptor.decrypt(new byte[]{}, new byte[]{}) + type);
            traceMark();
            if (channel == null) {
                // 按渠道权重选
                HashMap<String, String> keyMap = buildWeightMap(bean);
                channel = pickWeightedKey(keyMap);
            }
            traceMark();
            // A missing and an empty channel name both end with a null result instead of a
            // platform lookup.
            if (channel == null || channel.equals("")) {
                adInfo = null;
            } else {
                // The channel from either route is looked up at platform level, so
                // position-specific IDs never apply on this path.
                adInfo = getChannelFallbackAd(channel, type);
            }
        }
        return adInfo;
    }

    /**
     * Linear scan that returns the first bean whose type equals the requested one; later
     * duplicates are ignored, and a null or empty list gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorities, int type) {
        AdConfigResponse.PriorityBean bean = null;
        traceMark();
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : priorities) {
                if (priorityBean.getType() == type) {
                    bean = priorityBean;
                    traceMark();
                    break;
                }
            }
        }
        return bean;
    }

    // 按渠道取平台配置中对应广告类型的产品ID
    public static AdInfo getPlatformAd(int type, String channel) {
        // Finds the first platform entry whose channel equals the argument, then reads the single
        // ID field for the ad type. Unlike getChannelFallbackAd, the ID is used as stored, without
        // selectIdByIndex, and the render type is always 0. Types outside 0–5 and 7, a blank ID or
        // an unknown channel all give null.
        AdConfigResponse.PlatformBean bean = null;
        AdInfo adInfo = null;
        // The config model and the platform list are each checked first, so without a loaded
        // configuration this method returns null instead of failing.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        bean = platformBean;
                        break;
                    }
                }
            }
        }
        traceMark();
        if (bean != null) {
            switch (type) {
                case 0:
                    if (!DeviceUtils.isBlank(bean.getFeed())) {
                        adInfo = new AdInfo(bean.getFeed(), channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceUtils.isBlank(bean.getSplash())) {
                        adInfo = new AdInfo(bean.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    traceMark();
                    if (!DeviceUtils.isBlank(bean.getBanner())) {
                        adInfo = new AdInfo(bean.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils.isBlank(bean.getInteraction())) {
                        adInfo = new AdInfo(bean.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceUtils.isBlank(bean.getReward())) {
                        adInfo = new AdInfo(bean.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils.isBlank(bean.getFullscreen())) {
                        adInfo = new AdInfo(bean.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils.isBlank(bean.getInteractionfull())) {
                        adInfo = new AdInfo(bean.getInteractionfull(), channel, 0);
                    }
                    break;
                default:
            }
            traceMark();
        }
        return adInfo;
    }

    // 按广告位代码和渠道取广告
    public static AdInfo getPositionAdByCode(String positionCode, String channel, int type) {
        // Looks up the position whose code matches and asks it for this channel's ID; if no
        // position matches, the platform-level ID for the channel is used instead. A matching
        // position that has no ID for the channel returns null, with no platform fallback. The
        // config model must already be loaded.
        AdInfo adInfo = null;

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        List<AdConfigResponse.PositionBean> positions = config.getPosition();
        traceMark();
        AdConfigResponse.PositionBean bean = findPositionBean(positions, positionCode);
        if (bean != null) {
            adInfo = getChannelAd(bean, channel, type);
        } else {
            adInfo = getChannelFallbackAd(channel, type);
        }
        return adInfo;
    }

    // 选一个其他渠道
    public static String pickRandomChannel(String channel) {
        // Returns null for a blank channel or when the platform list offers no alternative, so a
        // caller can read null as "no other channel". A single candidate is returned directly;
        // otherwise every candidate is equally likely.
        traceMark();
        if (DeviceUtils.isBlank(channel)) {
            return null;
        }
        List<String> channels = listOtherChannels(channel);
        traceMark();
        if (channels.size() == 0) {
            return null;
        }
        traceMark();
        return pickRandom(channels);
    }

    // 取索引值
    public static int readSavedInt(int type) {
        // Returns -1 for every type other than 4 and 5. For those two types the value comes from
        // MMKV's decodeInt, which returns 0 for an absent key, so an unused counter reads 0, not
        // -1.
        traceMark();
        int num = -1;
        if (type == 5 || type == 4) {
            String key = Decryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            num = MMKV.defaultMMKV().decodeInt(key);
        }
        return num;
    }

    // 兜底
    public static AdInfo getFallbackAd(int type) {
        // Builds an ad from one fixed platform entry, the one whose channel equals a Decryptor
        // string; getAd calls it when switchTo equals 1. The ID goes through selectIdByIndex, so a
        // multi-ID field yields one ID chosen by stored index, and the render type comes from the
        // matching per-type field. Returns null when the platform list is empty or null, when no
        // entry matches, or when the type is outside 0–5 and 7.
        AdInfo adInfo = null;
        String channel = Decryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            traceMark();
            if (platforms == null || platforms.isEmpty()) {
                return null;
            }
            for (AdConfigResponse.PlatformBean platform : platforms) {
                if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    switch (type) {
                        case 0:
                            // The AdInfo is created even when selectIdByIndex returns null for a
                            // blank field, so a non-null result may carry a null ID; the same
                            // holds for every case below.
                            adInfo = new AdInfo(selectIdByIndex(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                            traceMark();
                            break;
                        case 1:
                            adInfo = new AdInfo(selectIdByIndex(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                            break;
                        case 2:
                            adInfo = new AdInfo(selectIdByIndex(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                            break;
                        case 3:
                            adInfo = new AdInfo(selectIdByIndex(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                            break;
                        case 4:
                            adInfo = new AdInfo(selectIdByIndex(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                            traceMark();
                            break;
                        case 5:
                            adInfo = new AdInfo(selectIdByIndex(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                            break;
                        case 7:
                            adInfo = new AdInfo(selectIdByIndex(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                            break;
                        default:
                            break;
                    }
                    // Stops at the first matching platform, so duplicates later in the list are
                    // never consulted.
                    break;
                }
            }
        }
        if (adInfo != null) {
            // The source is set only on a built ad; a null result stays null.
            adInfo.setSource(Decryptor.decrypt(new byte[]{}, new byte[]{})); // 渠道来源
        }
        return adInfo;
    }

    // 开屏 激励视频
    public static AdInfo getSplashOrRewardAd(int type) {
        // Reads the media config, which is separate from the ad config model, and only for splash
        // (1) and reward (4); every other type returns null so that getAd goes on to the ad
        // config. The third AdInfo argument here is the type itself, 1 or 4, whereas the other
        // builders pass a render type.
        AdInfo adInfo = null;
        AdLoadParams model = AdSdkManager.getInstance().getMediaConfig();
        if (model == null) {
            return null;
        }
        if (type != 1) {
            if (type == 4) {
                adInfo = new AdInfo(model.getReward(), Decryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            adInfo = new AdInfo(model.getSplash(), Decryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    /**
     * Returns the first position whose code equals the argument, or null for a null or empty list
     * or no match. equals is called on each bean's code, so a null argument simply matches
     * nothing.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positions, String code) {
        AdConfigResponse.PositionBean bean = null;
        traceMark();
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(code)) {
                    bean = positionBean;
                    traceMark();
                    break;
                }
            }
        }
        traceMark();
        return bean;
    }

    /**
     * Callers pass a non-empty list. Random.nextInt(size) yields 0 to size-1, so with three
     * channels each has a one-in-three chance.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            traceMark();
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        return index < channels.size() ? channels.get(index) : null;
    }

    /**
     * Collects, in config order, every platform channel that differs from the given one and equals
     * one of three Decryptor strings. Returns an empty list, never null, when there is no config
     * model or platform list, which pickRandomChannel relies on when it checks the size.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        traceMark();
        if (AdSdkManager.getInstance().getAdConfigModel() == null || AdSdkManager.getInstance().getAdConfigModel().getPlatform() == null || AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() <= 0) {
            return channels;
        }
        traceMark();
        for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
            if (!platformBean.getChannel().equals(channel)) {
                traceMark();
                if (platformBean.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(platformBean.getChannel());
                }
            }
        }
        return channels;
    }

    // 按保存的轮次从新优先级里取渠道
    private static String pickNewPriority(AdConfigResponse.PriorityBean bean, String storeKey) {
        // Walks newPriority one step per call through a stored cursor. With newPriority [1, 3] and
        // a stored cursor of 0, the first call returns the channel for code 1 and stores 1, and
        // the second returns the code-3 channel and stores 2. From then on the cursor equals the
        // length, so null comes back and the caller falls back to a weighted draw. The cursor
        // advances even when typeToChannel maps the code to null.
        String channel = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int cycleLength = bean.getNewPriority().length;
            int targetIndex = AdConfigCache.getStoredInt(storeKey);
            // Only a cursor below the sequence length is used, and this class only ever increments
            // it, so each key's sequence is walked once.
            if (targetIndex < cycleLength) {
                channel = typeToChannel(bean.getNewPriority()[targetIndex]);
                traceMark();
                AdConfigCache.putInt(storeKey, ++targetIndex);
            }
        }
        traceMark();
        return channel;
    }

    /**
     * Resolves an ad for a known position. When the position has priority2020 weights, a channel
     * is drawn from them and the position's own ID field for that channel is used; otherwise the
     * global rules of getPriorityAd apply. Position metadata is then copied onto any resulting ad.
     */
    public static AdInfo getPositionAd(AdConfigResponse.PositionBean positionBean, int type) {
        AdInfo adInfo = null;
        // 有新优先级时按权重随机选渠道
        traceMark();
        String channel = null;
        if (positionBean.getPriority2020() != null) {
            // Each call draws afresh, so consecutive requests for the same position may land on
            // different channels.
            HashMap<String, String> keyMap = buildWeightMap(positionBean.getPriority2020());
            channel = pickWeightedKey(keyMap);
            traceMark();
            int renderType = 0;
            String idList = null;
            if (channel != null) {
                // Each branch pairs the channel's ID field, narrowed to one ID by selectIdByIndex,
                // with that channel's render type. A channel that matches none of the five leaves
                // idList null and renderType 0.
                if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    idList = selectIdByIndex(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    idList = selectIdByIndex(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    idList = selectIdByIndex(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    idList = selectIdByIndex(channel, positionBean.getKs(), type);
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    idList = selectIdByIndex(channel, positionBean.getOw(), type);
                }
            }
            traceMark();
            // For these two channels an AdInfo is built even when idList is null, so no platform
            // fallback happens for them. For the others a missing position ID falls back to the
            // platform entry for the same channel; a null channel also goes there and returns
            // null, because no platform channel equals null.
            if (channel != null && (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) || channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(idList, channel, renderType);
            } else {
                if (idList == null) {
                    String finalChannel = channel;
                    adInfo = getChannelFallbackAd(finalChannel, type);
                } else {
                    adInfo = new AdInfo(idList, channel, renderType);
                }
            }
        } else {
            // 取旧优先级
            adInfo = getPriorityAd(type);
        }
        traceMark();
        // Metadata is copied only when boardName is non-blank: token and description are ignored
        // when the name is blank, even if they are set. This runs for both the priority2020 and
        // the getPriorityAd results.
        if (!DeviceUtils.isBlank(positionBean.getBoardName())) {// 有信息时传送
            if (adInfo != null) {
                if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                    traceMark();
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adInfo;
    }

    // 取广告位在指定渠道下的产品ID
    private static AdInfo getChannelAd(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        // Maps the channel name to the position's ID field and render type, then adds position
        // metadata. A null idList gives null, with no platform fallback. The third channel reads
        // getDk and keeps render type 0 because no render-type field is read for it. equals is
        // called on channel, so channel must not be null.
        traceMark();
        String idList = null;
        int renderType = 0;
        if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            idList = selectIdByIndex(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            idList = selectIdByIndex(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            idList = selectIdByIndex(channel, positionBean.getDk(), type);
        } else {
            traceMark();
            if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                idList = selectIdByIndex(channel, positionBean.getOfficial(), type);
                renderType = positionBean.getOfficialRenderType();
            } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceMark();
                idList = selectIdByIndex(channel, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                idList = selectIdByIndex(channel, positionBean.getOw(), type);
                traceMark();
                renderType = positionBean.getOwRenderType();
            }
        }
        AdInfo adInfo = null;
        // Each metadata field is copied on its own when non-blank, unlike getPositionAd, where
        // token and description also depend on boardName.
        if (idList != null) {
            adInfo = new AdInfo(idList, channel, renderType);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {// 有信息时传送
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                traceMark();
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    // 按渠道取平台配置的广告
    private static AdInfo getChannelFallbackAd(String channel, int type) {
        // Resolves the ad from the platform-level entry for a channel, using the per-type ID field
        // narrowed by selectIdByIndex and the matching render type. Expects a loaded config model.
        // Returns null when no platform channel matches, the list is empty, or the type is outside
        // 0–5 and 7.
        List<AdConfigResponse.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        AdInfo adInfo = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfigResponse.PlatformBean bean = null;
            for (AdConfigResponse.PlatformBean item : platformList) {
                if (item.getChannel().equals(channel)) {
                    bean = item;
                    traceMark();
                    break;
                }
            }
            if (bean != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(selectIdByIndex(channel, bean.getFeed(), type), channel, bean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(selectIdByIndex(channel, bean.getSplash(), type), channel, bean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(selectIdByIndex(channel, bean.getBanner(), type), channel, bean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(selectIdByIndex(channel, bean.getInteraction(), type), channel, bean.getInteractionRenderType());
                        traceMark();
                        break;
                    case 4:
                        adInfo = new AdInfo(selectIdByIndex(channel, bean.getReward(), type), channel, bean.getRewardRenderType());
                        traceMark();
                        break;
                    case 5:
                        adInfo = new AdInfo(selectIdByIndex(channel, bean.getFullscreen(), type), channel, bean.getFullscreenRenderType());
                        traceMark();
                        break;
                    case 7:
                        adInfo = new AdInfo(selectIdByIndex(channel, bean.getInteractionfull(), type), channel, bean.getInteractionfullRenderType());
                        traceMark();
                        break;
                    default:
                        break;
                }
            }
        }
        return adInfo;
    }

    // 有正权重时按权重，否则各渠道取默认值
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priority) {
        // Turns a priority bean into a channel-to-weight map for pickWeightedKey, with weights
        // kept as decimal strings. If any of the seven weights is positive, only positive channels
        // are entered, each with its own weight; weights 3, 0 and 1 on three channels give two
        // entries, for the 3 and the 1. Negative weights are never entered.
        HashMap<String, String> keyMap = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                traceMark();
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                traceMark();
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                traceMark();
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        } else {
            // In this branch no weight is positive, so >= 0 selects exactly the zero weights, and
            // each such channel gets a default weight string from Decryptor. These strings must
            // parse as integers, because pickWeightedKey passes every value to Integer.parseInt.
            if (priority.getCsj() >= 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceMark();
            if (priority.getOw() >= 0) {
                keyMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return keyMap;
    }

    // 取权重
    public static String pickWeightedKey(Map<String, String> weights) {
        // Builds a list in which each key appears weight + 1 times, then picks a uniform index.
        // Weights {A: 2, B: 0} give [A, A, A, B], so A wins 3 times in 4 and a zero weight still
        // has a chance. HashMap iteration order does not change the odds. An empty map returns
        // null, and a value that is not an integer makes Integer.parseInt throw
        // NumberFormatException.
        String selectedKey = null;
        if (weights.size() > 0) {
            Set<String> keySet = weights.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : keySet) {
                String strWeight = weights.get(key);
                int weight = Integer.parseInt(strWeight);
                // A weight of -1 adds no entries; if every weight were negative the list would be
                // empty and nextInt(0) would throw, which buildWeightMap avoids by never entering
                // negatives.
                for (int j = 0; j <= weight; j++) {
                    keyList.add(key);
                }
            }
            Random random = new Random();
            selectedKey = keyList.get(random.nextInt(keyList.size()));
        }
        traceMark();
        return selectedKey;
    }

    /**
     * Translates a numeric channel code from newPriority into a channel name. Only codes 1, 2, 3,
     * 4, 5, 8 and 10 are known, and any other code yields null.
     */
    private static String typeToChannel(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = Decryptor.decrypt(new byte[]{}, new byte[]{});
                traceMark();
                break;
            case 8:
                channel = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                traceMark();
                channel = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return channel;
    }

    /**
     * Looks up the position by code and reads the channel's originality style and percentage rate,
     * then returns the style with probability rate/100, and 0 otherwise. rateR is uniform over 0
     * to 99, so rate 30 succeeds when rateR is 0 to 29, 30 times in 100. A rate of 100 or more
     * always succeeds; rate 0, a null or unknown channel, or an unknown code returns 0. Expects a
     * loaded config model and a non-null originalities object.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        int originalityS = 0;
        if (positionBean != null) {
            traceMark();
            if (channel != null) {
                int originalityStyle = 0;
                int rate = 0;
                if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceMark();
                    originalityStyle = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getDkStyle();
                    traceMark();
                    rate = positionBean.getOriginalities().getDk();
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getOfficialStyle();
                    rate = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceMark();
                    originalityStyle = positionBean.getOriginalities().getToStyle();
                    rate = positionBean.getOriginalities().getTo();
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getKsStyle();
                    rate = positionBean.getOriginalities().getKs();
                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getOwStyle();
                    rate = positionBean.getOriginalities().getOw();
                }
                // 按百分比概率取样式
                if (rate > 0) {
                    int rateR = (int) (Math.random() * 100);
                    traceMark();
                    if (rate > rateR) {
                        originalityS = originalityStyle;
                    }
                }
            }
        }
        traceMark();
        return originalityS;
    }

    // 多个ID时按保存的索引取一个，越界取最后一个
    private static String selectIdByIndex(String channel, String idList, int type) {
        // Narrows a field that may hold several IDs to one, using the index stored for this
        // channel and type. A field without the separator is returned whole. With three IDs, a
        // stored 1 picks the second, 5 picks the third (clamped to the last) and -2 picks the
        // first (clamped to 0). A blank field returns null.
        if (DeviceUtils.isBlank(idList)) {
            return null;
        }
        if (idList.contains(Decryptor.decrypt(new byte[]{72}, new byte[]{}))) {
            String[] ids = idList.split(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            List<String> idArray = Arrays.asList(ids);
            // split can produce an empty array when the field holds nothing but separators, and
            // that case returns null.
            if (idArray.size() > 0) {
                traceMark();
                String selectedId;
                int index = indexOfHash(channel, type); // 取位置
                index = index >= 0 ? index : 0;
                if (index >= idArray.size()) {
                    selectedId = idArray.get(idArray.size() - 1);
                } else {
                    selectedId = idArray.get(index);
                }
                traceMark();
                return selectedId;
            }
            return null;
        }
        return idList;
    }

    // 按渠道和广告类型取保存的索引
    private static int indexOfHash(String channel, int typeKey) {
        // The index is stored in AdConfigCache under a Decryptor prefix, then the channel name,
        // then the type number, so each channel and type pair keeps its own index. A blank channel
        // skips storage and yields 0, the first ID.
        if (DeviceUtils.isBlank(channel)) {
            return 0;
        }
        String keyHash = Decryptor.decrypt(new byte[]{}, new byte[]{}) + channel + typeKey;
        return AdConfigCache.getStoredInt(keyHash);
    }

    /**
     * Main lookup for a position code and ad type. It tries sources in a fixed order and returns
     * the first hit: the media config for splash and reward, the fixed fallback platform when
     * switchTo equals 1, then the matching position. For an unknown code it tries the config-level
     * top_unEnable or csj_unEnable switches, then the global priority rules. Returns null when no
     * config model is loaded and the media config supplies nothing.
     */
    public static AdInfo getAd(String code, int type) {
        AdInfo adInfo = null;
        adInfo = getSplashOrRewardAd(type);
        traceMark();
        if (adInfo != null) {
            return adInfo;
        }
        traceMark();
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null) {
            return null;
        }
        traceMark();
        // When switchTo is 1 but getFallbackAd finds nothing, the lookup continues with the
        // position instead of returning null.
        if (model.getSwitchTo() == 1) {
            adInfo = getFallbackAd(type);
            if (adInfo != null) {
                traceMark();
                adInfo.setSource(Decryptor.decrypt(new byte[]{}, new byte[]{})); // 渠道来源
                return adInfo;
            }
        }
        traceMark();
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        if (positionBean != null) {
            traceMark();
            // Position-level switches are checked in order, top_unEnable first. When either is
            // set, the result comes from getTopAd alone, and a null from it is returned without
            // trying getPositionAd.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = getTopAd(positionBean, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                traceMark();
                if (positionBean.getCsj_unEnable() > 0) {
                    adInfo = getTopAd(positionBean, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    adInfo = getPositionAd(positionBean, type);
                }
            }
        } else {
            // Only one config-level switch object is consulted: if top_unEnable is present,
            // csj_unEnable is not checked, even when the type is disabled in top_unEnable. Any
            // miss is covered by getPriorityAd below.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable enable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                if (isEnabled(type, enable)) {
                    adInfo = getPlatformAd(type, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                traceMark();
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable enable = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable();
                if (isEnabled(type, enable)) {
                    adInfo = getPlatformAd(type, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            if (adInfo == null) {
                adInfo = getPriorityAd(type);
            }
        }
        traceMark();
        return adInfo;
    }

    /**
     * A type counts as enabled when its flag is greater than zero; types outside 0–5 and 7 are
     * never enabled.
     */
    private static boolean isEnabled(int type, AdConfigResponse.UnitedEnable enable) {
        boolean enabled = false;
        switch (type) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                traceMark();
                enabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                traceMark();
                break;
            case 5:
                enabled = enable.getFullscreenEnable() > 0;
                traceMark();
                break;
            case 7:
                enabled = enable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return enabled;
    }

    // 按渠道取广告位的 top_un 或 csj_un
    public static AdInfo getTopAd(AdConfigResponse.PositionBean positionBean, String channel) {
        // Maps one of two channel names to the position's top_un or csj_un ID. Any other channel,
        // a blank channel or a blank ID returns null. The ID is used whole, not split by
        // selectIdByIndex, the render type is 0, and each metadata field is copied when non-blank.
        if (DeviceUtils.isBlank(channel)) {
            return null;
        }
        traceMark();
        AdInfo adInfo = null;
        String adId = null;
        if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }
        if (!DeviceUtils.isBlank(adId)) {
            traceMark();
            adInfo = new AdInfo(adId, channel, 0);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            traceMark();
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                traceMark();
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    // 取渠道在平台配置中的ID
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals the argument, or null when
        // there is no model, no platform list or no match.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            traceMark();
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    traceMark();
                    if (platformBean.getChannel().equals(channel)) {
                        return platformBean.getId();
                    }
                }
            }
        }
        return null;
    }

    // 仅信息流类型
    public static AdInfo getFeedPositionAd(String code, int type) {
        // Serves only feed requests: both the requested type and the position's own type must be
        // 0. The ID comes from getTopAd for one fixed channel, so the result is null when that
        // position has no ID for it.
        if (type != 0) {
            traceMark();
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        if (positionBean != null && positionBean.getType() == 0) {
            traceMark();
            return getTopAd(positionBean, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }

    // 返回固定值的标记方法
    public static int traceMark() {
        // Has no side effects, and every call in this class ignores the return value, so these
        // calls do not affect any result.
        return -453263915;
    }

    // 返回固定值的标记方法
    public static long traceValue(long first, int second, long third, double fourth) {
        // Ignores all four arguments and returns the same constant on every call.
        return 4958826590777101574L;
    }

    /**
     * Ignores its arguments and always returns true; loadImage discards the result.
     */
    public static boolean alwaysTrue(float f, int i, double d) {
        return true;
    }

    /**
     * Ignores both arguments and returns an empty string.
     */
    public static String emptyLabel(boolean z, float f) {
        return "";
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float fixedRatio(boolean z, String str, float f, float f2) {
        return 0.11300117f;
    }

    /**
     * Loads the image at str into imageView with Glide. The AUTOMATIC disk cache strategy lets
     * Glide choose what to cache based on the data source. The alwaysTrue call has no effect on
     * the request.
     */
    public static void loadImage(Context context, ImageView imageView, String str) {
        RequestOptions imageOptions = new RequestOptions();
        alwaysTrue(0.19682753f, -952028414, 0.8228361344653148d);
        imageOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with(context) ties the request to that context's lifecycle, and into(imageView)
        // replaces any earlier request on the same view.
        Glide.with(context).load(str).apply(imageOptions).into(imageView);
    }
}
