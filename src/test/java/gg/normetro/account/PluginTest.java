package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.client.host.ClientHost;

import java.util.List;

import org.junit.jupiter.api.Test;

class PluginTest {
    // J1: the client creates the plug-in with its injections; onStart adds the overlay and queues the chain;
    // shutDown removes the overlay and resets the counters.
    @Test
    void startAndStop() {
        Runs.run(Runs.account(), 1);
        assertEquals(1, ClientHost.overlayManager.added.size());
        assertTrue(ClientHost.overlayManager.overlays.isEmpty());
        assertEquals(1, ((List<?>) Runs.stat("gg.normetro.account.AccBuilderTempleTrek", "accounts")).size());
        assertEquals(true, Runs.stat("gg.normetro.account.AccBuilderTempleTrek", "running"));
        assertEquals(0, Runs.stat("gg.normetro.account.AccBuilderTempleTrek", "completedCount"));
        assertFalse(Runs.acts().isEmpty());
    }
}
