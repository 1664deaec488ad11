/*
 * Mutable carrier for the values MainConfig.setMainConfigData copies in. The run mode is given at
 * construction and has no setter. It decides the directory layout: INSTALLER uses shared conf/ and
 * img/ folders, while any other mode uses a folder per flavor short name.
 */
package cl.cgs.rmes.main.core;

import java.io.File;

public class MainConfigData {

    Flavor  actualFlavor;
    String upperVersion;
    String lowerVersion;
    String number;
    boolean copyPermit;
    boolean savePermit;
    boolean diagramPermit;
    /**
     * The constructor always assigns runMode, so this initial value is replaced in every instance.
     */
    RunMode runMode = RunMode.INSTALLER;

    public MainConfigData(RunMode runMode){
        this.runMode = runMode;
    }
    
    public Flavor getActualFlavor() {
        return actualFlavor;
    }

    public void setActualFlavor(Flavor actualFlavor) {
        this.actualFlavor = actualFlavor;
    }

    public boolean isCopyPermit() {
        return copyPermit;
    }

    public void setCopyPermit(boolean copyPermit) {
        this.copyPermit = copyPermit;
    }

    public boolean isDiagramPermit() {
        return diagramPermit;
    }

    public void setDiagramPermit(boolean diagramPermit) {
        this.diagramPermit = diagramPermit;
    }

    public boolean isSavePermit() {
        return savePermit;
    }

    public void setSavePermit(boolean savePermit) {
        this.savePermit = savePermit;
    }

    public RunMode getRunMode() {
        return runMode;
    }

    public boolean isUpdater() {
        return runMode.isUpdater();
    }

    public void setUpperVersion(String upperVersion) {
        this.upperVersion = upperVersion;
    }

    public String getUpperVersion() {
        return upperVersion;
    }

    public void setLowerVersion(String lowerVersion) {
        this.lowerVersion = lowerVersion;
    }

    public String getLowerVersion() {
        return lowerVersion;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    /**
     * For INSTALLER this gives "conf/". Otherwise it gives, for example, "conf-custom/Esperanza/"
     * for Esperanza. In that case actualFlavor must be set first or NullPointerException follows,
     * and a null runMode also throws.
     */
    public String getConfPath()
    {
        if (runMode.isIntaller())
        {
            return "conf"+File.separator;
        }
        return "conf-custom"+File.separator + actualFlavor.getShortName() + File.separator;
    }

    /**
     * Mirrors getConfPath, with "img" and "img-custom" as roots, so a non-installer flavor keeps
     * its images beside its own conf folder.
     */
    public String getImgPath()
    {
        if (runMode.isIntaller())
        {
            return "img" + File.separator;
        }
        return "img-custom" + File.separator + actualFlavor.getShortName() + File.separator;
    }

}
