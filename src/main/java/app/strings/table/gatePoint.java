package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class gatePoint implements Status {
    private static String[] strings;

    static {
        initStrings();
    }

    public static List<Dimensions> bankTasks = new ArrayList<>();
    public static boolean finished = false;
    static boolean resetFlag = false;
    static int retryCount = 0;
    static String[] dialogOptions = {
        strings[58],
        strings[59],
        strings[60]
    };
    public static WorldArea templeArea = new WorldArea(3161, 3362, 128, 103, 0);
    WorldArea northArea = new WorldArea(1063, 2515, 2865, 1583, 1);
    WorldArea eastArea = new WorldArea(1063, 2515, 2865, 1583, 0);
    WorldArea southArea = new WorldArea(1063, 2515, 2865, 1583, 2);

    public static WorldPoint startPoint = new WorldPoint(3003, 3434, 0);
    public static WorldPoint iceEntrance = new WorldPoint(3086, 3415, 0);
    public static WorldPoint ledgeNear = new WorldPoint(3076, 3438, 0);
    public static WorldPoint pitPoint = new WorldPoint(3088, 3472, 0);
    public static WorldPoint pitRim = new WorldPoint(3230, 3399, 0);
    public static WorldPoint ledgePoint = new WorldPoint(2957, 3369, 0);
    public static WorldPoint exitPoint = new WorldPoint(2995, 3494, 0);

    // Fills the string table from its encoded form
    private static void initStrings() {
        strings = new String[61];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptXor("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptXor("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptXor("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptXor("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptXor("", "");
        strings[48] = decryptXor("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptCipher("", "");
        strings[57] = decryptXor("", "");
        strings[58] = decryptCipher("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptDes("", "");
    }

    private static void collectBankItems() {
        if (!Bank.contains(new int[]{1917})) {
            bankTasks.add(new Dimensions(1917, 1, 2920));
        }
        if (!Bank.contains(new int[]{1265})) {
            bankTasks.add(new Dimensions(1265, 1, 2920));
        }
        if (!Bank.contains(new int[]{946})) {
            bankTasks.add(new Dimensions(946, 1, 2920));
        }
        if (!Bank.contains(new int[]{2142})) {
            bankTasks.add(new Dimensions(2142, 1, 9920));
        }
        if (!Bank.contains(new int[]{2309})) {
            bankTasks.add(new Dimensions(2309, 1, 9920));
        }
        if (!Bank.contains(new int[]{8009})) {
            bankTasks.add(new Dimensions(8009, 10, 1720));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[55]))) {
            bankTasks.add(new Dimensions(11980, 5, 25000));
        }
        if (!Bank.contains(new int[]{12625})) {
            bankTasks.add(new Dimensions(12625, 4, DialogConfig.dialogTimeoutA));
        }
        if (Bank.contains(new int[]{8007}) && Bank.contains(new int[]{8007}) && Bank.getFirst(new int[]{8007}).getQuantity() >= 15) {
            return;
        }
        bankTasks.add(new Dimensions(8007, 40, 1400));
    }

    @Override
    public String getName() {
        return strings[54];
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getLevel() {
        try {
            run();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    public static void run() {
        if (finished) {
            ListHelper.runTrades(bankTasks);
            if (bankTasks.size() < 1) {
                System.out.println(strings[0]);
                finished = false;
            }
        }
        if (!finished) {
            if (TempleTrekUtils.getVarp(31) < 100) {
                Cleaner.clean();
            }
            if (TempleTrekUtils.getVarp(31) == 100 && TempleTrekUtils.getTrackedVarp() < 16) {
                System.out.println(strings[1]);
                AccBuilderTempleTrek.paused = true;
                return;
            }
            if (
                !hasInventoryItem()
                    && Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 0
                    && TempleTrekUtils.getVarp(31) == 100
                    && TempleTrekUtils.getTrackedVarp() >= 16
            ) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.statusMessage = strings[2];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderTempleTrek.statusMessage = strings[3];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (
                            !TempleTrekUtils.bankContainsAll(
                                new int[]{
                                    8007,
                                    12625,
                                    946,
                                    2309,
                                    1917,
                                    2142,
                                    8009,
                                    1265
                                }
                            )
                        ) {
                            collectBankItems();
                            System.out.println(strings[4]);
                            finished = true;
                            return;
                        }
                        if (
                            TempleTrekUtils.bankContainsAll(
                                new int[]{
                                    8007,
                                    12625,
                                    946,
                                    2309,
                                    1917,
                                    2142,
                                    8009,
                                    1265
                                }
                            )
                        ) {
                            BankActions.withdrawIfPresent(8007, 10);
                            BankActions.withdrawIfPresent(8009, 10);
                            BankActions.withdrawIfPresent(12625, 2);
                            BankActions.withdrawIfPresent(946, 1);
                            BankActions.withdrawIfPresent(2309, 1);
                            BankActions.withdrawIfPresent(1917, 1);
                            BankActions.withdrawIfPresent(1265, 1);
                            BankActions.withdrawIfPresent(2142, 1);
                            BankActions.withdrawIfPresent(2434, 2);
                            BankActions.withdrawIfPresent(1333, 1);
                            BankActions.withdrawIfPresent(379, 5);
                            if (Inventory.getAll(new int[]{12625}).size() == 1) {
                                BankActions.withdrawIfPresent(12627, 2);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[5]);
                Time.sleepTicks(1);
            }
            if (Prayers.getPoints() < 23 && Inventory.contains(ConstantTables.prayerPotions)) {
                Inventory.getFirst(ConstantTables.prayerPotions).interact(strings[6]);
                Time.sleepTicks(2);
            }
            if (hasInventoryItem() && Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5) {
                    AccBuilderTempleTrek.statusMessage = strings[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                    AccBuilderTempleTrek.statusMessage = strings[8];
                    DialogHandler.talkToNpc(strings[9], dialogOptions);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 5 || Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 7) {
                DialogHandler.continueOrChoose(dialogOptions);
            }
            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 10) {
                if (
                    Vars.getBit(12065) < 5
                        || Vars.getBit(12065) == 15
                ) {
                    if (Players.getLocal().getWorldLocation().distanceTo(iceEntrance) > 1) {
                        if (Players.getLocal().getWorldLocation().distanceTo(ledgeNear) <= 6) {
                            if (TileObjects.getNearest(new String[]{strings[10]}).hasAction(new String[]{strings[11]})) {
                                TileObjects.getNearest(new String[]{strings[12]}).interact(strings[13]);
                                Time.sleepTicks(2);
                            }
                            if (!TileObjects.getNearest(new String[]{strings[14]}).hasAction(new String[]{strings[15]})) {
                                Walker.walkAlong(
                                    Arrays.asList(
                                        new WorldPoint(
                                            3077,
                                            3436,
                                            0
                                        ),
                                        new WorldPoint(
                                            3078,
                                            3433,
                                            0
                                        ),
                                        new WorldPoint(
                                            3079,
                                            3427,
                                            0
                                        ),
                                        new WorldPoint(
                                            3083,
                                            3422,
                                            0
                                        ),
                                        new WorldPoint(
                                            3085,
                                            3416,
                                            0
                                        )
                                    ),
                                    new HashMap<>()
                                );
                                Time.sleepTicks(1);
                            }
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(ledgeNear) > 6) {
                            AccBuilderTempleTrek.statusMessage = strings[16];
                            Movement.walkTo(iceEntrance);
                            Time.sleepTicks(1);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(iceEntrance) <= 1) {
                        if (Vars.getBit(12065) == 15 && Widgets.get(216, 2) != null && !Players.getLocal().isAnimating()) {
                            Widgets.get(216, 2).getChild(40).interact(strings[17]);
                            Time.sleepTicks(2);
                        }
                        if (Vars.getBit(12065) < 5) {
                            AccBuilderTempleTrek.statusMessage = strings[18];
                            DialogHandler.talkToNpc(strings[19], dialogOptions);
                        }
                    }
                }
                if (Vars.getBit(12065) == 5) {
                    WorldArea area = new WorldArea(3074, 3436, 9, 10, 0);
                    if (!area.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.statusMessage = strings[20];
                        if (Players.getLocal().getWorldLocation().distanceTo(ledgeNear) > 6) {
                            Movement.walkTo(new WorldPoint(3078, 3434, 0));
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(ledgeNear) <= 6) {
                            if (TileObjects.getNearest(new String[]{strings[21]}).hasAction(new String[]{strings[22]})) {
                                TileObjects.getNearest(new String[]{strings[23]}).interact(strings[24]);
                                Time.sleepTicks(2);
                            }
                            if (!TileObjects.getNearest(new String[]{strings[25]}).hasAction(new String[]{strings[26]})) {
                                DialogHandler.talkToNpc(strings[27], dialogOptions);
                            }
                        }
                    }
                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.statusMessage = strings[28];
                        DialogHandler.talkToNpc(strings[29], dialogOptions);
                    }
                }
                if (Vars.getBit(12065) == 10) {
                    DialogHandler.continueOrChoose(dialogOptions);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 15) {
                retryCount = 0;
                if (Vars.getBit(12064) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(pitPoint) > 5) {
                        AccBuilderTempleTrek.statusMessage = strings[30];
                        Movement.walkTo(pitPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(pitPoint) <= 5) {
                        AccBuilderTempleTrek.statusMessage = strings[31];
                        DialogHandler.talkToNpc(strings[32], dialogOptions);
                    }
                }
                if (Vars.getBit(12064) == 5) {
                    if (Players.getLocal().getWorldLocation().distanceTo(pitRim) > 6) {
                        AccBuilderTempleTrek.statusMessage = strings[33];
                        Movement.walkTo(pitRim);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(pitRim) <= 6) {
                        AccBuilderTempleTrek.statusMessage = strings[34];
                        DialogHandler.talkToNpc(strings[35], dialogOptions);
                    }
                }
                if (Vars.getBit(12064) == 10) {
                    if (!Inventory.contains(new String[]{strings[36]})) {
                        Inventory.getFirst(new String[]{strings[37]})
                            .useOn(Inventory.getFirst(new String[]{strings[38]}));
                        Time.sleepTicks(1);
                    }
                    if (Inventory.contains(new String[]{strings[39]})) {
                        if (Players.getLocal().getWorldLocation().distanceTo(pitPoint) > 5) {
                            AccBuilderTempleTrek.statusMessage = strings[40];
                            Movement.walkTo(pitPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(pitPoint) <= 5) {
                            AccBuilderTempleTrek.statusMessage = strings[41];
                            DialogHandler.talkToNpc(strings[42], dialogOptions);
                        }
                    }
                }
                if (Vars.getBit(12064) == 35) {
                    DialogHandler.continueOrChoose(dialogOptions);
                }
                if (Vars.getBit(12064) == 40) {
                    if (Players.getLocal().getWorldLocation().distanceTo(ledgePoint) > 8) {
                        AccBuilderTempleTrek.statusMessage = strings[43];
                        Movement.walkTo(ledgePoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(ledgePoint) <= 8) {
                        DialogHandler.talkToNpc(strings[44], dialogOptions);
                    }
                }
                DialogHandler.continueOrChoose(dialogOptions);
            }
            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 20) {
                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > 5) {
                    AccBuilderTempleTrek.statusMessage = strings[45];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= 5) {
                    AccBuilderTempleTrek.statusMessage = strings[46];
                    DialogHandler.talkToNpc(strings[47], dialogOptions);
                }
            }
            if (
                Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 25
                    || Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 30
                    || Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 40
            ) {
                DialogHandler.continueOrChoose(dialogOptions);
            }
            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 35) {
                DialogHandler.continueOrChoose(dialogOptions);
                if (
                    !Equipment.contains(new int[]{1333})
                        && Inventory.contains(new int[]{1333})
                ) {
                    Inventory.getFirst(new int[]{1333}).interact(strings[48]);
                    Time.sleepTicks(1);
                }
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) && Skills.getLevel(Skill.PRAYER) >= 43 && Prayers.getPoints() > 0) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                TileObject nearest = TileObjects.getNearest(object -> object.getName().contains(strings[56]) && object.hasAction(new String[]{strings[57]}));
                if (nearest != null) {
                    AccBuilderTempleTrek.statusMessage = strings[49];
                    nearest.interact(strings[50]);
                    Time.sleepTicks(4);
                }
                if (TempleTrekUtils.getHealthPercent() < 50.0) {
                    if (Inventory.contains(new int[]{379})) {
                        Inventory.getFirst(new int[]{379}).interact(strings[51]);
                        Time.sleepTicks(1);
                    }
                }
            }
            if (
                Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 120
                    && !templeArea.contains(Players.getLocal().getWorldLocation())
            ) {
                AccBuilderTempleTrek.statusMessage = strings[52];
                if (retryCount < 1) {
                    AccountState.pendingCount++;
                    AccountState.report(AccBuilderTempleTrek.discordId);
                    retryCount++;
                    AccountState.pendingCount = 0;
                    resetFlag = false;
                }
                if (Inventory.contains(new int[]{8007}) && !Players.getLocal().isAnimating()) {
                    Inventory.getFirst(new int[]{8007}).interact(strings[53]);
                    Time.sleepTicks(4);
                }
            }
            DialogHandler.continueOrChoose(new String[0]);
        }
    }

    @Override
    public boolean isValid() {
        return Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 120
            && (
                templeArea.contains(Players.getLocal().getWorldLocation())
                    || eastArea.contains(Players.getLocal().getWorldLocation())
                    || northArea.contains(Players.getLocal().getWorldLocation())
                    || southArea.contains(Players.getLocal().getWorldLocation())
            );
    }

    // True only when every required item is in the inventory
    private static boolean hasInventoryItem() {
        int[] ids = {
            8007,
            12625,
            946,
            2309,
            1917,
            2142,
            8009,
            1265
        };
        for (int id : ids) {
            if (!Inventory.contains(new int[]{id})) {
                return false;
            }
        }
        return true;
    }

    // Decodes a Base64 value and decrypts it with a key hashed from the given password
    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // DES variant using the first 8 bytes of the hashed key
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes a Base64 value and XORs it with the repeating key
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

}
