/*
 * Run modes; MainConfigData uses the installer test to choose shared or per-flavor directories.
 */
package cl.cgs.rmes.main.core;

public enum RunMode {
    DEVELOPMENT,
    INSTALLER,
    UPDATER;

    boolean isDevelopment(){
        return this == DEVELOPMENT;
    }
    boolean isIntaller(){
        return this == INSTALLER;
    }
    boolean isUpdater(){
        return this == UPDATER;
    }
}
