package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class DarknessOfHallowvale implements Task {

    // Constant tables, filled by loadNumbers() and loadStrings()
    private static int[] numbers;

    private static String[] strings;
    public static String name;
    public static List<ItemRequirement> destinations;
    public static boolean active;

    public static WorldPoint northPoint;
    public static WorldPoint pointY;
    public static WorldPoint anchorPoint;
    public static WorldPoint pointB;
    public static WorldPoint pointC;
    public static WorldPoint pointD;
    public static WorldPoint pointE;

    static WorldPoint basePoint;
    static WorldArea templeArea;
    static WorldArea outerArea;
    static WorldArea hallowArea;
    static WorldArea darknessArea;
    static int stage;
    public static int startValue;
    static String[] actionNames;
    public static String subtitle;

    static boolean pending;

    static {
        loadNumbers();
        loadStrings();
        destinations = new ArrayList<>();
        startValue = numbers[594];
        pointY = new WorldPoint(numbers[595], numbers[596], numbers[1]);
        northPoint = new WorldPoint(numbers[361], numbers[373], numbers[1]);
        anchorPoint = new WorldPoint(numbers[520], numbers[597], numbers[1]);
        pointB = new WorldPoint(numbers[598], numbers[599], numbers[1]);
        pointC = new WorldPoint(numbers[600], numbers[601], numbers[1]);
        pointD = new WorldPoint(numbers[602], numbers[603], numbers[1]);
        pointE = new WorldPoint(numbers[604], numbers[605], numbers[1]);
        basePoint = new WorldPoint(numbers[554], numbers[555], numbers[0]);
        templeArea = new WorldArea(numbers[280], numbers[606], numbers[57], numbers[56], numbers[1]);
        outerArea = new WorldArea(numbers[607], numbers[608], numbers[91], numbers[111], numbers[1]);
        hallowArea = new WorldArea(numbers[334], numbers[329], numbers[113], numbers[103], numbers[1]);
        darknessArea = new WorldArea(numbers[599], numbers[609], numbers[133], numbers[112], numbers[1]);
        String[] names = new String[numbers[20]];
        names[numbers[1]] = strings[numbers[579]];
        names[numbers[0]] = strings[numbers[610]];
        names[numbers[4]] = strings[numbers[611]];
        names[numbers[6]] = strings[numbers[612]];
        names[numbers[8]] = strings[numbers[613]];
        names[numbers[2]] = strings[numbers[614]];
        names[numbers[11]] = strings[numbers[615]];
        names[numbers[13]] = strings[numbers[616]];
        names[numbers[15]] = strings[numbers[617]];
        names[numbers[16]] = strings[numbers[618]];
        names[numbers[17]] = strings[numbers[619]];
        names[numbers[19]] = strings[numbers[620]];
        actionNames = names;
        subtitle = strings[numbers[621]];
        name = "Darkness of Hallowvale " + subtitle;
    }

    private static boolean ne(int a, int b) {return a != b;}
    private static boolean ng(int var0, int var1) {
        return var0 > var1;
    }

    private static boolean ge(int a) {return a > 0;}

    private static boolean ge0(int a) {return a != 0;}

    private static boolean eq(Object a) {return a == null;}

    // Decodes Base64 text and decrypts it with DES, keyed by the MD5 of the given key
    private static String decrypt(String str1, String str2) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(str2.getBytes(StandardCharsets.UTF_8)), numbers[15]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str1.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean lt(int var0, int var1) {
        return var0 < var1;
    }

    @Override
    public boolean validate() {
        if (same(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[192])
                && el(Inventory.contains(new String[]{strings[numbers[590]]}) ? 1 : 0)
                && el(Inventory.contains(new String[]{strings[numbers[591]]}) ? 1 : 0)
                && el(Inventory.contains(new String[]{strings[numbers[592]]}) ? 1 : 0)
                && el(Dialog.isOpen() ? 1 : 0)) {
            return (numbers[0] & 1) != 0;
        }
        return (numbers[1] & 1) != 0;
    }


    public static void navigate() {
        WorldArea bridge = new WorldArea(numbers[214], numbers[215], numbers[49], numbers[65], numbers[1]);

        WorldArea hall = new WorldArea(numbers[216], numbers[217], numbers[11], numbers[8], numbers[1]);
        WorldPoint clothesNpc = new WorldPoint(numbers[218], numbers[171], numbers[1]);
        WorldPoint hallNpcTile = new WorldPoint(numbers[219], numbers[220], numbers[1]);

        WorldArea gate = new WorldArea(numbers[221], numbers[222], numbers[13], numbers[11], numbers[1]);

        WorldArea house = new WorldArea(numbers[223], numbers[171], numbers[6], numbers[8], numbers[1]);

        WorldArea houseRight = new WorldArea(numbers[170], numbers[171], numbers[4], numbers[13], numbers[1]);

        WorldArea templeDoor = new WorldArea(numbers[224], numbers[225], numbers[11], numbers[11], numbers[1]);

        if (ndef(TileObjects.getNearest(new String[]{strings[numbers[226]]}))) {
            if (el(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[numbers[227]];
                TileObjects.getNearest(new String[]{strings[numbers[228]]}).interact(strings[numbers[229]]);
                Time.sleepTicks(numbers[8]);
            }
        }

        if (ge0(houseRight.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[numbers[230]];
            TileObjects.getNearest(new String[]{strings[numbers[231]]}).interact(strings[numbers[232]]);
            Time.sleepTicks(numbers[8]);
        }

        if (!el(gate.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || ge0(house.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[numbers[233]];
            if (ndef(TileObjects.getNearest(new String[]{strings[numbers[234]]}))) {
                TileObjects.getNearest(new String[]{strings[numbers[122]]}).interact(strings[numbers[235]]);
                Time.sleepTicks(numbers[6]);
            }
        }

        if ((!el(hall.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || ge0(bridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && el(templeDoor.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && el(gate.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && el(house.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && el(houseRight.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[numbers[236]];
            Movement.walkTo(hallNpcTile);
            Time.sleepTicks(numbers[0]);
        }

        walkTempleTrek();
    }
}
