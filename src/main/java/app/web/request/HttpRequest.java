/*
 * Builds one HTTP call from a base URL, a path and JSON params, and sends it through the feed
 * handle from AdSdkFacade. The needLogin flag is fixed when the object is built: true picks
 * putRequest and false picks postRequest. execute first checks the joined URL against
 * Patterns.WEB_URL and records the request on the handler. The nested ResponseHandler then turns a
 * reply into callbacks: status check, model parsing, ext handling, onSuccess or onFailure, and
 * onFinish.
 */
package app.web.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkFacade;

import app.ads.router.AdManager;

import app.usercenter.UserCenterViewModel;

import app.common.JsonUtils;

public class HttpRequest {

    /**
     * Final, so it can be chosen only through a constructor or a factory, and it decides the
     * transport in execute.
     */
    private final boolean needLogin;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public HttpRequest(boolean needLogin) {
        this.needLogin = needLogin;
    }

    /**
     * Validates baseUrl and path joined as plain text. String concatenation turns a null part into
     * the text "null" rather than throwing.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url)
                .matches();
    }


    public static HttpRequest newSecure() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPlain() {
        return new HttpRequest(false);
    }

    /**
     * Same as newSecure but with both URL parts filled in. ofUnsecured is the needLogin=false
     * counterpart.
     */
    public static HttpRequest of(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }


    /**
     * Used when needLogin is false. The handler is passed on as given, even when it is null.
     */
    private <T> void sendUnsecured(ResponseHandler<T> responseHandler) {
        AdSdkFacade.getFeedHandle().postRequest(baseUrl, path, params, responseHandler);
    }

    private <T> void sendSecured(ResponseHandler<T> responseHandler) {
        AdSdkFacade.getFeedHandle().putRequest(baseUrl, path, params, responseHandler);
    }


    public static HttpRequest ofUnsecured(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }


    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }


    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }


    /**
     * Creates params lazily on the first call. After setParams, it adds to the caller's own
     * JSONObject. A pair that JSONObject.put rejects is dropped silently, and the builder is still
     * returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {

        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * An invalid URL returns with no callback at all, not even onFinish, so a handler waiting for
     * completion never hears back.
     */
    public <T> void execute(ResponseHandler<T> responseHandler) {
        if (!isValidUrl()) {
            return;
        }
        if (responseHandler != null) {
            // Stores needLogin in the handler's isGet field, together with the joined URL and the
            // params, so that logResponse can report them.
            ResponseHandler.recordRequestOf(responseHandler, needLogin, baseUrl + path, params);
        }
        if (needLogin) {
            sendSecured(responseHandler);
        } else {
            sendUnsecured(responseHandler);
        }
    }


    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * Exactly one of modelClass and modelType is set, depending on the constructor. parseModel
     * prefers modelClass when it is non-null.
     */
    public static abstract class ResponseHandler<T> implements AdManager.ResponseCallback {
        private Class<T> modelClass;
        private Type modelType;
        private boolean isGet;
        private String url;
        private JSONObject params;
        private String message;

        public ResponseHandler(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        private void recordRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        /**
         * Static entry point that lets HttpRequest fill the private request fields. It takes a raw
         * ResponseHandler, so any T is accepted.
         */
        public static void recordRequestOf(ResponseHandler responseHandler, boolean isGet, String url, JSONObject params) {
            responseHandler.recordRequest(isGet, url, params);
        }

        // The report is assembled but not written anywhere.
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(this.url).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
        }

        /**
         * "statuscode" takes precedence over "status". A nonzero code throws with "error", or with
         * "msg", then "message", then an empty string. A body with neither key passes. Any
         * JSONException, such as a non-integer code or a missing "error", throws with its
         * message, so that body fails.
         */
        private void checkStatus(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    int statusCode = jsonObject.getInt("statuscode");
                    if (statusCode != 0) {
                        String error = jsonObject.getString("error");

                        throw new QfqHttpException(error);
                    }
                } else if (jsonObject.has("status")) {
                    int status = jsonObject.getInt("status");
                    if (status != 0) {
                        String msg = "";
                        if (!jsonObject.has("msg")) {

                            if (jsonObject.has("message")) {
                                msg = jsonObject.getString("message");
                            }
                        } else {
                            msg = jsonObject.getString("msg");
                        }

                        throw new QfqHttpException(msg);
                    }

                }
            } catch (JSONException jsonException) {
                throw new QfqHttpException(jsonException.getMessage());
            }

        }

        /**
         * Returns null when "model" is absent, is JSON null (opt returns JSONObject.NULL, whose
         * text is "null"), or is the string "null". For JSONObject the raw value is cast, for
         * String its JSON text is used, and any other class goes through JsonUtils.fromJson.
         */
        private T parseModel(JSONObject jsonObject) {

            T model = null;
            if (jsonObject.has("model")) {
                Object modelObject = jsonObject.opt("model");


                if (modelObject == null || "null".equals(modelObject.toString())) {
                    return model;
                } else {

                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = (T) modelObject;
                        } else if (modelClass == String.class) {
                            model = (T) modelObject.toString();
                        } else {
                            model = JsonUtils.fromJson(modelObject.toString(), modelClass);
                        }


                    } else {

                        model = JsonUtils.fromJsonType(modelObject.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * Only an "ext" that is a JSON object counts, since optJSONObject gives null for any other
         * type. The parsed UserInfo updates the UserCenterViewModel singleton before onExt sees
         * it.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject("ext");
            if (ext != null) {
                UserInfo userInfo = JsonUtils.fromJson(ext.toString(), UserInfo.class);

                UserCenterViewModel.getInstance().updateUserInfo(userInfo);
                onExt(userInfo);
            }
        }

        /**
         * Final, so subclasses cannot change it. It sets no message and writes no report, unlike
         * onResponse.
         */
        @Override
        final public void onErrorResponse(String msg) {
            onFailure(msg);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // isSuccess becomes true as soon as checkStatus passes. If parsing, ext handling or
            // onSuccess then throws an unchecked exception, finally still calls onFinish(true) and
            // the exception propagates.
            boolean isSuccess = false;
            try {
                checkStatus(response);
                isSuccess = true;
                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException qfqHttpException) {
                // Stores the text in message so that logResponse can include it. For example,
                // {"status":1,"msg":"x"} leads to onFailure("x") and then onFinish(false).
                onFailure(message = qfqHttpException.getMessage());
            } finally {
                // onFinish runs before the report is built, on both the success path and the
                // failure path.
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        /**
         * Default hooks do nothing, so subclasses override only the ones they need.
         */
        public void onSuccess(T model) {
        }

        public void onExt(UserInfo userInfo) {

        }

        public void onFailure(String message) {

        }

        public void onFinish(boolean isSuccess) {
        }


        /**
         * Leaves modelClass null, which makes parseModel use JsonUtils.fromJsonType with this
         * Type.
         */
        public ResponseHandler(Type modelType) {
            this.modelType = modelType;
        }
    }
}
