package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.client.host.ClientHost;
import gg.normetro.client.host.GameWorld;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.List;

import net.runelite.api.GameState;
import net.runelite.client.ui.overlay.Overlay;

import org.junit.jupiter.api.Test;

class PluginTest {
    private static final String PLUGIN = "gg.normetro.account.AccBuilderTempleTrek";

    // The client injects the plug-in; onStart adds the overlay and queues the chain; shutDown removes the
    // overlay and sets the paused flag.
    @Test
    void startAndStop() {
        Runs.runOn(Runs.account(), 1);
        assertEquals(List.of(ClientHost.overlayManager.added.get(0)), ClientHost.overlayManager.overlays);
        assertEquals(1, ((List<?>) Runs.stat(PLUGIN, "accounts")).size());
        assertEquals(false, Runs.stat(PLUGIN, "paused"));
        Runs.run(Runs.account(), 1);
        assertTrue(ClientHost.overlayManager.overlays.isEmpty());
        assertEquals(true, Runs.stat(PLUGIN, "paused"));
    }

    // The chain drops the finished steps from the front and runs the first unfinished one.
    @Test
    void chainDropsFinishedSteps() throws Exception {
        Runs.runOn(Runs.with(Runs.chainDone(1), "player Tester 3222 3218 0 30", "varp 281 1000",
                "varbit 14700 1", "varbit 14701 1", "run 100 off"), 1);
        assertEquals(15, steps().size());
        assertTrue(GameWorld.runEnabled, "Romeo and Juliet turns run on");
        Runs.runOn(Runs.with(Runs.account(), Runs.chainDone(15).toArray(new String[0])), 1);
        assertEquals(1, steps().size());
    }

    // After the tutorial the loop opens the settings and sets both options before the chain runs.
    @Test
    void clientSettings() {
        List<String> panel = List.of("widget 134 1 visible Settings",
                "widget 134 19 40 visible One sets-varbit 14700 1", "widget 134 19 41 visible Two sets-varbit 14701 1");
        Runs.run(Runs.with(panel, "varp 281 1000"), 1);
        assertEquals(1, GameWorld.varbits.get(14700));
        assertEquals(1, GameWorld.varbits.get(14701));
        Runs.run(Runs.with(panel, "varp 281 999", "ticks 50"), 1);
        assertFalse(Runs.acts().contains("Widget 134,19"));
    }

    // The plug-in reads its switch through the injected config; the group its handler waits for is hidden,
    // so the change does not pause it here.
    @Test
    void configSwitch() throws Exception {
        Runs.runOn(Runs.account("event 1 config templetrekbuilder turnScriptOnOff false"), 1);
        Object config = ClientHost.plugin.getClass().getField("config").get(ClientHost.plugin);
        assertEquals(false, config.getClass().getMethod("turnScriptOnOff").invoke(config));
        assertEquals(false, Runs.stat(PLUGIN, "paused"));
    }

    // A chat message reaches the handler; what it reads is hidden, and the run goes on after it.
    @Test
    void chatMessage() {
        Runs.run(Runs.account("event 1 chat You feel something"), 2);
        assertEquals(2, ClientHost.loopsRun);
        assertTrue(Runs.acts().contains("walk"));
    }

    // Every tick: the two interface buttons are clicked when shown, and a player in attack range near the
    // wilderness bank makes it log out while carrying bones.
    @Test
    void everyTick() {
        Runs.run(Runs.account("widget 664 29 0 visible Report", "widget 153 16 visible Door",
                "position 3050 3850 0", "wilderness 10", "other Pker 3052 3850 0 40", "inv 536 1 Bones"), 1);
        assertTrue(Runs.acts().contains("interact Widget 664,29,0"));
        assertTrue(Runs.acts().contains("click 0,0"));
        assertEquals(GameState.LOGIN_SCREEN, GameWorld.state);
    }

    // Danger rule: only a player within the wilderness level of the own combat level counts, only with bones carried,
    // and not inside the safe area; outside the wilderness only near the wilderness bank.
    @Test
    void dangerLogoutRule() {
        assertLogout(false, "position 3050 3850 0", "wilderness 10", "other Pker 3052 3850 0 41", "inv 536 1 Bones");
        assertLogout(false, "position 3050 3850 0", "wilderness 10", "other Pker 3052 3850 0 20");
        assertLogout(false, "position 3120 3610 0", "wilderness 10", "other Pker 3121 3610 0 30", "inv 537 1 Bones");
        assertLogout(true, "position 3029 3844 0", "other Pker 3030 3844 0 30", "inv 537 1 Bones");
        assertLogout(false, "position 3222 3218 0", "other Pker 3223 3218 0 30", "inv 537 1 Bones");
    }

    // The login state 14 is reported once.
    @Test
    void loginReport() {
        Runs.runOn(Runs.account("event 1 login 13"), 1);
        assertEquals(0, Runs.stat(PLUGIN, "loginNotified"));
        Runs.runOn(Runs.account("event 1 login 14", "event 2 login 14"), 2);
        assertEquals(1, Runs.stat(PLUGIN, "loginNotified"));
    }

    // The info box draws its three lines.
    @Test
    void infoOverlay() {
        Runs.runOn(Runs.account(), 1);
        Overlay box = ClientHost.overlayManager.added.get(0);
        BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_ARGB);
        Dimension size = box.render(image.createGraphics());
        assertEquals(56, size.height);
        int white = 0;
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                white += (image.getRGB(x, y) & 0xFFFFFF) == 0xFFFFFF ? 1 : 0;
            }
        }
        assertTrue(white > 100, "text drawn");
    }

    private static List<?> steps() throws Exception {
        Object account = ((List<?>) Runs.stat(PLUGIN, "accounts")).get(0);
        Field steps = account.getClass().getDeclaredField("steps");
        steps.setAccessible(true);
        return (List<?>) steps.get(account);
    }

    private static void assertLogout(boolean expected, String... world) {
        Runs.run(Runs.account(world), 1);
        assertEquals(expected, GameWorld.state == GameState.LOGIN_SCREEN, String.join(", ", world));
    }
}
