package evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 存到文件里的一组广告上报记录。
 */
public class AdReportList extends ArrayList<String> implements Serializable {
}
