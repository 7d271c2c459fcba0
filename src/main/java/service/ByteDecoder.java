package service;

/**
 * A service that {@code BaseApplication.initServices} registers with {@code QfqService} when the SDK is enabled;
 * nothing calls a member of it.
 */
public class ByteDecoder {
}
