/*
 * Prints three Config settings, then one command string per argument built by command. The first
 * blank argument stops the loop and exits with status 1, after earlier commands were printed.
 */
import cheddar.exceptions.VariableValueException;
import cheddar.osate2_plugin.Config;

// Prints the settings and the cheddar command line for each AADL file given; runs nothing.
public class Example {

    /**
     * Joins environment, command and file name with no separator added here, so any spacing must
     * already be in the Config strings.
     */
    static String command(String file) throws VariableValueException {
        if (file.isBlank()) {
            throw new VariableValueException("empty AADL file name");
        }
        return Config.Cheddar_Environment + Config.Cheddar_Command + file;
    }

    public static void main(String[] args) {
        System.out.println("Debug: " + Config.Debug);
        System.out.println("Data_Port_To_Precedencies: " + Config.Data_Port_To_Precedencies);
        // Shows the working folder when Use_Default_Working_Directory is true, otherwise the
        // output folder.
        System.out.println("Folder: " + (Config.Use_Default_Working_Directory
                ? Config.Cheddar_Working_Folder : Config.Cheddar_Output_Folder));
        try {
            for (String file : args) {
                System.out.println(command(file));
            }
        } catch (VariableValueException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
