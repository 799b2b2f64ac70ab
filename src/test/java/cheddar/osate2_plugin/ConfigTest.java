/*
 * Asserts that Config's environment and command strings, followed by a file name, form a
 * set-then-run line under the user's home Cheddar_Bin folder.
 */
package cheddar.osate2_plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void commandLineRunsCheddarFromWorkingFolder() {
        String bin = System.getProperty("user.home") + "/Cheddar_Bin/";
        assertEquals("set CHEDDAR_INSTALL_PATH=" + bin + "&" + bin + "cheddar a.aadl",
                Config.Cheddar_Environment + Config.Cheddar_Command + "a.aadl");
    }
}
