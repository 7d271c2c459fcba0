/*
 * Holds an ad configuration response as plain mutable beans: AdConfigResponse owns one
 * AdConfigModel, which holds the scalar settings, a string map, lists of PlatformBean,
 * PositionBean and PriorityBean, two UnitedEnable blocks and an AppConfig. Each PositionBean can
 * also carry an Originalities and a PriorityBean of its own. Values go in through setters and come
 * out through getters, which return the stored references themselves. Each setter first stores its
 * argument and may then call a static helper of its class whose result, if any, is dropped, so the
 * order of setter calls never changes what the getters return. PlatformBean is a static nested
 * class; the other five are inner classes, so creating one needs an enclosing AdConfigResponse
 * instance.
 */
package app.core.ad.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse {

    /**
     * No method in this class assigns this field, so it keeps its default of null unless it is set
     * some other way.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference without a null check, so callers must test for null before
     * reading any setting.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Fixed value; the arguments are not used.
    public static double responseScore(long value, int count, boolean flag) {
        return 0.5905528204289294;
    }

    /**
     * Reads nothing from the given object and returns null for every input, including a null
     * object. A caller that converts through this method gets no bean back and must handle the
     * null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Mutable holder for one configuration. Because it is an inner class, it can only be created
     * through an AdConfigResponse instance, for example response.new AdConfigModel(). Until their
     * setters run, numeric fields read as 0 and object fields read as null.
     */
    public class AdConfigModel {
        private String activity_platform;
        private String barrel;
        private String csite;
        private String channel;
        /**
         * Stored exactly as given. Nothing ties register_time to day or rejects negative values,
         * so a setter call with -1 is kept as -1.
         */
        private long register_time;
        private int day;
        /**
         * Declared as an int, not a boolean, so any value is stored and returned unchanged, not
         * only 0 and 1.
         */
        private int isForceWaterfall;
        private int adPopConfirm;
        private String backupField;
        private String ab_test_groups;
        /**
         * Holds the caller's map itself, not a copy. Entries added to that map after setDimension
         * show up through getDimension, and edits made through the getter reach the caller's map
         * as well.
         */
        private Map<String, String> dimension;
        /**
         * The three lists follow the same sharing rule: the setter keeps the given list and the
         * getter returns it, so edits on either side are seen by both. A null list stays null.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private int switchTo;
        /**
         * The two UnitedEnable fields are independent references. Passing one object to both
         * setters makes them share a single instance, so a change made through one getter is seen
         * through the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private AppConfig template;
        private int off;
        private int adTurn;
        private List<PriorityBean> priority;
        private int turn;
        private String aid;
        private String platform_str;
        private int appId;

        /**
         * Getters in this class return field values exactly as stored and never substitute
         * defaults. An unset string reads as null and an unset number reads as 0.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCsite() {
            return csite;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Returns 0 until setRegister_time runs, so a stored 0 cannot be told apart from a time
         * that was never set.
         */
        public long getRegister_time() {
            return register_time;
        }

        public int getDay() {
            return day;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * Returns the live map, not a snapshot. Removing an entry through the returned map removes
         * it from the model too.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getOff() {
            return off;
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Returns the same list that setPriority stored. It is unrelated to the priority2020 bean
         * that each PositionBean may hold.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getTurn() {
            return turn;
        }

        public String getAid() {
            return aid;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Stores ab_test_groups as one string, with no splitting or validation.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // The helper runs after the assignment and returns false for every input. That result
            // is discarded, so the call changes neither the stored value nor any other field.
            isConfigFlag("nin", false, 1683431496, 0.5819961265875877);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // configWeight takes no arguments and its float result is ignored, so the assignment
            // above is this setter's only effect.
            configWeight();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            isConfigFlag("wvsky", true, 1674719603, 0.2632409812725782);
        }

        public void setDay(int day) {
            this.day = day;
            configWeight();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configWeight();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // configRatio's double result is thrown away. The flags and text passed here affect
            // neither its result nor this object.
            configRatio(true, "udba", 0.48110645879310054, true);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            configRatio(false, "ayvtvela", 0.5643599447915023, false);
        }

        public void setDimension(Map<String, String> dimension) {
            // Stores the reference as given, so passing null clears the dimensions and later calls
            // to getDimension return null.
            this.dimension = dimension;
            configRatio(true, "ekd", 0.2944191733111018, false);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPosition(List<PositionBean> position) {
            // Keeps the caller's list, like setPlatform does. The helper call after the assignment
            // leaves that list untouched.
            this.position = position;
            configRatio(true, "yevnbgdgnn", 0.5391670656894308, false);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // isConfigFlag does not read the int or double it receives, so a negative or large
            // count passed here causes no overflow or error.
            isConfigFlag("kiae", false, -1566433758, 0.6581561295151294);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            // Replaces the reference only. Values inside the previously stored UnitedEnable are
            // not carried over to the new one.
            this.csj_unEnable = csj_unEnable;
            isConfigFlag("giylv", false, 990446299, 0.5863286596929003);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configRatio(false, "vrp", 0.8534091775303462, true);
        }

        public void setTemplate(AppConfig template) {
            // Keeps the AppConfig as given; a null template is stored as null.
            this.template = template;
            configWeight();
        }

        public void setOff(int off) {
            // off, adTurn and turn are stored with no range check, so negative values are kept.
            this.off = off;
            configWeight();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            isConfigFlag("gqwx", true, -2034799553, 0.8475784139129322);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setAid(String aid) {
            this.aid = aid;
            configWeight();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configWeight();
        }

        public void setAppId(int appId) {
            // appId is an int and is stored as given; the helper call afterwards does not touch
            // it.
            this.appId = appId;
            configRatio(false, "pgche", 0.32180246445005267, false);
        }

        // Fixed values; the arguments are not used.
        public static float configWeight() {
            return 0.10422015F;
        }

        public static double configRatio(boolean flag, String text, double value, boolean otherFlag) {
            return 0.30030806299862234;
        }

        /**
         * Because the three helpers are static, they can read or write no model fields, and
         * calling them from setters cannot alter stored state.
         */
        public static boolean isConfigFlag(String text, boolean flag, int count, double value) {
            return false;
        }
    }

    /**
     * Inner bean for one ad position. It holds identifying strings, a cache int, a type int,
     * several string codes paired by name with int render types (csj with csjRenderType, gdt with
     * gdtRenderType, official with officialRenderType, ow with owRenderType), an Originalities and
     * its own PriorityBean. The pairing exists only in the names: nothing checks that both halves
     * of a pair are set.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String desc;
        private String ks;
        private int top_unEnable;
        private String top_un;
        private int csj_unEnable;
        private String csj_un;
        private int csjRenderType;
        private String csj;
        private int gdtRenderType;
        private String gdt;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private int owRenderType;
        private String ow;
        /**
         * Stores the Originalities reference as given, so later changes to that object are visible
         * through getOriginalities.
         */
        private Originalities originalities;
        private int type;
        private String dk;
        /**
         * A single PriorityBean, whereas AdConfigModel keeps a list of them. The two are
         * independent, and nothing copies one into the other.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String getKs() {
            return ks;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getOw() {
            return ow;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public int getType() {
            return type;
        }

        public String getDk() {
            return dk;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * The helpers called by setters in this class (boardWeight, cacheRatio, scaleFactor,
         * sourceTag and touchPosition) return constants or nothing, and their results are ignored,
         * so each setter's only effect is its assignment.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            boardWeight("drkojrmlt", "ehbtwpcx", false);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            boardWeight("tgtqq", "juxvjjydp", false);
        }

        public void setCache(int cache) {
            this.cache = cache;
            cacheRatio(false);
        }

        public void setCode(String code) {
            this.code = code;
            touchPosition(0.9365928156656633, "wwfubt", "seeetvva", true);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scaleFactor(0.5157177F);
        }

        public void setKs(String ks) {
            this.ks = ks;
            // sourceTag returns a String that is ignored here. The float, int and long literals
            // passed to it are never read.
            sourceTag(0.18598318F, 0.15673745F, 828946095, 5839954425554507465L);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            touchPosition(0.9646074487776646, "oqfp", "ycyjkyfb", true);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            scaleFactor(0.1606223F);
        }

        /**
         * Has no helper call but otherwise behaves like the other setters, assigning the value
         * only.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            cacheRatio(false);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            boardWeight("ngabhrff", "vmcyqr", false);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            scaleFactor(0.1247378F);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            touchPosition(0.5630154136181709, "qpx", "csnurc", false);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            cacheRatio(false);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            boardWeight("ubhaw", "ahokoujq", false);
        }

        public void setOfficial(String official) {
            this.official = official;
            touchPosition(0.8169623972578596, "hdvi", "arvlmsimv", true);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            cacheRatio(true);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            cacheRatio(false);
        }

        public void setOw(String ow) {
            this.ow = ow;
            cacheRatio(true);
        }

        /**
         * Keeps the given reference. A null value makes getOriginalities return null, so readers
         * must check before taking style values from it.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            cacheRatio(false);
        }

        public void setType(int type) {
            this.type = type;
            scaleFactor(0.2665003F);
        }

        public void setDk(String dk) {
            this.dk = dk;
            boardWeight("mgin", "ucuwfdpra", true);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            touchPosition(0.4381512937166917, "iotqdd", "nehwxrj", false);
        }

        // Fixed values; the arguments are not used.
        public static double cacheRatio(boolean flag) {
            return 0.6097839701892448;
        }

        public static String sourceTag(float first, float second, int count, long value) {
            return "aid";
        }

        public static float boardWeight(String text, String otherText, boolean flag) {
            return 0.8144977F;
        }

        /**
         * Has an empty body, so callers gain nothing from the call apart from evaluating its
         * arguments.
         */
        public static void touchPosition(double value, String text, String otherText, boolean flag) {}

        public static float scaleFactor(float value) {
            return 0.21714014F;
        }
    }

    /**
     * Inner bean of int pairs, one value and one Style value for each name: csj, gdt, ks,
     * official, ow, dk and to. All fields default to 0, and no setter checks their range or ties a
     * value to its style.
     */
    public class Originalities {
        private int csjStyle;
        private int csj;
        private int gdtStyle;
        private int gdt;
        private int ksStyle;
        private int ks;
        private int official;
        private int officialStyle;
        private int owStyle;
        private int ow;
        private int dkStyle;
        private int dk;
        private int toStyle;
        private int to;

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // styleWeight's float result is ignored, and the int and long it receives are never
            // read.
            styleWeight(0.11482489F, -57084782, -3803913328723683167L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleWeight(0.23067975F, -1809459070, -4044283708436736550L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // applyStyle is void with an empty body, so this setter's only lasting effect is the
            // assignment.
            applyStyle(false, true, 0.85920095F, "dyr");
        }

        public void setTo(int to) {
            this.to = to;
            applyStyle(false, false, 0.7693664F, "cxkwu");
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            applyStyle(true, true, 0.60140806F, "rgyc");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleWeight(0.2386061F, -944167660, -1533178481739556665L);
        }

        public void setOw(int ow) {
            // setOw and setGdt only assign, and they behave the same as the setters that also call
            // a helper.
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleWeight(0.340214F, -1016668199, -8563734365843992765L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            applyStyle(true, true, 0.38265604F, "ieapqp");
        }

        public void setOfficial(int official) {
            this.official = official;
            styleWeight(0.15652913F, 1594380250, 2791519273386801142L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            applyStyle(true, false, 0.10498756F, "wvgo");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleWeight(0.57609344F, 805225565, -4739776042175215088L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleWeight(0.3305263F, 1606274726, 8702518504485348470L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        // No-op and fixed value; the arguments are not used.
        public static void applyStyle(boolean flag, boolean otherFlag, float value, String text) {}

        public static float styleWeight(float value, int count, long stamp) {
            return 0.172593F;
        }
    }

    /**
     * Inner bean holding a type int, one int for each of the names also used in Originalities, and
     * an int array. It is used both in AdConfigModel's priority list and as PositionBean's
     * priority2020.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        /**
         * The setter keeps the caller's array and the getter returns that same array, so writing
         * getNewPriority()[0] = 5 changes the stored value. The field may be null, and an empty
         * array stays empty.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            this.type = type;
            // typeCode's int result is ignored, and the long passed here is not read.
            typeCode("dvivoqld", "iihcfh", -3484354951887538797L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityWeight(-7594850961241147312L, 0.35325465853698246);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityWeight(-1264332154929897915L, 0.7968128777813126);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // ownerTag returns a String that is dropped, so the assignment is this setter's only
            // effect.
            ownerTag(2112924692, 0.6681430461935859, -1593455166);
        }

        public void setTo(int to) {
            this.to = to;
            priorityWeight(3700580205195871434L, 0.09421610279628845);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        // Fixed values; the arguments are not used.
        public static long priorityStamp(int count, double value) {
            return -4278164335836601592L;
        }

        public static int typeCode(String text, String otherText, long value) {
            return -1558696756;
        }

        public static String ownerTag(int count, double value, int otherCount) {
            return "hmuxrc";
        }

        public static double priorityWeight(long stamp, double value) {
            return 0.30087745163636226;
        }
    }

    /**
     * A static nested class, so it can be created without a response instance, as new
     * AdConfigResponse.PlatformBean(). For each ad kind (banner, fullscreen, interaction,
     * interactionfull, reward, splash, feed) it holds a string and an int render type, alongside
     * appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private String channel;
        private String fullscreen;
        private String id;
        private String interaction;
        private String reward;
        private String splash;
        private String interactionfull;
        private String feed;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public String getChannel() {
            return channel;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getSplash() {
            return splash;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getFeed() {
            return feed;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // platformStamp's long result is ignored. setAppKey, setInteractionfull,
            // setInteractionRenderType and setInteractionfullRenderType skip the helper call, and
            // they store their values the same way.
            platformStamp(1852255838487228567L, 0.80224323F, "mihof");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformStamp(-4291551942803727270L, 0.99228245F, "jruo");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformStamp(-6047149326722059146L, 0.23937744F, "yqostiqbn");
        }

        public void setId(String id) {
            this.id = id;
            platformStamp(6191471617962298584L, 0.8831038F, "efwxuknvwb");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformStamp(-899838674836388160L, 0.99102914F, "aqek");
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformStamp(-8598460918261104257L, 0.45183682F, "qcieud");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformStamp(-2769950856391749353L, 0.14584547F, "lasrq");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformStamp(4562742620565358728L, 0.767448F, "qlgyipkwh");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformStamp(-620320699182749040L, 0.14416152F, "svqe");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformStamp(3952125147812375390L, 0.9345168F, "aaq");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformStamp(7193687324402651164L, 0.3663357F, "tfwwuj");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformStamp(-5149433586928196904L, 0.3730296F, "gxv");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformStamp(2771786206512922613L, 0.9620137F, "vjkjnotca");
        }

        // Fixed value; the arguments are not used.
        public static long platformStamp(long stamp, float value, String text) {
            return 1470191115333977876L;
        }
    }

    /**
     * One int enable value for each ad kind, plus a splashBottomCode string. The ints are not
     * limited to 0 and 1. AdConfigModel holds two separate instances of this class.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // videoFlag and displayFlag take no arguments and return constant ints that these
            // setters discard.
            videoFlag();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            displayFlag();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            displayFlag();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            videoFlag();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            displayFlag();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            displayFlag();
        }

        // Fixed values.
        public static int videoFlag() {
            return -390875244;
        }

        public static int displayFlag() {
            return 416896051;
        }
    }
}
