/*
 * Holds the process-wide configuration in a single lazily built instance. The first getInstance
 * call fills in hard-coded defaults and installer-style conf/ and img/ paths.
 * getInstance(MainConfigData) then overwrites flavor, versions, run mode, permissions and paths on
 * that same object. Values read before that call are the defaults. BasicsFeatures builds its
 * version strings from this instance.
 */
package cl.cgs.rmes.main.core;

import java.io.File;

/** 
 * Cuando aplicacion 
 * Es instalador o desarrollador 
 */
public final class MainConfig
{
    
    private static MainConfig mainConfig;
    
    private Flavor          actual_flavor;
    private String          number;
    private String          upperVersion;
    private String          lowerVersion;

    private RunMode         runMode;
    
    private boolean         copy_permit;
    private boolean         save_permit;
    private boolean         diagram_permit;
    
    private String   development_dir ;
    private String   typeconf_xml_filename ;
    private String   conf_filename ;

    private String    about_siderar ;

    private String confPath;
    private String imgPath;

    public final boolean useLogoRmesInGraphs = true; 
    
    /**
     * With these defaults BasicsFeatures.getVersion gives "6" + "." + "5.2" = "6.5.2", and
     * getFullVersion gives "Cliente Nu 6.5.2659b".
     */
    private void setDefaultValues(){
        actual_flavor          = Flavor.Esperanza;
        upperVersion           = "6";
        lowerVersion           = "5.2";
        number                 = "659b";
        runMode                = RunMode.INSTALLER;
        copy_permit            = true;
        save_permit            = true;
        diagram_permit         = true;
    }
    
    /**
     * Takes the parent of the working directory, for example a start in /opt/rmes/bin gives
     * /opt/rmes. If the working directory is a filesystem root, getParentFile returns null.
     */
    public File getRmesDir(){
        String homeDirName = System.getProperty("user.dir");
        File file = new File( homeDirName);
        return file.getParentFile();    
    }
    
    public String getAboutSiderar(){
        return about_siderar;
    }

    public Flavor getActualFlavor(){
        return actual_flavor;
    }
    
    public String getAppInnerVersion(){
        return number;
    }
    
    public String getAppUpperVersion(){
        return upperVersion;
    }
    
    public String getAppLowerVersion(){
        return lowerVersion;
    }
    
    public String getConfigurationFilename(){
        return conf_filename;
    }

    public boolean getCopyPermit(){
        return copy_permit;
    }

    public boolean getDiagramPermit(){
        return diagram_permit;
    }
    
    /**
     * Returns save_permit as it stands, so true means saving is permitted.
     */
    public boolean getReadOnly(){
        return save_permit;
    }

    public String getTypeconfXmlFilename(){
        return typeconf_xml_filename;
    }

    public RunMode getRunMode(){
        return runMode;
    }

    public String getConfPath(){
        return confPath;
    }

    public String getImgPath(){
        return imgPath;
    }

    /**
     * Creates the instance on first use and returns the same object on every later call.
     */
    public static MainConfig getInstance()
    {
        if( mainConfig == null )
        {
            mainConfig = new MainConfig();    
        }
        return mainConfig;
    }
    
    /**
     * These paths equal what MainConfigData produces in INSTALLER mode, so default and installer
     * configurations resolve files in the same place.
     */
    private MainConfig(){

        setDefaultValues();

        confPath = "conf"+File.separator;
        imgPath  = "img"+File.separator;
        typeconf_xml_filename   = confPath+"typeconf.xml";  
        conf_filename           = confPath+"conf.properties";
    }

    /**
     * The file names are rebuilt from the new confPath. For example, DEVELOPMENT mode with
     * Esperanza gives conf-custom/Esperanza/typeconf.xml. Booleans left unset on the data object
     * arrive as false. Outside installer mode the data must carry a flavor, because getConfPath
     * dereferences it.
     */
    void setMainConfigData(MainConfigData data){

        actual_flavor          = data.getActualFlavor();
        upperVersion           = data.getUpperVersion();
        lowerVersion           = data.getLowerVersion();
        number                 = data.getNumber();
        runMode                = data.getRunMode();
        copy_permit            = data.isCopyPermit();
        save_permit            = data.isSavePermit();
        diagram_permit         = data.isDiagramPermit();
        confPath               = data.getConfPath();
        imgPath                = data.getImgPath();
        typeconf_xml_filename  = confPath+"typeconf.xml";  
        conf_filename          = confPath+"conf.properties";
     }

    /**
     * Writes into the shared instance, so each call replaces earlier values for every caller that
     * already holds it.
     */
    public static MainConfig getInstance(MainConfigData mainConfigData)
    {
        final MainConfig mc = getInstance();

        mc.setMainConfigData(mainConfigData);
        return mc;
    }
    
};
