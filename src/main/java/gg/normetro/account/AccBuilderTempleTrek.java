package gg.normetro.account;

import com.google.inject.Provides;

import gg.normetro.account.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

import app.strings.table.grandExchangeArea;
import app.strings.table.TempleTrekTask;
import app.strings.table.TempleTrekBankTask;
import app.strings.table.Status;
import app.strings.table.PrayerBoneBankTask;
import app.strings.table.AccountState;
import app.strings.table.TempleTrekUtils;
import app.strings.table.TempleTrekAccount;
import app.strings.table.TempleTrekTask7;

@Extension
@SquireUtil
@PluginDescriptor(
        name = "Squire Templetrek Builder",
        enabledByDefault = false
)
public class AccBuilderTempleTrek extends Script {

    private static String[] strings;

    static {
        initStrings();
    }

    public static String labelText;
    public static long lastResetTime = System.currentTimeMillis();

    public static List<Status> accounts = new ArrayList<>();
    private static Status[] taskSlots = new Status[]{new AccountState()};

    @Inject
    private Client client;

    @Inject
    public BuilderConfig config;

    @Inject
    private BuilderInfoBox infoBox;

    @Inject
    private OverlayManager overlayManager;

    @Override
    public void onStart(String... args) {
        SquirePlugin.setGlobalMouseRecordings();

        paused = false;

        System.out.print(strings[5]);
        overlayManager.add(infoBox);

        accounts.clear();
        System.out.println(strings[6]);

        accounts.clear();

        accounts.addAll(Arrays.asList(new TempleTrekAccount()));

        long currentTime = System.currentTimeMillis();
        lastResetTime = currentTime;

        Collections.shuffle(accounts);
    }

    protected void shutDown() {
        overlayManager.remove(infoBox);

        paused = true;

        taskSlots = new Status[0];
        loginNotified = 0;
        completedCount = 0;

        System.out.print(strings[9]);
        super.stop();
    }


    public static long startTime = System.currentTimeMillis();
    public static boolean scriptEnabled;
    boolean scriptOnOff;
    public static int completedCount;
    public static boolean paused = false;
    public static String statusMessage;


    static int loginNotified = 0;

    public static String lastPlayerName = null;
    public static String playerName = null;
    public static String statusLabel = strings[30];

    public static String discordId = Static.getClient().getDiscordId();

    WorldArea logoutArea = new WorldArea(3111, 3600, 62, 53, 0);

    String logTag = strings[0];


    public static HashMap<WorldPoint, Integer> pointCounts = new HashMap<>();

    @Subscribe
    private void onLoginStateChanged(LoginStateChanged event) {

        if (event.getIndex() != 14) {
            return;
        } else if (loginNotified == 0) {
            TempleTrekUtils.postData(logTag, "" + playerName + "");
            loginNotified += 1;
        }
    }


    @Subscribe
    public void onChatMessage(ChatMessage event) {

        if (event.getMessage().contains(strings[11])) {
            System.out.println(strings[12]);
            paused = true;
        }

        if (event.getMessage().contains(strings[13])) {
            System.out.println(strings[14]);

            if (Game.getWildyLevel() == 0 && !Inventory.contains(item -> item.getName().contains(strings[29]))) {
                paused = true;
                System.out.println(strings[15]);
            }

            if (Game.getWildyLevel() > 0 || Inventory.contains(item -> item.getName().contains(strings[28]))) {
                paused = false;
                System.out.println(strings[16]);
            }

        }

        if (event.getMessage().contains(strings[17])) {
            if (Players.getLocal().getWorldLocation().distanceTo(TempleTrekBankTask.targetPoint) <= 10) {
                TempleTrekUtils.closeAndHop();
            }
        }

        if (event.getMessage().contains(strings[18])) {
            if (Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask.lobbySpot) <= 7 || Players.getLocal().getWorldLocation().distanceTo(grandExchangeArea.stairsPoint) <= 10) {
                if (TileObjects.getNearest(strings[19]) != null) {
                    TileObjects.getNearest(strings[20]).interact(strings[21]);
                    Time.sleepTicks(4);
                }
                if (TileObjects.getNearest(strings[22]) != null) {
                    TileObjects.getNearest(strings[23]).interact(strings[24]);
                    Time.sleepTicks(3);
                }
            }
        }

        if (event.getMessage().contains(strings[25])) {
            Movement.walkTo(new WorldPoint(2977, 3239, 0));
            Time.sleepTicks(1);
        }

        if (event.getMessage().contains(strings[26])) {
            if (Inventory.contains(431)) {
                Inventory.getFirst(431).interact(strings[27]);
            }
        }
    }

    @Provides
    public BuilderConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }

    @Subscribe
    public void onGameTick(GameTick event) {

        TempleTrekUtils.clickPanelButton();

        int wildyLevel = Game.getWildyLevel();
        Player local = Players.getLocal();
        int combatLevel = local.getCombatLevel();

        if (Players.getNearest(player ->
                player != local && isInCombatRange(wildyLevel, combatLevel, player))
                != null && (Game.getWildyLevel() > 0
                || Players.getLocal().getWorldLocation().distanceTo(PrayerBoneBankTask.westBankTile) <= 20)) {

            if (Inventory.contains(536) || Inventory.contains(537)) {
                if (!logoutArea.contains(Players.getLocal().getWorldLocation())) {
                    Game.logout();
                }
            }
        }

        if (Dialog.isOpen() && Dialog.getText() != null && Dialog.getText().contains(strings[10])) {
            TempleTrekTask7.dialogSeen = true;
        }

        TempleTrekUtils.clickInterfaceWidget();

    }

    public boolean isInCombatRange(int wildernessLevel, int baseCombatLevel, Player player) {
        int combatLevel = player.getCombatLevel();
        return combatLevel >= baseCombatLevel - wildernessLevel && combatLevel <= baseCombatLevel + wildernessLevel;
    }

    @Subscribe
    private void onConfigChanged(ConfigChanged event) {

        if (event.getGroup().equalsIgnoreCase(strings[7]) && event.getKey().contains((strings[8]))) {

            scriptOnOff = config.turnScriptOnOff();

            if (scriptOnOff) {
                paused = false;
            } else {
                paused = true;
            }
        }
    }

    protected int loop() {

        if (Game.getState() == GameState.LOGGED_IN) {

            if (!accounts.isEmpty()) {

                if (lastPlayerName == null || playerName == null) {
                    playerName = Players.getLocal().getName();
                }

                playerName = Players.getLocal().getName();

                if (accounts.get(0).isValid()) {

                    if (accounts.get(0).getName().contains(strings[1])) {
                        completedCount += 1;
                    }

                    System.out.println("" + accounts.get(0).getName() + "");

                    accounts.remove(0);

                    return 100;

                } else if (Game.getState() == GameState.LOGGED_IN) {

                    while (TempleTrekUtils.hasUnsetOptions() && !paused && TempleTrekUtils.getVarp(281) == 1000 && !Dialog.isOpen()) {

                        labelText = strings[2];

                        TempleTrekUtils.applySettings();

                        Time.sleepTicks(1);

                    }

                    int iteration = 0;

                    try {
                        iteration = accounts.get(0).getLevel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return iteration;
                }
            }

            if (accounts.isEmpty()) {

                if (Players.getLocal().getWorldLocation().distanceTo(TempleTrekUtils.homePoint) > 3) {
                    labelText = strings[3];
                    Movement.walkTo(TempleTrekUtils.homePoint);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(TempleTrekUtils.homePoint) <= 3) {
                    labelText = strings[4];
                }
            }
        }

        return 600;
    }


    // Decodes the string table used by the plugin.
    private static void initStrings() {
        strings = new String[31];
        strings[0] = decryptAes("", "");
        strings[1] = decryptAes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptAes("", "");
        strings[9] = decryptAes("", "");
        strings[10] = decodeXor("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decodeXor("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptAes("", "");
        strings[22] = decryptAes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptAes("", "");
        strings[26] = decryptAes("", "");
        strings[27] = decodeXor("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decodeXor("", "");
    }

    private static String decryptAes(String s, String k) {
        try {
            SecretKeySpec keySpec =
                    new SecretKeySpec(
                            MessageDigest.getInstance("").digest(k.getBytes("UTF-8")),
                            "");
            javax.crypto.Cipher cipher = Cipher.getInstance("");
            cipher.init(2, keySpec);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(s.getBytes("UTF-8"))), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String s, String k) {
        try {
            SecretKeySpec keySpec =
                    new SecretKeySpec(
                            Arrays.copyOf(
                                    MessageDigest.getInstance("").digest(k.getBytes("UTF-8")),
                                    8),
                            "DES");
            javax.crypto.Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, keySpec);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(s.getBytes("UTF-8"))), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String s, String k) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = k.toCharArray();
        int j = 0;
        for (char c : s.toCharArray())
            sb.append((char) ((char) c ^ key[j++ % key.length]));
        return String.valueOf(sb);
    }



}
