/*
 * Runs the stub server on item-and-click pairs and checks what it prints: permissions after
 * enable, the helmet after each pair, then permissions after disable.
 */
package bellezo;

import java.io.*;
import junit.framework.TestCase;
import org.bukkit.Server;

public class HatTest extends TestCase {
    /**
     * Restores System.out in finally, so a throwing main still leaves the console in place.
     */
    private static String start(String... clicks) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try { Server.main(clicks); } finally { System.setOut(console); }
        return out.toString();
    }

    /**
     * Only left clicks at air while holding DIRT or STONE change the helmet; a left click at air
     * holding AIR keeps STONE.
     */
    public void testLeftClickAtAirWearsTheHeldListedBlock() throws Exception {
        assertEquals("[bellezo.wearhat]\nDIRT x1\nSTONE x1\nSTONE x1\nSTONE x1\nSTONE x1\n[]\n", start("DIRT", "LEFT_CLICK_AIR",
            "STONE", "LEFT_CLICK_AIR", "DIRT", "RIGHT_CLICK_AIR", "DIRT", "LEFT_CLICK_BLOCK", "AIR", "LEFT_CLICK_AIR"));
    }

    public void testPermissionIsAddedOnEnableAndRemovedOnDisable() throws Exception {
        assertEquals("[bellezo.wearhat]\n[]\n", start());
    }
}
