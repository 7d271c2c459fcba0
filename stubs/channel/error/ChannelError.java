package channel.error;

/**
 * 渠道广告 SDK 初始化失败时回报的错误。
 */
public class ChannelError {
}
