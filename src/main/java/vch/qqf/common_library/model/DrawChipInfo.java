/*
 * Carries the values DrawChipDialog shows and passes on; it compares canDraw to 1, so any other
 * number blocks the follow-up dialog.
 */
package vch.qqf.common_library.model;

/**
 * 抽碎片弹窗的内容：作者、书名、消耗金币、是否还能抽（1 能）。
 */
public class DrawChipInfo {
    public String authorName;
    public String bookName;
    public int coin;
    public int canDraw;

    public DrawChipInfo(String authorName, String bookName, int coin, int canDraw) {
        this.authorName = authorName;
        this.bookName = bookName;
        this.coin = coin;
        this.canDraw = canDraw;
    }
}
