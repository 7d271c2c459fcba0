package app.ads.router;

public class ServiceLocator {
    private static AdManager adManager = new AdManagerImpl();

    private static ConfigLoader configLoader = new ConfigLoaderImpl();

    public static AdManager getAdManager() {
        return adManager;
    }

    public static ConfigLoader getConfigLoader() {
        return configLoader;
    }
}
