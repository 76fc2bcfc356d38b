/*
 * Checks through the stub loader that initialization prints the mod-id greeting to standard error,
 * and that an Anchorblade use recalls an anchor held only in the reeling slot.
 */
package dev.cxd.arsenal_anchorblade_fix;

import static org.junit.Assert.*;

import dev.doctor4t.arsenal.entity.AnchorbladeEntity;
import dev.doctor4t.arsenal.util.AnchorOwner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1937;

import org.junit.Test;

public class ArsenalAnchorbladeFixTest {
    @Test
    public void startLogsGreetingUnderModId() {
        var log = new ByteArrayOutputStream();
        var err = System.err;
        // Standard error goes to a buffer only while initialization runs, and is restored before
        // the assertion reads that buffer.
        System.setErr(new PrintStream(log));
        Loader.main(null);
        System.setErr(err);
        assertTrue(log.toString().contains("arsenal_anchorblade_fix - Hello Fabric world!"));
    }

    @Test
    public void useRecallsAnchorThrownUnderOtherReeling() throws Exception {
        var player = new AnchorOwner();
        // Only the reeling slot is filled, so a non-reeling anchor lookup on this owner gives
        // null.
        player.reelingAnchor = new AnchorbladeEntity();
        assertNotNull(Loader.use(new class_1937(), player, class_1268.field_5808));
        assertTrue(player.reelingAnchor.recalled);
    }
}
