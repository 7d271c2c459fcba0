/*
 * Fields of one app-run check request together with the page's callback name.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6;

/**
 * 网页请求检查某应用自 timestamp（秒）起是否运行过；结果交给网页的 callback 函数。
 */
public class PendingRequest {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
