/*
 * Runs the stub server on six scripted console lines and compares everything printed with the
 * expected text, after turning & into § as the colour translation does. Deleting config.yml first
 * keeps a file from an earlier run from being read. The second Gone line comes from the listener
 * answering /warp after the reload.
 */
package org.taldadex;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class UnknownCommandTest {
    @Test
    public void consoleRunsEveryJob() throws Exception {
        new File("plugins/UnknownCommand/config.yml").delete();
        System.setIn(new ByteArrayInputStream("/unknown\n/unknown set &aGone\n/unknown check\n/unknown reload\n/warp\n/unknown x\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(null);
        assertEquals("""
        &8/&5unknown set <message> : &7Set your own unknown command message
        &8/&5unknown reload : &7Reloads the config
        &8/&5unknown check : &7Check the current unknown command message
        &8[&cUnknownCommand&8] &7Successfully setted
        &aGone\s
        &8[&cUnknownCommand&8] &7Successfully reloaded
        &aGone\s
        &8[&cUnknownCommand&8] &7Command not found
        """.replace('&', '\u00A7'), out.toString("UTF-8"));
    }
}
