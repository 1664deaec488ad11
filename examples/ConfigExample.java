/*
 * Reads the unconfigured version, builds a MainConfigData from the flavor short name in args[0]
 * and the RunMode name in args[1], copies the default version parts and grants the copy, save and
 * diagram permits, then hands it to MainConfig.getInstance(data) and prints the resulting names,
 * version, permits and folders. The defaults must be read before configuring, because configuring
 * replaces the version that BasicsFeatures reports.
 */
import cl.cgs.rmes.main.core.BasicsFeatures;
import cl.cgs.rmes.main.core.Flavor;
import cl.cgs.rmes.main.core.MainConfig;
import cl.cgs.rmes.main.core.MainConfigData;
import cl.cgs.rmes.main.core.RunMode;

/**
 * Configura MainConfig como lo hace el programa que llama, con el flavor (nombre corto) y el modo
 * de ejecucion dados, e imprime lo que la libreria entrega.
 * Uso: java -cp target/classes examples/ConfigExample.java Andina DEVELOPMENT
 */
public class ConfigExample
{
    public static void main(String[] args)
    {
        System.out.println("default full version: " + BasicsFeatures.getFullVersion());

        MainConfig defaults = MainConfig.getInstance();
        // args[1] must match a RunMode constant exactly, or valueOf throws
        // IllegalArgumentException; with fewer than two arguments this line throws
        // ArrayIndexOutOfBoundsException.
        MainConfigData data = new MainConfigData(RunMode.valueOf(args[1]));
        // Only the short name is matched, so "It" finds Italia while "Italia" throws a
        // RuntimeException.
        data.setActualFlavor(Flavor.create(args[0]));
        // Copied from the defaults so the printed full version keeps the built-in version numbers.
        data.setUpperVersion(defaults.getAppUpperVersion());
        data.setLowerVersion(defaults.getAppLowerVersion());
        data.setNumber(defaults.getAppInnerVersion());
        data.setCopyPermit(true);
        data.setSavePermit(true);
        data.setDiagramPermit(true);

        MainConfig config = MainConfig.getInstance(data);
        System.out.println("application name: " + BasicsFeatures.getAppName());
        System.out.println("licence name: " + BasicsFeatures.getLicenseName());
        System.out.println("full version: " + BasicsFeatures.getFullVersion());
        System.out.println("client version: " + BasicsFeatures.getAppClientVersion());
        System.out.println("client short name: " + BasicsFeatures.getAppClientVersionShortName());
        System.out.println("serial number: " + BasicsFeatures.getSerialNumber());
        System.out.println("run mode: " + config.getRunMode());
        System.out.println("getCopyPermit: " + config.getCopyPermit());
        System.out.println("getReadOnly: " + config.getReadOnly());
        System.out.println("getDiagramPermit: " + config.getDiagramPermit());
        System.out.println("conf path: " + config.getConfPath());
        System.out.println("typeconf xml filename: " + config.getTypeconfXmlFilename());
        System.out.println("conf filename: " + config.getConfigurationFilename());
        System.out.println("img path: " + config.getImgPath());
        System.out.println("custom dir: " + config.getActualFlavor().getCustomDir());
        System.out.println("getRmesDir: " + config.getRmesDir());
    }
}
