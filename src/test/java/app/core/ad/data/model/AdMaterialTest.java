/*
 * Checks that toString on an AdMaterial with only a title set still returns a string.
 */
package app.core.ad.data.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdMaterialTest {

    @Test
    public void materialWithoutAppInfoPrints() {
        AdMaterial material = new AdMaterial();
        material.title = "Spring sale";
        assertNotNull(material.toString());
    }
}
