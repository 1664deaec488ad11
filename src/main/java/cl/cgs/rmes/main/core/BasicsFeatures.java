package cl.cgs.rmes.main.core;

/**
 * Entrega caracteristicas basicas de la app 
 * Caracteristicas cliente, version, licenciamiento 
 */
public class BasicsFeatures
{

    /**
     * Retorna el nombre de esta aplicacion; 
     */
    public static String getAppName() 
    {
        return "Reliability And Maintainability Engineering System"; 
    }

    /**
     * Retorna el nombre de la licencia fisica asociada a esta aplicacion 
     */
    public static String getLicenseName() 
    {
        return "RMES"; 
    }
    
    /**
     * Retorna la version foto 
     */
    public static String getAppUpperVersion() 
    {
        return MainConfig.getInstance().getAppUpperVersion();
    }
    
    /**
     * Retorna la version foto 
     */
    public static String getAppLowerVersion() 
    {
        return MainConfig.getInstance().getAppLowerVersion();
    }
    
    /**
     * Retorna el serial de la version 
     */
    public static String getAppInnerVersion() 
    {
        return MainConfig.getInstance().getAppInnerVersion();
    }

    /**
     * Retorna el nombre de la version cliente de esta aplicacion  
     */
    public static String  getAppClientVersion() 
    {
        // Reads the singleton, so the result follows the last MainConfigData passed to
        // MainConfig.getInstance(data).
        return MainConfig.getInstance().getActualFlavor().getDescription();
    }

    /**
     * Retorna el nombre de la version cliente de esta aplicacion, version corta
     */
    public static String  getAppClientVersionShortName() 
    {
        return MainConfig.getInstance().getActualFlavor().getShortName();
    }
        
    /**
     * Retorna la version completa de esta aplicacion  
     * Ejemplo 5.5 
     */
    public static String getVersion()
    {
        // Lower version may itself contain a dot, so the defaults "6" and "5.2" give "6.5.2", not
        // a two-part number.
        return getAppUpperVersion()+"."+getAppLowerVersion(); 
    }
 
    /**
     * Retorna la version completa de esta aplicacion  
     */
    public static String getFullVersion()
    {
        // The inner version is appended with no separator; with the defaults this gives "Cliente
        // Nu 6.5.2659b".
        return getAppClientVersion() + " " + getVersion() + getAppInnerVersion(); 
    }

    /** 
     * Retorna el serial number 
     */
    public static String getSerialNumber() 
    {
        // Same value as getAppInnerVersion; both read the config field number.
        return getAppInnerVersion();
    }
    
}
