/*
 * Holds one font-scale choice; selected is fixed at construction by exact comparison of scale with
 * the current scale.
 */
package fontscale;

public class FontScaleItem {
    public float scale;
    public String description;
    public String tips;
    public boolean selected;


    public FontScaleItem(float scale, String description, String tips, float currentScale) {
        this.scale = scale;
        this.description = description;
        this.tips = tips;
        this.selected = scale == currentScale;
    }
}
