/*
 * Checks that both addon identifiers equal BuildConfig.APPLICATION_ID with ".addon" appended.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void addonIdsAreTheApplicationIdPlusAddon() {
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    }
}
