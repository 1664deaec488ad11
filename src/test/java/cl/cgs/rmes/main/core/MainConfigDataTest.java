/*
 * Checks that isUpdater is true for RunMode.UPDATER and false for INSTALLER.
 */
package cl.cgs.rmes.main.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainConfigDataTest
{
    @Test
    public void updaterFollowsRunMode()
    {
        assertTrue(new MainConfigData(RunMode.UPDATER).isUpdater());
        assertFalse(new MainConfigData(RunMode.INSTALLER).isUpdater());
    }
}
