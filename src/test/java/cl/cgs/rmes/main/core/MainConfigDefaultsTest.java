/*
 * Checks the built-in version and the shared conf folder paths that MainConfig reports before any
 * getInstance(data) call, which is why it needs a JVM where nothing has configured it yet.
 */
package cl.cgs.rmes.main.core;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/**
 * Corre en su propia JVM (reuseForks=false), con MainConfig aun sin configurar.
 */
public class MainConfigDefaultsTest
{
    @Test
    public void defaultsBeforeAnyConfiguration()
    {
        String conf = "conf" + File.separator;
        assertEquals("6.5.2", BasicsFeatures.getVersion());
        // The client name, a space, the version, then the serial number appended with no
        // separator.
        assertEquals("Cliente Nu 6.5.2659b", BasicsFeatures.getFullVersion());
        assertEquals("659b", BasicsFeatures.getSerialNumber());
        MainConfig config = MainConfig.getInstance();
        assertEquals(conf, config.getConfPath());
        assertEquals(conf + "typeconf.xml", config.getTypeconfXmlFilename());
        assertEquals(conf + "conf.properties", config.getConfigurationFilename());
    }
}
