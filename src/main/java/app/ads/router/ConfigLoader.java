package app.ads.router;

public interface ConfigLoader {
    void load(AdRequestParams callback);
}
