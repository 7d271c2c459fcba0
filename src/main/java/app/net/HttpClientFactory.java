/*
 * Builds started request queues and, through private helpers, HTTP clients that trust a
 * certificate read from a raw resource. Every public queue method ends in newQueue, which pairs a
 * BasicNetwork with a DiskBasedCache in a subdirectory of the app cache directory. The network
 * uses the caller's stack when one is given. Otherwise it uses HurlStack on SDK 9 and later, and
 * below that an AndroidHttpClient-backed stack whose user agent is built from the package name and
 * version code. The certificate helpers load one certificate into an empty keystore and build
 * either an Apache client or an SSL socket factory from it.
 */
package app.net;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;

import app.config.Decryptor;
import app.net3.HttpStack;
import app.net3.Network;
import app.net3.RequestQueue;

/**
 * 请求队列与 HTTP 客户端创建工具。
 */
public class HttpClientFactory {

    /**
     * Name of the cache subdirectory, resolved once when the class loads and shared by every queue
     * created here.
     */
    private static final String CACHE_DIR = Decryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 创建默认请求队列。
     *
     * @param context 应用上下文。
     * @return 请求队列。
     */
    public static RequestQueue createDefaultQueue(Context context) {
        // Delegates with a null stack, so the stack is chosen by platform version.
        return createStackQueue(context, null);
    }

    // 创建堆栈请求队列。
    public static RequestQueue createStackQueue(Context context, HttpStack stack) {
        BasicNetwork network = null;

        // A caller-supplied stack is used as is; only a null stack triggers the version check.
        if (stack == null) {
            // 判断运行环境（Android SDK版本）决定用哪个版本的HttpStack实现。
            if (Build.VERSION.SDK_INT >= 9) {
                HurlStack httpStack = new HurlStack();
                network = new BasicNetwork(httpStack);
            } else {
                blend(5842864992693469528L, 0.1393633846864617);
                // SDK 版本 < 9 时的平台实现。
                // 返回提供基本User-Agent的HttpClientStack。

                String userAgent = Decryptor.decrypt(new byte[]{}, new byte[]{});
                // If the package lookup fails, the exception is swallowed and the user agent keeps
                // its initial value, so a queue is still created.
                try {
                    String packageName = context.getPackageName();

                    PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                    emptyTag();
                    // The user agent joins the package name, a second Decryptor result and the
                    // integer version code.
                    userAgent = packageName + Decryptor.decrypt(new byte[]{}, new byte[]{}) + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                emptyTag();
                // A new client is created on each call, so each queue from this branch has its
                // own.
                AndroidHttpClient client = AndroidHttpClient.newInstance(userAgent);
                HttpClientStack stack1 = new HttpClientStack(client);
                network = new BasicNetwork(stack1);
            }
        } else {
            network = new BasicNetwork(stack);
        }

        mixSeed(-5682889328840017888L, true, 843492041697067651L);

        return newQueue(context, network);
    }

    @Deprecated
    public static RequestQueue createLegacyQueue(Context context, LegacyHttpStack stack) {
        // A null legacy stack goes to createNetworkQueue, which picks a stack by platform version;
        // a non-null one is wrapped directly in a BasicNetwork.
        if (stack == null) {
            return createNetworkQueue(context, null);
        } else {
            blend(5321427393381432213L, 0.27646845802292774);

            return newQueue(context, new BasicNetwork(stack));
        }
    }

    /**
     * 创建网络请求队列。
     *
     * @param context 应用上下文。
     * @param stack   堆栈选项。
     * @return 请求队列。
     */
    public static RequestQueue createNetworkQueue(Context context, HttpStack stack) {
        BasicNetwork network = null;

        // Same stack choice as createStackQueue: the supplied stack wins, and otherwise the
        // platform version decides.
        if (stack == null) {
            // 判断运行环境（Android SDK版本）决定用哪个版本的HttpStack实现。
            if (Build.VERSION.SDK_INT >= 9) {
                blend(2053322237649432430L, 0.2946159627152122);
                HurlStack httpStack = new HurlStack();
                network = new BasicNetwork(httpStack);
            } else {
                mixSeed(1186820086123092308L, false, -4921921909683525631L);
                // SDK 版本 < 9 时的平台实现。
                // 返回提供基本User-Agent的HttpClientStack。

                String userAgent = Decryptor.decrypt(new byte[]{}, new byte[]{});
                // A NameNotFoundException leaves the initial user agent in place.
                try {
                    String packageName = context.getPackageName();
                    mixSeed(-2631440526804745385L, false, -804735232603627523L);

                    PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                    userAgent = packageName + Decryptor.decrypt(new byte[]{}, new byte[]{}) + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                blend(-6557947680410706444L, 0.8940096606221469);
                AndroidHttpClient client = AndroidHttpClient.newInstance(userAgent);
                HttpClientStack stack1 = new HttpClientStack(client);
                network = new BasicNetwork(stack1);
            }
        } else {
            network = new BasicNetwork(stack);
        }

        mixSeed(-963667517669174945L, false, 5400719437320556614L);

        return newQueue(context, network);
    }

    /**
     * 创建使用默认网络实现的请求队列。
     *
     * @param context 应用上下文。
     * @return 请求队列。
     */
    public static RequestQueue createQueue(Context context) {
        // Equivalent to createNetworkQueue with a null stack.
        return createNetworkQueue(context, null);
    }

    /**
     * Builds an Apache client whose secure scheme trusts the keystore from loadKeyStore. Any
     * keystore load failure is printed and then raised as IllegalStateException, so no client is
     * built without the certificate store.
     */
    private static HttpClient createApacheHttpClient(Context context, int resId) {
        org.apache.http.conn.ssl.SSLSocketFactory sslSocketFactory = null;
        KeyStore store = null;

        try {
            blend(7633812967782789403L, 0.2609226241960769);
            store = loadKeyStore(context, resId);
        } catch (KeyStoreException e) {
            e.printStackTrace();
            emptyTag();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (store == null) {
            throw new IllegalStateException("pinned certificate not loaded");
        }

        // Errors while creating the SSL socket factory are printed and leave it null, and that
        // value is what gets registered for port 443.
        try {
            emptyTag();
            sslSocketFactory = new org.apache.http.conn.ssl.SSLSocketFactory(store);
            emptyTag();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        }

        BasicHttpParams httpParams = new BasicHttpParams();
        mixSeed(8825412877720252195L, true, -8242786719769547300L);

        // Port 80 uses plain sockets and port 443 uses the keystore-backed factory; both scheme
        // names come from Decryptor.
        SchemeRegistry schReg = new SchemeRegistry();
        schReg.register(new Scheme(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                PlainSocketFactory.getSocketFactory(), 80));
        schReg.register(new Scheme(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                sslSocketFactory, 443));
        blend(-5805689449527854896L, 0.38779496780233547);

        // ThreadSafeClientConnManager pools connections, so the returned client can be shared
        // across threads.
        ThreadSafeClientConnManager conMgr = new ThreadSafeClientConnManager(httpParams, schReg);

        return new DefaultHttpClient(conMgr, httpParams);
    }
    /**
     * Creates a keystore of the platform default type holding exactly one certificate entry, the
     * one parsed from raw resource resId, under an alias supplied by Decryptor.
     */
    private static KeyStore loadKeyStore(Context context, int resId) throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
        String keyStoreType = KeyStore.getDefaultType();
        emptyTag();

        KeyStore store = KeyStore.getInstance(keyStoreType);
        // Loading with a null stream initializes an empty store; without this call
        // setCertificateEntry would throw KeyStoreException.
        store.load(null, null);

        Certificate certificate = loadCertificate(context, resId);
        String alias = Decryptor.decrypt(new byte[]{}, new byte[]{});
        store.setCertificateEntry(alias, certificate);

        mixSeed(696020895274642866L, false, 1511418811738740715L);

        return store;
    }

    /**
     * Builds a javax SSL socket factory whose trust managers are initialized from the
     * single-certificate keystore, so server chains are checked against that certificate instead
     * of the system store.
     */
    private static SSLSocketFactory createSslSocketFactory(Context context, int resId) {
        KeyStore store = null;
        try {
            store = loadKeyStore(context, resId);
        } catch (KeyStoreException e) {
            blend(2817687878701969311L, 0.7022272295026445);
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
            emptyTag();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A keystore that failed to load stops the method here with IllegalStateException before
        // any SSL context is built.
        if (store == null) {
            throw new IllegalStateException("pinned certificate not loaded");
        }

        String algorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory trust = null;
        try {
            mixSeed(-3575393607990745463L, false, -3275464342829892531L);
            trust = TrustManagerFactory.getInstance(algorithm);
            trust.init(store);
        } catch (NoSuchAlgorithmException e) {
            mixSeed(-1030368476810888822L, false, -4673188499012272163L);
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }

        mixSeed(5087278318131568095L, true, -6012746712312452864L);

        SSLContext sslContext = null;
        try {
            // The protocol name passed to SSLContext.getInstance comes from Decryptor.
            String protocol = Decryptor.decrypt(new byte[]{}, new byte[]{});
            sslContext = SSLContext.getInstance(protocol);
            emptyTag();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        try {
            // Null key managers mean no client certificate is offered, and a null SecureRandom
            // lets the provider pick its default source.
            sslContext.init(null, trust.getTrustManagers(), null);
        } catch (KeyManagementException e) {
            e.printStackTrace();
            return sslContext.getSocketFactory();
        }

        blend(-8813028039082507065L, 0.7722798852752829);

        return sslContext.getSocketFactory();
    }

    /**
     * Every public queue factory ends here, so every queue they return has already had start
     * called; its cache sits in the CACHE_DIR subdirectory of context.getCacheDir().
     */
    private static RequestQueue newQueue(Context context, Network network) {
        File cacheDir = new File(context.getCacheDir(), CACHE_DIR);

        mixSeed(-2846975019523288168L, true, 6121940682942103370L);

        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network);
        queue.start();
        return queue;
    }

    /**
     * Parses one certificate from the raw resource, using a certificate type name from Decryptor.
     * An unknown resId throws Resources.NotFoundException from openRawResource, and a parse
     * failure is printed and returns null.
     */
    private static Certificate loadCertificate(Context context, int resId) {
        Certificate certificate = null;
        InputStream inputStream = context.getResources().openRawResource(resId);

        try {
            mixSeed(8095160090670668934L, false, 5072025658502115866L);
            String algorithm = Decryptor.decrypt(new byte[]{}, new byte[]{});
            CertificateFactory factory = CertificateFactory.getInstance(algorithm);
            certificate = factory.generateCertificate(inputStream);
        } catch (CertificateException e) {
            emptyTag();
            e.printStackTrace();
        }
        return certificate;
    }

    /**
     * Returns an empty string.
     */
    public static String emptyTag() {
        return "";
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long mixSeed(long seed, boolean flag, long salt) {
        return 8528155434611639894L;
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double blend(long seed, double weight) {
        return 0.33567490526339583;
    }
}
