/*
 * Runs a popup request whose answer arrives later through an EventBus. showPopup makes a fresh
 * 10-character random id, registers a callback under its encoded form, and dispatches the request
 * carrying the raw id. When a non-blank result arrives on that key, two specific values close the
 * popup, and any other value goes to the listener along with the raw id. resetPopup removes the
 * registration and drops all state.
 */
package ads.interstitial;

import android.app.Activity;

import java.util.Random;

import ads.PopupManager;
import app.ads.router.ReportClient;
import app.common.DeviceUtils;
import app.common.Encoder;
import app.config.Decryptor;
import app.ads3.EventBus;

public class TokenFetcher implements PopupManager {
    /**
     * Created lazily; it is always cleared together with encodedId, so the encoded key matches the
     * current id.
     */
    private String randomId;
    private String encodedId;
    private PopupManager.PopupListener listener;

    @Override
    public void resetPopup() {
        clearAll();
    }

    private void clearAll() {
        // Removes the EventBus entry for the current encoded key before the ids and listener are
        // cleared.
        if (getEncodedId() != null) {
            EventBus.getInstance().remove(getEncodedId());
        }
        randomId = null;
        encodedId = null;
        listener = null;
    }

    /**
     * Registers under getEncodedId(), so the ids have to be cleared first, as showPopup does, to
     * get a key for a new id.
     */
    private void fetchToken(PopupManager.PopupListener popupListener) {
        listener = popupListener;
        EventBus.getInstance().register(getEncodedId(), new EventBus.Callback() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored, and the registration stays in place.
                if (!DeviceUtils.isBlank(result)) {
                    if (result.equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) || result.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (TokenFetcher.this.listener != null) {
                            TokenFetcher.this.listener.onDialogClose();
                        }
                    } else if (TokenFetcher.this.listener != null) {
                        TokenFetcher.this.listener.onPopupAction(TokenFetcher.this.randomId, result);
                    }
                }
            }
        });
    }

    public String getEncodedId() {
        if (encodedId == null) {
            encodedId = Encoder.encode(getRandomId());
        }
        return encodedId;
    }

    private String getRandomId() {
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    private void clearState() {
        randomId = null;
        encodedId = null;
    }

    @Override
    public void showPopup(Activity activity, int type, String data, PopupManager.PopupListener popupListener) {
        clearState();
        fetchToken(popupListener);
        // The raw id goes out with the request, while the callback listens on its encoded form;
        // the registration is made before the dispatch.
        ReportClient.dispatch(type, getRandomId(), activity, data);
    }

    /**
     * Appends length characters, each chosen by Random.nextInt over the decrypted alphabet; a
     * length of 10 gives a 10-character id.
     */
    public String generateRandomString(int length) {
        String characters = Decryptor.decrypt(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            stringBuffer.append(characters.charAt(random.nextInt(characters.length())));
        }
        return stringBuffer.toString();
    }
}
