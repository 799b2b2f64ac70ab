package cheddar.osate2_plugin;

import cheddar.config.Debug_Level;

public class Config {

    // =================================================================
    // Config / Debug
    // Displays more or less lines during the process of exporting or
    // running AADL Cheddar analysis.
    // =================================================================
    public static final Debug_Level Debug = Debug_Level.Very_Verbose;


    // =================================================================
    // Transform Data Ports Into Precedencies
    // Create links between Root and leaf of AADL.
    // =================================================================
    public static final boolean Data_Port_To_Precedencies = true;


    // =================================================================
    // Default Aadl Cheddar Bin Folder Path
    // Cheddar_Working_Folder = <user home>/Cheddar_Bin/
    // =================================================================
    public static final boolean Use_Default_Working_Directory = true;

    public static final String Cheddar_Output_Folder = "put here your prefered folder path";

    // =================================================================
    // Cheddar Execution
    // Change Here the root for Input file or Cheddar binary
    // =================================================================
    public static final String Cheddar_Working_Folder = System.getProperty("user.home") + "/Cheddar_Bin/";


    /**
     * Uses Windows cmd "set" syntax; the trailing "&" chains whatever command is appended after
     * it, so that command runs on the same line with CHEDDAR_INSTALL_PATH already set.
     */
    public static final String Cheddar_Environment = "set CHEDDAR_INSTALL_PATH=" + Cheddar_Working_Folder
            + "&";
    /**
     * The trailing space lets arguments be concatenated directly after the binary path.
     */
    public static final String Cheddar_Command = Cheddar_Working_Folder + "cheddar ";
}
