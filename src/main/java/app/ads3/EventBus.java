/*
 * Keeps key and callback listeners in a shared singleton and calls them by key. register appends a
 * listener, and dispatch runs the first listener whose key matches. dispatchLater and
 * scheduleRemove post work one second later through a Handler. clearPrefixed calls each listener
 * whose key starts with a decrypted prefix, passing a null result. Listeners stay until remove
 * drops every one with the key, so a key registered twice still reaches only the earlier listener.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config.Decryptor;

/**
 * 观察者
 */
public class EventBus {

    private  static final  EventBus INSTANCE = new EventBus();

    private List<Listener> listeners;
    private MainHandler handler;

    public  EventBus(){
        listeners = Collections.synchronizedList(new ArrayList<Listener>());
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }
    public synchronized  void register(String key, Callback callback){
       // Null or empty keys and null callbacks are ignored without error. Duplicate keys are
       // allowed and are appended after earlier entries.
       if(key == null || key.equals("") || callback == null) return;
       Listener listener = new Listener(key,callback);
       listeners.add(listener);
    }

    public synchronized void dispatch(String key, String jsonStr){
        for (Listener listener:listeners){
                if(listener.getKey().equals(key)){
                    listener.getCallback().onResult(jsonStr);
                    // Stops at the first match, so only the earliest-registered listener for a key
                    // receives the result.
                    break;
                }
        }
    }

    public void dispatchLater(final String key, final String jsonStr){
        // new Handler() binds to the Looper of the calling thread, so the caller needs one. The
        // dispatch then runs on that thread after 1000 ms.
        Handler start = new Handler();
        start.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, jsonStr);
            }
        }, 1000L);
    }


    public synchronized  void clearPrefixed(){
        for (Listener listener: listeners){
            if(listener.getKey().startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))){
                // Unlike dispatch, this does not stop at the first match, and the listeners stay
                // registered afterwards.
                listener.getCallback().onResult(null);
            }
        }
    }

    public static class MainHandler extends Handler{
        private MainHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public synchronized  void scheduleRemove(final String key){
        // Created on the first call and bound to that caller's Looper. Later calls reuse it, even
        // from other threads.
        if(handler == null){
            handler = new MainHandler();
        }
        // 延迟 1 秒移除这条监听
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
            }
        }, 1000L);
    }

    public synchronized void remove(String key) {
        // The explicit iterator lets matching entries be removed during the loop. Every listener
        // with this key is dropped.
        for (Iterator<Listener> iter = listeners.iterator(); iter.hasNext();) {
            Listener listener = iter.next();
            if (listener.getKey().equals(key)) {
                iter.remove();
            }
        }
    }


    public class Listener {

        private String key;
        private Callback callback;

        public Listener(String key, Callback callback) {
            this.key = key;
            this.callback = callback;
        }

        public Callback getCallback () {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;

        }

    }
    //事件回调
    public interface Callback {

        void onResult(String jsonStr);
    }

}
