/*
 * Plain holder for one bill category: a numeric type code, a display name and two icon resource
 * ids, one for the selected state and one for the unselected state.
 */
package vch.qqf.luck.review.bill.bean;

public class BillType {
    public int type;
    public String name;
    public int selectedIcon;
    public int unSelectedIcon;

    public BillType(int type, String name, int selectedIcon, int unSelectedIcon) {
        this.type = type;
        // computeStamp ignores its arguments and returns a constant that is discarded, so
        // construction only assigns the four public fields.
        computeStamp(0.2240048337965871, 0.6435906673507686, false, false);
        this.name = name;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    public static boolean isLegacy() {
        return false;
    }

    public static long computeStamp(double d, double d1, boolean z, boolean z1) {
        return -5390361232719307612L;
    }

}
