/*
 * Configures the shared MainConfig singleton through a helper and checks the folders and version
 * strings it then reports. Both tests change the same instance, so the last configuration wins and
 * each test asserts only values that its own call sets.
 */
package cl.cgs.rmes.main.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.junit.Test;

public class MainConfigTest
{
    private static MainConfig configure(RunMode runMode, Flavor flavor)
    {
        MainConfigData data = new MainConfigData(runMode);
        data.setActualFlavor(flavor);
        data.setUpperVersion("7");
        data.setLowerVersion("1");
        data.setNumber("42a");
        return MainConfig.getInstance(data);
    }

    @Test
    public void nonInstallerModeUsesFlavorFolders()
    {
        // Taken before configuring to show that getInstance(data) reconfigures and returns the
        // same instance rather than a new one.
        MainConfig before = MainConfig.getInstance();
        MainConfig config = configure(RunMode.DEVELOPMENT, Flavor.Andina);
        String conf = "conf-custom" + File.separator + "Andina" + File.separator;

        assertSame(before, config);
        assertEquals(conf, before.getConfPath());
        assertEquals("img-custom" + File.separator + "Andina" + File.separator, before.getImgPath());
        assertEquals(conf + "typeconf.xml", before.getTypeconfXmlFilename());
        assertEquals(conf + "conf.properties", before.getConfigurationFilename());
        assertEquals("Cliente Xi", BasicsFeatures.getAppClientVersion());
        assertEquals("Andina", BasicsFeatures.getAppClientVersionShortName());
        // Upper "7", a dot, lower "1", then number "42a" with no separator give "7.142a".
        assertEquals("Cliente Xi 7.142a", BasicsFeatures.getFullVersion());
    }

    @Test
    public void installerModeKeepsSharedFolders()
    {
        // Even with a flavor set, INSTALLER mode keeps the plain conf and img folders.
        MainConfig config = configure(RunMode.INSTALLER, Flavor.Italia);

        assertEquals("conf" + File.separator, config.getConfPath());
        assertEquals("img" + File.separator, config.getImgPath());
    }
}
