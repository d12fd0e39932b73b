/*
 * Runs the plugin through the stubbed server with players alice (holding mcchat.use) and bob
 * (holding nothing), capturing standard output, then checks that only bob is kicked and that no
 * channel listener remains registered.
 */
package com.sytevo.bukkit.mcchatmanager;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MCChatManagerTest {
    public void testKick() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        JavaPlugin.main(new String[] {"alice:mcchat.use", "bob"});
        System.setOut(console);
        assert out.toString().equals("bob is kicked: You may not use MC Chat here.\n") : out;
        assert Bukkit.getMessenger().isEmpty();
    }
}
