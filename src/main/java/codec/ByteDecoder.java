package codec;

/**
 * The callback that {@code SdkManager.setCallback} stores and {@code getCallback} hands back; nothing calls a member
 * of it.
 */
public interface ByteDecoder {
}
