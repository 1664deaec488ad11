/*
 * Each constant is a customer build with a short name and a longer description. The short name
 * serves as the lookup key for create and as the directory name in getCustomDir and in
 * MainConfigData's per-flavor paths. The description is what BasicsFeatures reports as the client
 * version name. The is... predicates let callers test for a group of related constants without
 * listing them.
 */
package cl.cgs.rmes.main.core;

import java.io.File;

public enum Flavor {
    
    Co(0,"Co","Minera Norte"),
    CoSAP(1,"CoSAP","Minera Norte SAP"),
    Si(2,"Si","Acerias Sur"),
    Edas(3,"Edas","Cliente Delta"),
    Fstato(4,"Fstato","Cliente Epsilon"),
    Km(5,"Km","Cliente Kappa"),
    /**
     * The short name "It" differs from the constant name, so create("Italia") throws and lookups
     * must pass "It".
     */
    Italia(6,"It","Italia"),
    Edu(7,"Edu","Educacional"),
    Demo(8,"Demo","Demo"),
    Meridian(9,"Meridian","Cliente Omega"),
    Xstrata(10,"Xstrata","Cliente Sigma"),
    EdasLite(11,"EdasLite","Cliente Delta Lite"),
    XstrataLite(12,"XstrataLite","Cliente Sigma Lite"),
    Cambiaso(13,"Cambiaso","Cliente Gamma"),
    Enap(14,"Enap","Cliente Energia"),
    ElAbra(15,"ElAbra","Cliente Alfa"),
    Cgs(16,"Cgs","Empresa Desarrolladora"),
    Skm(17,"Skm","Cliente Beta"),
    Mejillones(18,"Mejillones","Terminal Uno, Terminal Dos, Terminal Tres"),
    LomasBayas(19,"LomasBayas","Cliente Lambda"),
    Trial(20,"Trial","Trial"),
    Escondida(21,"Escondida","Cliente Eta"),
    Coloso(22,"Coloso","Cliente Theta"),
    Antamina(23,"Antamina","Cliente Iota"),
    Chinalco(24,"Chinalco","Cliente Mu"),
    Esperanza(25,"Esperanza","Cliente Nu"),		
    Andina(26,"Andina","Cliente Xi");
    
    private int     id;
    private String  shortName;
    private String  description;
    
    /**
     * The id is stored but no method reads it, so ordinal order and id agree only by listing
     * order.
     */
    Flavor( int id , String shortName, String longName){
        this.id = id;
        this.shortName = shortName;
        description = longName;
    }
    
    public String getDescription(){
        return this.description;
    }
    
    public String getShortName(){
        return this.shortName;
    }

    /**
     * Gives a relative folder fragment, for example Esperanza yields "Esperanza/" on Unix-like
     * systems and "Esperanza\" on Windows.
     */
    public String getCustomDir() {
        return shortName+File.separator;
    }
    
    /**
     * True for both Co and CoSAP, so any branch on it treats the SAP build the same as the plain
     * one.
     */
    public boolean isCodelco(){
        return this == Flavor.Co || this == Flavor.CoSAP;
    }
    
    public boolean isXstrata(){
        return this == Flavor.Xstrata || this == Flavor.XstrataLite;
    }

    public boolean isElabra(){
        return this == Flavor.ElAbra;
    }

    public boolean isSiderar(){
        return this == Flavor.Si;
    }

    public boolean isLomasBayas(){
        return this == Flavor.LomasBayas;
    }

    public boolean isTrial(){
        return this == Flavor.Trial;
    }

    

    /**
     * Scans values() comparing short names exactly and case-sensitively; short names are all
     * distinct, so at most one constant matches. An unknown name throws instead of returning null,
     * and a null name throws NullPointerException from compareTo.
     */
    public static Flavor create( String flavorName ){
        
        for( Flavor f : Flavor.values() )
        {
            if( f.getShortName().compareTo(flavorName) == 0 )
            {
                return f; 
            }
        
        }
        throw new RuntimeException("Flavor no encontrado: " + flavorName  );
    }

}
