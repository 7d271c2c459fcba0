/*
 * Builds messages from decrypted fixed text and caller strings and hands them to a StringSink, and
 * wires EventBus listeners whose results go to the same sink. Each send method does nothing when
 * the sink is null. listenForReply registers two listeners: one under the given key and one under
 * a decrypted prefix joined to that key. A later EventBus dispatch with either key then reaches
 * the sink's display method.
 */
package app.ads3;

import android.text.TextUtils;

import app.common.DeviceUtils;
import app.config.Decryptor;
import app.habit.span.StringSink;

/**
 * 异步请求工具类
 */
public class CallbackHelper {
    public static void sendEmpty(final StringSink callback) {
        if (callback != null) {
            callback.log(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendPair(final StringSink callback, String firstArg, String secondArg) {
        if (callback != null) {
            String message;
            // The two-part message needs both arguments non-empty. If only the first passes
            // DeviceUtils.isBlank, the one-part form is built; otherwise a fixed message is sent.
            if (!TextUtils.isEmpty(firstArg) && !TextUtils.isEmpty(secondArg)) {
                message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + firstArg + Decryptor.decrypt(new byte[]{}, new byte[]{}) + secondArg + Decryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (!DeviceUtils.isBlank(firstArg)) {
                message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + firstArg + Decryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                message = Decryptor.decrypt(new byte[]{}, new byte[]{});
            }
            callback.log(message);
        }
    }

    public static void sendNotice(final StringSink callback) {
        if (callback != null) {
            callback.log(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void listenForReply(String responseKey, final String requestData, final StringSink callback) {
        // A blank requestData skips both registrations, so nothing for this key will reach the
        // sink. callback must be non-null, since both listeners call it without a check.
        if (!DeviceUtils.isBlank(requestData)) {
            //注册回调信息观察者
            EventBus.getInstance().register(responseKey, new EventBus.Callback() {
                @Override
                public void onResult(String jsonStr) {
                    // jsonStr and the captured requestData are joined between decrypted fixed
                    // pieces, each time this listener fires.
                    callback.display(Decryptor.decrypt(new byte[]{}, new byte[]{}) + jsonStr + Decryptor.decrypt(new byte[]{}, new byte[]{}) + requestData + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            //以带前缀的 key 再注册一个观察者
            EventBus.getInstance().register(Decryptor.decrypt(new byte[]{}, new byte[]{}) + responseKey, new EventBus.Callback() {
                @Override
                public void onResult(String jsonStr) {
                    callback.display(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
}
