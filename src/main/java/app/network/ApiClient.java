/*
 * Builds the ad SDK's HTTP requests and places every one on a single shared request queue, reached
 * through the eager singleton returned by getInstance. Requests follow one of three paths.
 * postJson and postSecure sign a JSON body, pick a base URL, may encrypt the serialized body with
 * QfqAESUtil, and queue an AdManager with mode 1 or 2. sendRequest, sendByType and sendWithQuery
 * instead flatten their parameters into a URL-encoded query string. Base URLs come from
 * getBaseUrl, getDefaultUrl or getAuthUrl, each of which switches to a second value when the ad
 * config reports debug mode.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.DeviceUtils;
import app.common.Encoder;
import vch.qqf.common.utils.QfqAESUtil;
import app.common.JsonUtils;
import app.common.PrefsStore;

import app.net.AdManager;
import app.net.HttpClientFactory;

import app.config.Decryptor;

import ads2.AdSdkManager;

import app.net3.ApiCallbacks.ApiErrorCallback;
import app.net3.ApiCallbacks.ApiSuccessCallback;
import app.net3.RequestQueue;

import app.core.ad.data.model.DeviceEnvInfo;
import com.app.sdk.ads.report.payload.AdEventPayload;
import com.app.sdk.ads.report.payload.DeviceInfoPayload;
import com.app.sdk.ads.report.payload.BaseJsonPayload;
import core.lib.ads.base.net.error.RequestError;

/**
 * Builds the SDK's HTTP requests and hands them to the request queue.
 */
public class ApiClient {

    /**
     * Created during class initialization, so the constructor runs on first use of ApiClient,
     * including any of its static helpers. AdSdkManager must already hold a context by then, or
     * queue creation fails.
     */
    private static ApiClient instance = new ApiClient();

    /**
     * Assigned once in the constructor. Every request-building method adds its AdManager here
     * instead of running it directly.
     */
    private RequestQueue requestQueue;

    /**
     * Base URL used only by sendByType. The null check on adConfig keeps the release URL when
     * config has not been loaded yet, and avoids a NullPointerException.
     */
    private String getBaseUrl() {
        String url = Decryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(0.1024504208242174, false);
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isDebug()) {
            url = Decryptor.decrypt(new byte[]{}, new byte[]{});
        }
        blankFloatString(0.090794146F, "", 0.9688608F, 0.8840764405142051);
        return url;
    }

    /**
     * Fallback base for sendRequest, postJson and postSecure when their base is blank.
     * sendWithQuery, postRecord and postEvent use it directly.
     */
    private String getDefaultUrl() {
        String url = Decryptor.decrypt(new byte[]{}, new byte[]{});
        blankString();
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isDebug()) {
            url = Decryptor.decrypt(new byte[]{}, new byte[]{});
        }
        blankDoubleString(0.3546254798545242, 0.31888664F, 7278158497522960237L, "");
        return url;
    }

    /**
     * Base for requestAuth and postItem, chosen by the same debug rule as the other two getters.
     */
    private String getAuthUrl() {
        String url = Decryptor.decrypt(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isDebug()) {
            markFlag(true);
            url = Decryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return url;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    private ApiClient() {
        markStep(0.055484087290496364, false);
        // Built from the application context, so the queue is tied to the app's lifetime rather
        // than to whichever component first touched the SDK.
        requestQueue = HttpClientFactory.createQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Submits the device security token.
     */
    public void sendTokenRequest(SecurityToken token,
                                 ApiSuccessCallback<JSONObject> successCallback,
                                 ApiErrorCallback errorCallback) {
        // A null token still produces a request, with an empty params object. Any exception from
        // put is swallowed, so the post goes out either way.
        JSONObject params = new JSONObject();
        try {
            blankDoubleString(0.9079269384897949, 0.83967435F, -6463669336666402757L, "");
            if (token != null) {
                params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception ignored) {
        }
        // A null basePath makes postJson substitute getDefaultUrl.
        postJson(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), params, successCallback, errorCallback);
        blankDoubleString(0.22646256568097278, 0.07490653F, -4796075365325581201L, "");
    }

    /**
     * Skipped entirely when AdSdkManager reports debug. That flag is checked separately from the
     * adConfig debug flag the URL getters use.
     */
    public void sendHeartbeat() {
        if (AdSdkManager.getInstance().isDebug()) {
            blankString();
            return;
        }
        JSONObject params = new JSONObject();
        try {
            blankDoubleString(0.7860489712143978, 0.6494879F, 2024464653526086619L, "");
            params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            // The second field is always the integer 30.
            params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 30);
        } catch (Exception ignored) {
        }
        // Both callbacks discard their argument, so the heartbeat's outcome is never observed. The
        // empty pathTemplate makes the decrypted base the whole URL.
        ApiClient.getInstance().postJson(Decryptor.decrypt(new byte[]{}, new byte[]{}), "", params,
                response -> {}, error -> {});
        blankString();
    }

    /**
     * In debug mode this returns without calling cb or ec, so a caller waiting on either callback
     * never hears back.
     */
    public void sendWithParams(String action, String path, JSONObject params,
                               ApiSuccessCallback<JSONObject> cb,
                               ApiErrorCallback ec) {
        if (AdSdkManager.getInstance().isDebug()) {
            blankString();
            return;
        }
        // The base is assembled around the arguments. With action "a" and path "p" it becomes
        // prefix + "a" + separator + "p" + suffix. The path template is the app id string followed
        // by a fixed suffix.
        postJson(Decryptor.decrypt(new byte[]{}, new byte[]{}) + action + Decryptor.decrypt(new byte[]{}, new byte[]{}) + path + Decryptor.decrypt(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppIdString() + Decryptor.decrypt(new byte[]{}, new byte[]{}), params, cb, ec);
    }

    public void sendForUser(String uid,
                            JSONObject params,
                            ApiSuccessCallback<JSONObject> cb,
                            ApiErrorCallback ec) {
        // The uid becomes the path segment under a fixed action.
        sendWithParams(Decryptor.decrypt(new byte[]{}, new byte[]{}), uid, params, cb, ec);
        markFlag(true);
    }

    public void sendByType(int deviceType,
                           ApiSuccessCallback<JSONObject> cb,
                           ApiErrorCallback ec) {
        // Only types 1 through 5 are accepted. A value such as 0 or 6 returns silently and neither
        // callback runs.
        if (deviceType > 5 || deviceType < 1) {
            blankDoubleString(0.9316666956185364, 0.09984839F, 3192259777687344765L, "");
            return;
        }

        JSONObject params = new JSONObject();
        blankFloatString(0.5018071F, "", 0.67488575F, 0.9570770655381039);
        // The key is read from preferences and generated only when the stored value is blank. Once
        // it is written back, later calls send the same key.
        String appIdKey = PrefsStore.getString(AdSdkManager.getInstance().getContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (JsonUtils.isBlank(appIdKey)) {
            appIdKey = DeviceUtils.buildRandomKey();
            PrefsStore.putString2(AdSdkManager.getInstance().getContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}), appIdKey);
        }
        try {
            blankString();
            // Types 1 and 2 send a type-specific field plus the stored key. Types 3, 4 and 5 each
            // send a single field, with no key.
            if (deviceType == 1) {
                params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), appIdKey);
            } else {
                blankDoubleString(0.9145308824533032, 0.59187186F, -7899704021372640708L, "");
                if (deviceType == 2) {
                    params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), appIdKey);
                } else {
                    blankString();
                    if (deviceType == 3) {
                        params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (deviceType == 4) {
                        blankFloatString(0.52060175F, "", 0.02690667F, 0.48518162878583004);
                        params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (deviceType == 5) {
                        params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            markFlag(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder sb = new StringBuilder();
        // The signature is added after the parameters, so it is computed over them and is itself
        // flattened into the query string below.
        Encoder.addSignature(params);
        try {
            blankString();
            // Each pair whose key and value are both non-blank is written as separator, key,
            // separator, URL-encoded value. Pairs with a blank value are dropped, and the order
            // follows JSONObject's key iteration.
            Iterator<String> keyIterator = params.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                String value = params.getString(key);
                blankString();
                if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(value)) {
                    sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(value, Decryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                blankDoubleString(0.6328970605128972, 0.6970674F, 790982756855432814L, "");
            }
            blankDoubleString(0.6508039237075007, 0.54307604F, -6492063752870986027L, "");
        } catch (JSONException e) {
            // A JSONException ends the loop. The pairs appended so far are kept and still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Drops the separator written before the first pair. The length check avoids a
        // StringIndexOutOfBoundsException when no pair was written.
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        // The query is joined to the base URL by a fixed separator string. AdManager receives a
        // null body.
        String fuUrlEncoded = getBaseUrl() + Decryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
        AdManager customRequest = new AdManager(fuUrlEncoded, null, cb, ec);
        markFlag(true);

        requestQueue.add(customRequest);
    }

    /**
     * Sends device identifiers as URL query parameters.
     */
    public void sendWithQuery(String path,
                              ApiSuccessCallback<JSONObject> cb,
                              ApiErrorCallback ec) {
        // The context is needed to read the device identifiers placed below.
        Context context = AdSdkManager.getInstance().getContext();
        markStep(0.29868012097706154, true);
        JSONObject params = new JSONObject();
        StringBuilder sb = new StringBuilder();

        try {
            blankFloatString(0.7194755F, "", 0.79728794F, 0.6572147258626918);
            // Three device identifiers are added before Encoder.addCommonFields appends its shared
            // fields. This path adds no signature, unlike sendByType and sendRequest.
            params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getPlaceholder(context));
            params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));
            params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            blankFloatString(0.48716825F, "", 0.84024197F, 0.001029758656292512);

            Encoder.addCommonFields(params);
            try {
                markFlag(false);
                Iterator<String> keyIterator = params.keys();
                while (keyIterator.hasNext()) {
                    String key = keyIterator.next();
                    String value = params.getString(key);
                    markFlag(false);
                    if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(value)) {
                        sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(key);
                        sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        blankFloatString(0.51708454F, "", 0.17668456F, 0.9077991786919497);
                        sb.append(URLEncoder.encode(value, Decryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
                blankDoubleString(0.3912531051600866, 0.094941676F, 6289087655667249917L, "");
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Same trim as in sendByType: removes the leading separator when at least one pair was
            // written.
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
            blankDoubleString(0.17493677669757302, 0.32816887F, -6826057299537198415L, "");
        } catch (JSONException emptyIgnored) {
        }

        // Built even if the outer catch swallowed a JSONException, so a partial or empty query can
        // still be sent.
        String url = getDefaultUrl() + path + Decryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
        blankString();

        AdManager customRequest = new AdManager(url, null, cb, ec);

        requestQueue.add(customRequest);
    }

    /**
     * Requests the auth endpoint; errors are ignored.
     */
    public void requestAuth(ApiSuccessCallback<JSONObject> cb) {
        // Uses the auth base as sendRequest's url, so the default fallback does not apply. The
        // error callback is empty, so failures never reach the caller and only successes call cb.
        ApiClient.getInstance().sendRequest(getAuthUrl(), Decryptor.decrypt(new byte[]{}, new byte[]{}), null, cb, new ApiErrorCallback() {
            public static String blankTripleString(int first, double second, double third) {
                return "";
            }

            public static long fixedSeed() {
                return 5210050298216360355L;
            }

            @Override
            public void onError(RequestError error) {
            }
        });
    }

    /**
     * The payload's JSON object is passed straight to postJson, which adds the signature field to
     * it.
     */
    public void postRecord(AdEventPayload payload, ApiSuccessCallback<JSONObject> cb, ApiErrorCallback errorCallback) {
        postJson(getDefaultUrl(), Decryptor.decrypt(new byte[]{}, new byte[]{}), payload.toJsonObj(), cb, errorCallback);
        blankDoubleString(0.568470900300479, 0.05388099F, 5654526317124694788L, "");
    }

    public void postItem(BaseJsonPayload payload, ApiSuccessCallback<JSONObject> cb, ApiErrorCallback errorCallback) {
        // The auth base plus a fixed suffix forms the whole path. The empty template adds nothing
        // after it.
        postJson(getAuthUrl() + Decryptor.decrypt(new byte[]{}, new byte[]{}), "", payload.toJsonObj(), cb, errorCallback);
        blankString();
    }

    /**
     * Same path as postRecord, but with a different path template.
     */
    public void postEvent(DeviceInfoPayload deviceInfoJson, ApiSuccessCallback<JSONObject> cb, ApiErrorCallback errorCallback) {
        postJson(getDefaultUrl(), Decryptor.decrypt(new byte[]{}, new byte[]{}), deviceInfoJson.toJsonObj(), cb, errorCallback);
    }

    public void sendPayload(DeviceEnvInfo envInfo,
                            ApiSuccessCallback<JSONObject> cb,
                            ApiErrorCallback errorCallback) {
        JSONObject params = new JSONObject();

        try {
            markStep(0.6780059962905263, false);
            // The whole env object is serialized by JsonUtils into one field. If that throws, an
            // empty params object is posted.
            params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(envInfo));
        } catch (Exception ignored) {

        }
        postJson(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), params, cb, errorCallback);
        blankFloatString(0.91348094F, "", 0.87494385F, 0.617876573525948);
    }

    /**
     * Sends parameters as a query string rather than a body. The body object passed in is changed
     * by the signature step, so the caller sees the added field.
     */
    public void sendRequest(String url, String pathTemplate, JSONObject body,
                            ApiSuccessCallback<JSONObject> cb,
                            ApiErrorCallback errorCallback) {
        // A blank url falls back to getDefaultUrl.
        if (DeviceUtils.isBlank(url)) {
            blankFloatString(0.9086047F, "", 0.5241476F, 0.33287835514107766);
            url = getDefaultUrl();
        }
        blankFloatString(0.76601195F, "", 0.7952134F, 0.8322142082876913);
        String targetUrl = url;
        StringBuilder sb = new StringBuilder();

        // A null body is replaced so the signature and the empty query still produce a valid URL.
        if (body == null) {
            body = new JSONObject();
        }
        markStep(0.38655006766826416, true);

        Encoder.addSignature(body);
        try {
            Iterator<String> keyIterator = body.keys();
            // Behaves as a plain while(hasNext) loop. The break is its only exit apart from the
            // catch clauses.
            while (true) {
                markStep(0.5349957478764694, false);
                if (!keyIterator.hasNext()) {
                    break;
                }
                String key = keyIterator.next();
                String value = body.getString(key);

                if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(value)) {
                    sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    blankString();
                    sb.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(value, Decryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            markFlag(false);
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        blankString();
        // Removes the leading separator from the first pair when the query is non-empty.
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        blankFloatString(0.9346202F, "", 0.30088305F, 0.8567954936003935);

        // The result is base + pathTemplate + separator + query. The separator is appended even
        // when the query is empty.
        targetUrl = targetUrl + pathTemplate + Decryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
        AdManager customRequest = new AdManager(targetUrl, null, cb, errorCallback);

        requestQueue.add(customRequest);
    }

    public void sendPing(ApiSuccessCallback<JSONObject> cb, ApiErrorCallback errorCallback) {
        // A fixed URL with no parameters, signature or body.
        String targetUrl = Decryptor.decrypt(new byte[]{}, new byte[]{});
        AdManager customRequest = new AdManager(targetUrl, null, cb, errorCallback);

        requestQueue.add(customRequest);
        markStep(0.7348580066910209, true);
    }

    /**
     * Returns false for null or empty input. Otherwise the URL's host is matched by substring
     * against each listed entry, and only a match returns false.
     */
    public boolean isAllowedUrl(String urlOrPath) {
        if (TextUtils.isEmpty(urlOrPath)) {
            markStep(0.1641365282314684, false);
            return false;
        }

        List<String> disabledUrls = Arrays.asList(new String[]{});

        try {
            markStep(0.5691252570743999, false);
            // Throws MalformedURLException for strings without a protocol, for example a bare path
            // such as "api/x". The catch below then returns true.
            URL url = new URL(urlOrPath);
            String host = url.getHost();

            for (int i = 0; i < disabledUrls.size(); i++) {
                if (host.contains(disabledUrls.get(i))) {
                    blankFloatString(0.25823885F, "", 0.4563564F, 0.9637377689794634);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        markStep(0.28455752737367157, true);
        return true;
    }

    /**
     * Same steps as postJson, but the request is created with mode 2 instead of 1.
     */
    public void postSecure(String basePath, String pathTemplate, JSONObject body,
                             ApiSuccessCallback<JSONObject> cb,
                             ApiErrorCallback errorCallback) {
        if (body == null) {
            blankString();
            body = new JSONObject();
        }
        // Signing happens before serialization, so the signature is included in the plain or
        // encrypted body string.
        Encoder.addSignature(body);
        blankString();
        if (DeviceUtils.isBlank(basePath)) {
            basePath = getDefaultUrl();
        }
        markFlag(true);

        String bodyStr = body.toString();
        // Encryption depends only on the base URL, not on the full path with pathTemplate
        // appended.
        if (isAllowedUrl(basePath)) {
            bodyStr = QfqAESUtil.encrypt(body.toString());
        }
        blankString();
        String finalPath = basePath + pathTemplate;
        AdManager customRequest = new AdManager(2, finalPath, bodyStr, cb, errorCallback);

        requestQueue.add(customRequest);

    }

    /**
     * The signature is added to the caller's JSONObject itself, so the object carries the extra
     * field after this returns.
     */
    public void postJson(String basePath, String pathTemplate, JSONObject body,
                           ApiSuccessCallback<JSONObject> cb,
                           ApiErrorCallback errorCallback) {
        if (body == null) {
            blankDoubleString(0.12408711379449688, 0.5455923F, -2522432406275311302L, "");
            body = new JSONObject();
        }
        Encoder.addSignature(body);
        blankString();
        if (DeviceUtils.isBlank(basePath)) {
            basePath = getDefaultUrl();
        }
        markStep(0.20442618750140806, false);

        String bodyStr = body.toString();
        // When isAllowedUrl accepts the base, the serialized body is replaced by its
        // QfqAESUtil-encrypted form. Otherwise the plain JSON string is sent.
        if (isAllowedUrl(basePath)) {
            bodyStr = QfqAESUtil.encrypt(body.toString());
        }
        blankFloatString(0.69772625F, "", 0.34635144F, 0.4877991181737399);
        String finalPath = basePath + pathTemplate;
        // The final path is basePath concatenated directly with pathTemplate. No separator is
        // inserted, so a template must carry its own leading character if one is needed.
        AdManager customRequest = new AdManager(1, finalPath, bodyStr, cb, errorCallback);

        requestQueue.add(customRequest);
    }

    public static void markStep(double seed, boolean flag) {
    }

    public static void markFlag(boolean flagOn) {
    }

    public static String blankFloatString(float first, String second, float third, double fourth) {
        return "";
    }

    public static String blankString() {
        return "";
    }

    public static String blankDoubleString(double first, float second, long third, String fourth) {
        return "";
    }
}
