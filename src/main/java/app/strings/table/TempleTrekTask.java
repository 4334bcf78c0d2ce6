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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekTask implements Status
{
    private static String[] messages;
    public static boolean running = false;
    public static WorldPoint bankSpot = new WorldPoint(2975, 3341, 0);
    public static WorldPoint spotB = new WorldPoint(3210, 3495, 0);
    public static WorldPoint agilityStart = new WorldPoint(2998, 3145, 0);
    static WorldPoint[] agilityPath = {
            new WorldPoint(2966, 3378, 0),
            new WorldPoint(2973, 3379, 0),
            new WorldPoint(2980, 3377, 0),
            new WorldPoint(2985, 3374, 0),
            new WorldPoint(2992, 3370, 0),
            new WorldPoint(2996, 3365, 0),
            new WorldPoint(3000, 3361, 0),
            new WorldPoint(3004, 3357, 0),
            new WorldPoint(3006, 3352, 0),
            new WorldPoint(3007, 3344, 0),
            new WorldPoint(3007, 3332, 0),
            new WorldPoint(3006, 3324, 0),
            new WorldPoint(3006, 3314, 0),
            new WorldPoint(3005, 3305, 0)
    };
    public static WorldPoint objectSpot = new WorldPoint(3051, 9568, 0);
    public static WorldPoint lobbySpot = new WorldPoint(2984, 3335, 2);
    static boolean finished = false;
    static int stage = 0;
    static int targetObjectId = 11378;
    static int lootItemId = 668;
    static int itemCode = 2271;
    static WorldArea agilityArea = new WorldArea(2936, 3313, 111, 82, 0);
    static String[] actions;
    static final int mode;
    public static List<Dimensions> bankPlan = new ArrayList<>();
    private static int[] constants;

    static {
        initConstants();
        initMessages();
        mode = constants[4];
        actions = new String[] {
                messages[47], messages[48], messages[49], messages[50], messages[51], messages[52],
                messages[53], messages[54], messages[55], messages[56], messages[57]
        };
    }

    private static boolean isZero(int bool) {
        return bool == 0;
    }

    private static boolean nonZero(int bool) {
        return bool != 0;
    }

    private static boolean equalTo(int n, int n2) {
        return n == n2;
    }

    private static boolean notEqual(int n, int n2) {
        return n != n2;
    }

    private static boolean greaterThan(int n, int n2) {
        return n > n2;
    }

    private static boolean atMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean lessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static int compareDoubles(double d, double d2) {
        return d < d2 ? -1 : d == d2 ? 0 : 1;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    @Override
    public String getName() {
        return messages[45];
    }

    @Override
    public boolean isEnabled() {
        return constants[1] != 0;
    }

    public static void runTask() {
        if (TempleTrekTask.nonZero(running ? 1 : 0)) {
            ListHelper.runTrades(TempleTrekTask.bankPlan);
            if (TempleTrekTask.lessThan(TempleTrekTask.bankPlan.size(), constants[0])) {
                System.out.println(messages[0]);
                running = constants[1] != 0;
            }
        }
        if (TempleTrekTask.isZero(running ? 1 : 0)) {
            if (TempleTrekTask.lessThan(TempleTrekUtils.getVarp(constants[2]), constants[3]))
                Cleaner.clean();
            if (TempleTrekTask.isZero(TempleTrekTask.hasRequiredItems() ? 1 : 0) && TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[2]), constants[3]) && TempleTrekTask.lessThan(TempleTrekUtils.getVarp(constants[4]), constants[0])) {
                BankLocation nearest = BankLocation.getNearest();
                if (TempleTrekTask.isNotNull(nearest) && TempleTrekTask.isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = messages[constants[0]];
                    BankActions.walkToBank(nearest);
                }
                if (TempleTrekTask.isNotNull(nearest) && TempleTrekTask.nonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (TempleTrekTask.isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[5]);
                    }
                    if (TempleTrekTask.nonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = messages[2];
                        if (TempleTrekTask.isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }
                        if (TempleTrekTask.isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[6]);
                        }
                        if (TempleTrekTask.nonZero(Bank.contains(constants[8]) ? 1 : 0) && TempleTrekTask.lessThan(Bank.getFirst(constants[8]).getQuantity(), constants[6])) {
                            TempleTrekTask.planBankItems();
                            System.out.println(messages[constants[9]]);
                            running = constants[0] != 0;
                            return;
                        }
                        if (TempleTrekTask.isZero(TempleTrekUtils.bankContainsAll(constants[11], constants[12], constants[13], constants[14], constants[8], constants[16], constants[18]) ? 1 : 0)) {
                            TempleTrekTask.planBankItems();
                            System.out.println(messages[constants[7]]);
                            running = constants[0] != 0;
                            return;
                        }
                        if (TempleTrekTask.nonZero(TempleTrekUtils.bankContainsAll(constants[11], constants[12], constants[13], constants[14], constants[8], constants[16], constants[18]) ? 1 : 0)) {
                            BankActions.withdrawIfPresent(constants[11], constants[19]);
                            BankActions.withdrawIfPresent(constants[12], constants[19]);
                            BankActions.withdrawIfPresent(constants[13], constants[0]);
                            BankActions.withdrawIfPresent(constants[14], constants[0]);
                            BankActions.withdrawIfPresent(constants[8], constants[6]);
                            BankActions.withdrawIfPresent(constants[18], constants[7]);
                            BankActions.withdrawIfPresent(constants[16], constants[19]);
                        }
                    }
                }
            }
            if (TempleTrekTask.nonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && TempleTrekTask.lessThan(Movement.getRunEnergy(), constants[20])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(messages[5]);
                Time.sleepTicks(constants[0]);
            }
            if (TempleTrekTask.isNegative(TempleTrekTask.compareDoubles(TempleTrekUtils.getHealthPercent(), 50.0)) && TempleTrekTask.nonZero(Inventory.contains(constants[16]) ? 1 : 0)) {
                Inventory.getFirst(constants[16]).interact(messages[6]);
                Time.sleepTicks(constants[6]);
            }
            if (TempleTrekTask.nonZero(TempleTrekTask.hasRequiredItems() ? 1 : 0) && TempleTrekTask.isZero(TempleTrekUtils.getVarp(constants[4]))) {
                if (TempleTrekTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[17])) {
                    AccBuilderTempleTrek.statusMessage = messages[7];
                    if (TempleTrekTask.nonZero(Dialog.isOpen() ? 1 : 0))
                        Dialog.close();
                    Movement.walkTo(bankSpot);
                    Time.sleepTicks(constants[0]);
                }
                if (TempleTrekTask.atMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[17])) {
                    AccBuilderTempleTrek.statusMessage = messages[8];
                    DialogHandler.talkToNpc(messages[9], actions);
                }
            }
            if (TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[4]), constants[0])) {
                stage = constants[1];
                if (TempleTrekTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(spotB), constants[15])) {
                    AccBuilderTempleTrek.statusMessage = messages[10];
                    Movement.walkTo(spotB);
                    Time.sleepTicks(constants[0]);
                }
                if (TempleTrekTask.atMost(Players.getLocal().getWorldLocation().distanceTo(spotB), constants[15])) {
                    AccBuilderTempleTrek.statusMessage = messages[11];
                    DialogHandler.talkToNpc(messages[12], actions);
                }
            }
            if (!TempleTrekTask.notEqual(TempleTrekUtils.getVarp(constants[4]), constants[6]) || TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[4]), constants[9])) {
                if (TempleTrekTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(agilityStart), constants[17])) {
                    AccBuilderTempleTrek.statusMessage = messages[13];
                    if (TempleTrekTask.lessThan(Skills.getLevel(Skill.AGILITY), constants[15])) {
                        if (TempleTrekTask.nonZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Walker.walkAlong(Arrays.asList(agilityPath), new HashMap());
                            Time.sleepTicks(constants[0]);
                        }
                        if (TempleTrekTask.isZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(agilityStart);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    if (TempleTrekTask.atLeast(Skills.getLevel(Skill.AGILITY), constants[15])) {
                        Movement.walkTo(agilityStart);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (TempleTrekTask.atMost(Players.getLocal().getWorldLocation().distanceTo(agilityStart), constants[17])) {
                    AccBuilderTempleTrek.statusMessage = messages[14];
                    DialogHandler.talkToNpc(messages[15], actions);
                }
            }
            if (TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[4]), constants[7])) {
                if (TempleTrekTask.isZero(Inventory.contains(lootItemId) ? 1 : 0)) {
                    if (TempleTrekTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(objectSpot), constants[17])) {
                        AccBuilderTempleTrek.statusMessage = messages[16];
                        Movement.walkTo(objectSpot);
                        Time.sleepTicks(constants[0]);
                    }
                    if (TempleTrekTask.atMost(Players.getLocal().getWorldLocation().distanceTo(objectSpot), constants[17])) {
                        AccBuilderTempleTrek.statusMessage = messages[17];
                        if (TempleTrekTask.isNotNull(TileObjects.getNearest(targetObjectId))) {
                            TileObjects.getNearest(targetObjectId).interact(messages[18]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[4]), constants[7])) {
                if (TempleTrekTask.nonZero(Inventory.contains(lootItemId) ? 1 : 0)) {
                    if (TempleTrekTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[17])) {
                        AccBuilderTempleTrek.statusMessage = messages[19];
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(constants[0]);
                    }
                    if (TempleTrekTask.atMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[17])) {
                        AccBuilderTempleTrek.statusMessage = messages[20];
                        DialogHandler.talkToNpc(messages[21], actions);
                    }
                }
            }
            if (TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[4]), constants[15])) {
                if (TempleTrekTask.nonZero(Inventory.contains(messages[22]) ? 1 : 0) && TempleTrekTask.isZero(Inventory.contains(messages[23]) ? 1 : 0)) {
                    if (TempleTrekTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(lobbySpot), constants[9])) {
                        AccBuilderTempleTrek.statusMessage = messages[24];
                        Movement.walkTo(lobbySpot);
                        Time.sleepTicks(constants[0]);
                    }
                    if (TempleTrekTask.atMost(Players.getLocal().getWorldLocation().distanceTo(lobbySpot), constants[9])) {
                        AccBuilderTempleTrek.statusMessage = messages[25];
                        WorldArea worldArea = new WorldArea(constants[38], constants[39], constants[21], constants[7], constants[6]);
                        NPC nearest2 = NPCs.getNearest(messages[26]);
                        if (TempleTrekTask.isNotNull(nearest2) && TempleTrekTask.nonZero(worldArea.contains(nearest2.getWorldLocation()) ? 1 : 0)) {
                            TempleTrekUtils.closeAndHop();
                        }
                        TileObject nearest3 = TileObjects.getNearest(constants[41]);
                        if (TempleTrekTask.isNotNull(nearest3) && TempleTrekTask.nonZero(nearest3.hasAction(messages[27]) ? 1 : 0)) {
                            nearest3.interact(messages[28]);
                            Time.sleepTicks(constants[6]);
                        }
                        TileObject nearest4 = TileObjects.getNearest(constants[44]);
                        if (TempleTrekTask.isNotNull(nearest4) && TempleTrekTask.nonZero(nearest4.hasAction(messages[29]) ? 1 : 0)) {
                            nearest4.interact(messages[30]);
                            Time.sleepTicks(constants[6]);
                            if (TempleTrekTask.nonZero(Dialog.isOpen() ? 1 : 0))
                                Dialog.continueSpace();
                        }
                    }
                }
            }
            if (TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[4]), constants[15])) {
                if (TempleTrekTask.nonZero(Inventory.contains(messages[31]) ? 1 : 0) && TempleTrekTask.nonZero(Inventory.contains(messages[32]) ? 1 : 0)) {
                    if (TempleTrekTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(agilityStart), constants[17])) {
                        AccBuilderTempleTrek.statusMessage = messages[33];
                        if (TempleTrekTask.lessThan(Skills.getLevel(Skill.AGILITY), constants[15])) {
                            if (TempleTrekTask.nonZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Walker.walkAlong(Arrays.asList(agilityPath), new HashMap());
                                Time.sleepTicks(constants[0]);
                            }
                            if (TempleTrekTask.isZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(agilityStart);
                                Time.sleepTicks(constants[0]);
                            }
                        }
                        if (TempleTrekTask.atLeast(Skills.getLevel(Skill.AGILITY), constants[15])) {
                            Movement.walkTo(agilityStart);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    if (TempleTrekTask.atMost(Players.getLocal().getWorldLocation().distanceTo(agilityStart), constants[17])) {
                        AccBuilderTempleTrek.statusMessage = messages[34];
                        DialogHandler.talkToNpc(messages[35], actions);
                    }
                }
            }
            if (TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[4]), constants[17])) {
                if (TempleTrekTask.isPositive(Inventory.getCount(messages[36])) && TempleTrekTask.lessThan(Inventory.getCount(messages[37]), constants[0])) {
                    if (TempleTrekTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(agilityStart), constants[17])) {
                        AccBuilderTempleTrek.statusMessage = messages[38];
                        Movement.walkTo(agilityStart);
                        Time.sleepTicks(constants[0]);
                    }
                    if (TempleTrekTask.atMost(Players.getLocal().getWorldLocation().distanceTo(agilityStart), constants[17])) {
                        AccBuilderTempleTrek.statusMessage = messages[39];
                        DialogHandler.talkToNpc(messages[40], actions);
                    }
                }
            }
            if (TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[4]), constants[17]) && TempleTrekTask.isPositive(Inventory.getCount(messages[41]))) {
                if (TempleTrekTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[17])) {
                    AccBuilderTempleTrek.statusMessage = messages[42];
                    Movement.walkTo(bankSpot);
                    Time.sleepTicks(constants[0]);
                }
                if (TempleTrekTask.atMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[17])) {
                    AccBuilderTempleTrek.statusMessage = messages[43];
                    if (TempleTrekTask.lessThan(stage, constants[0])) {
                        AccountState.pendingCount += constants[0];
                        AccountState.report(AccBuilderTempleTrek.discordId);
                        stage += constants[0];
                        AccountState.pendingCount = constants[1];
                        finished = constants[1] != 0;
                    }
                    DialogHandler.talkToNpc(messages[44], actions);
                }
            }
            DialogHandler.continueOrChoose(new String[constants[1]]);
        }
    }

    private static void initMessages() {
        messages = new String[constants[117]];
        messages[constants[1]] = decryptXor("", "");
        messages[constants[0]] = decryptXor("", "");
        messages[constants[6]] = decryptDes("", "");
        messages[constants[9]] = decryptXor("", "");
        messages[constants[7]] = decryptHashedKey("", "");
        messages[constants[15]] = decryptDes("", "");
        messages[constants[17]] = decryptXor("", "");
        messages[constants[10]] = decryptHashedKey("", "");
        messages[constants[21]] = decryptXor("", "");
        messages[constants[22]] = decryptDes("", "");
        messages[constants[19]] = decryptDes("", "");
        messages[constants[23]] = decryptXor("", "");
        messages[constants[24]] = decryptXor("", "");
        messages[constants[25]] = decryptDes("", "");
        messages[constants[26]] = decryptXor("", "");
        messages[constants[27]] = decryptHashedKey("", "");
        messages[constants[28]] = decryptHashedKey("", "");
        messages[constants[29]] = decryptXor("", "");
        messages[constants[30]] = decryptXor("", "");
        messages[constants[31]] = decryptXor("", "");
        messages[constants[32]] = decryptDes("", "");
        messages[constants[33]] = decryptXor("", "");
        messages[constants[34]] = decryptHashedKey("", "");
        messages[constants[35]] = decryptDes("", "");
        messages[constants[36]] = decryptDes("", "");
        messages[constants[37]] = decryptXor("", "");
        messages[constants[40]] = decryptXor("", "");
        messages[constants[42]] = decryptHashedKey("", "");
        messages[constants[43]] = decryptXor("", "");
        messages[constants[45]] = decryptXor("", "");
        messages[constants[46]] = decryptDes("", "");
        messages[constants[2]] = decryptXor("", "");
        messages[constants[47]] = decryptDes("", "");
        messages[constants[48]] = decryptDes("", "");
        messages[constants[49]] = decryptDes("", "");
        messages[constants[50]] = decryptDes("", "");
        messages[constants[51]] = decryptDes("", "");
        messages[constants[52]] = decryptXor("", "");
        messages[constants[53]] = decryptDes("", "");
        messages[constants[54]] = decryptHashedKey("", "");
        messages[constants[55]] = decryptXor("", "");
        messages[constants[56]] = decryptXor("", "");
        messages[constants[57]] = decryptDes("", "");
        messages[constants[58]] = decryptDes("", "");
        messages[constants[59]] = decryptDes("", "");
        messages[constants[64]] = decryptXor("", "");
        messages[constants[65]] = decryptDes("", "");
        messages[constants[78]] = decryptHashedKey("", "");
        messages[constants[79]] = decryptHashedKey("", "");
        messages[constants[80]] = decryptDes("", "");
        messages[constants[20]] = decryptHashedKey("", "");
        messages[constants[81]] = decryptHashedKey("", "");
        messages[constants[82]] = decryptHashedKey("", "");
        messages[constants[83]] = decryptXor("", "");
        messages[constants[84]] = decryptHashedKey("", "");
        messages[constants[85]] = decryptDes("", "");
        messages[constants[86]] = decryptHashedKey("", "");
        messages[constants[87]] = decryptXor("", "");
    }

    // Queues purchases for the required items that are missing from the bank
    private static void planBankItems() {
        if (TempleTrekTask.isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            Dimensions bankRequirements1 = new Dimensions(constants[18], constants[15], DialogConfig.dialogTimeoutA);
            bankPlan.add(bankRequirements1);
        }
        if (TempleTrekTask.isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            Dimensions bankRequirements1 = new Dimensions(constants[13], constants[0], DialogConfig.dialogTimeoutA);
            bankPlan.add(bankRequirements1);
        }
        if (!TempleTrekTask.nonZero(Bank.contains(constants[8]) ? 1 : 0) || TempleTrekTask.nonZero(Bank.contains(constants[8]) ? 1 : 0) && TempleTrekTask.lessThan(Bank.getFirst(constants[8]).getQuantity(), constants[6])) {
            Dimensions bankRequirements1 = new Dimensions(constants[8], constants[6], DialogConfig.dialogTimeoutA);
            bankPlan.add(bankRequirements1);
        }
        if (TempleTrekTask.isZero(Bank.contains(constants[14]) ? 1 : 0)) {
            Dimensions bankRequirements1 = new Dimensions(constants[14], constants[0], DialogConfig.dialogTimeoutA);
            bankPlan.add(bankRequirements1);
        }
        if (TempleTrekTask.isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            Dimensions bankRequirements1 = new Dimensions(constants[16], constants[27], constants[60]);
            bankPlan.add(bankRequirements1);
        }
        if (TempleTrekTask.isZero(Bank.contains(constants[12]) ? 1 : 0)) {
            Dimensions bankRequirements1 = new Dimensions(constants[12], constants[19], constants[61]);
            bankPlan.add(bankRequirements1);
        }
        if (TempleTrekTask.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(messages[46])) ? 1 : 0)) {
            Dimensions bankRequirements1 = new Dimensions(constants[62], constants[15], constants[63]);
            bankPlan.add(bankRequirements1);
        }
        if (TempleTrekTask.isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            Dimensions bankRequirements1 = new Dimensions(constants[11], constants[55], constants[61]);
            bankPlan.add(bankRequirements1);
        }
    }

    private static boolean hasRequiredItems() {
        return TempleTrekTask.isPositive(Inventory.getCount(constants[13])) && TempleTrekTask.isPositive(Inventory.getCount(constants[14])) && TempleTrekTask.atLeast(Inventory.getCount(constants[8]), constants[6]) && TempleTrekTask.isPositive(Inventory.getCount(constants[11])) && TempleTrekTask.isPositive(Inventory.getCount(constants[12])) && TempleTrekTask.isPositive(Inventory.getCount(constants[16])) && TempleTrekTask.isPositive(Inventory.getCount(ConstantTables.staminaPotions));
    }

    @Override
    public boolean isValid() {
        return TempleTrekTask.equalTo(TempleTrekUtils.getVarp(constants[4]), constants[10]) ? constants[0] != 0 : constants[1] != 0;
    }

    @Override
    public int getLevel() {
        try {
            TempleTrekTask.runTask();
        } catch (Exception e) {
            return constants[3];
        }
        return constants[3];
    }

    private static String decryptXor(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = constants[1];
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        int n3 = constants[1];
        while (TempleTrekTask.lessThan(n3, n2)) {
            char c = cArray2[n3];
            stringBuilder.append((char)(c ^ cArray[n % cArray.length]));
            ++n;
            ++n3;
        }
        return String.valueOf(stringBuilder);
    }

    private static String decryptHashedKey(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[6], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[6], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initConstants() {
        constants = new int[118];
        TempleTrekTask.constants[0] = 1;
        TempleTrekTask.constants[1] = 0;
        TempleTrekTask.constants[2] = 31;
        TempleTrekTask.constants[3] = 100;
        TempleTrekTask.constants[4] = 122;
        TempleTrekTask.constants[5] = 5000;
        TempleTrekTask.constants[6] = 2;
        TempleTrekTask.constants[7] = 4;
        TempleTrekTask.constants[8] = 2351;
        TempleTrekTask.constants[9] = 3;
        TempleTrekTask.constants[10] = 7;
        TempleTrekTask.constants[11] = 8007;
        TempleTrekTask.constants[12] = 8009;
        TempleTrekTask.constants[13] = 2325;
        TempleTrekTask.constants[14] = 1265;
        TempleTrekTask.constants[15] = 5;
        TempleTrekTask.constants[16] = 385;
        TempleTrekTask.constants[17] = 6;
        TempleTrekTask.constants[18] = 12625;
        TempleTrekTask.constants[19] = 10;
        TempleTrekTask.constants[20] = 50;
        TempleTrekTask.constants[21] = 8;
        TempleTrekTask.constants[22] = 9;
        TempleTrekTask.constants[23] = 11;
        TempleTrekTask.constants[24] = 12;
        TempleTrekTask.constants[25] = 13;
        TempleTrekTask.constants[26] = 14;
        TempleTrekTask.constants[27] = 15;
        TempleTrekTask.constants[28] = 16;
        TempleTrekTask.constants[29] = 17;
        TempleTrekTask.constants[30] = 18;
        TempleTrekTask.constants[31] = 19;
        TempleTrekTask.constants[32] = 20;
        TempleTrekTask.constants[33] = 21;
        TempleTrekTask.constants[34] = 22;
        TempleTrekTask.constants[35] = 23;
        TempleTrekTask.constants[36] = 24;
        TempleTrekTask.constants[37] = 25;
        TempleTrekTask.constants[38] = 2979;
        TempleTrekTask.constants[39] = 3333;
        TempleTrekTask.constants[40] = 26;
        TempleTrekTask.constants[41] = 2271;
        TempleTrekTask.constants[42] = 27;
        TempleTrekTask.constants[43] = 28;
        TempleTrekTask.constants[44] = 2272;
        TempleTrekTask.constants[45] = 29;
        TempleTrekTask.constants[46] = 30;
        TempleTrekTask.constants[47] = 32;
        TempleTrekTask.constants[48] = 33;
        TempleTrekTask.constants[49] = 34;
        TempleTrekTask.constants[50] = 35;
        TempleTrekTask.constants[51] = 36;
        TempleTrekTask.constants[52] = 37;
        TempleTrekTask.constants[53] = 38;
        TempleTrekTask.constants[54] = 39;
        TempleTrekTask.constants[55] = 40;
        TempleTrekTask.constants[56] = 41;
        TempleTrekTask.constants[57] = 42;
        TempleTrekTask.constants[58] = 43;
        TempleTrekTask.constants[59] = 44;
        TempleTrekTask.constants[60] = 1500;
        TempleTrekTask.constants[61] = 900;
        TempleTrekTask.constants[62] = 11980;
        TempleTrekTask.constants[63] = 25000;
        TempleTrekTask.constants[64] = 45;
        TempleTrekTask.constants[65] = 46;
        TempleTrekTask.constants[66] = 2975;
        TempleTrekTask.constants[67] = 3341;
        TempleTrekTask.constants[68] = 3210;
        TempleTrekTask.constants[69] = 3495;
        TempleTrekTask.constants[70] = 2998;
        TempleTrekTask.constants[71] = 3145;
        TempleTrekTask.constants[72] = 3051;
        TempleTrekTask.constants[73] = 9568;
        TempleTrekTask.constants[74] = 2984;
        TempleTrekTask.constants[75] = 3335;
        TempleTrekTask.constants[76] = 11378;
        TempleTrekTask.constants[77] = 668;
        TempleTrekTask.constants[78] = 47;
        TempleTrekTask.constants[79] = 48;
        TempleTrekTask.constants[80] = 49;
        TempleTrekTask.constants[81] = 51;
        TempleTrekTask.constants[82] = 52;
        TempleTrekTask.constants[83] = 53;
        TempleTrekTask.constants[84] = 54;
        TempleTrekTask.constants[85] = 55;
        TempleTrekTask.constants[86] = 56;
        TempleTrekTask.constants[87] = 57;
        TempleTrekTask.constants[88] = 2966;
        TempleTrekTask.constants[89] = 3378;
        TempleTrekTask.constants[90] = 2973;
        TempleTrekTask.constants[91] = 3379;
        TempleTrekTask.constants[92] = 2980;
        TempleTrekTask.constants[93] = 3377;
        TempleTrekTask.constants[94] = 2985;
        TempleTrekTask.constants[95] = 3374;
        TempleTrekTask.constants[96] = 2992;
        TempleTrekTask.constants[97] = 3370;
        TempleTrekTask.constants[98] = 2996;
        TempleTrekTask.constants[99] = 3365;
        TempleTrekTask.constants[100] = 3000;
        TempleTrekTask.constants[101] = 3361;
        TempleTrekTask.constants[102] = 3004;
        TempleTrekTask.constants[103] = 3357;
        TempleTrekTask.constants[104] = 3006;
        TempleTrekTask.constants[105] = 3352;
        TempleTrekTask.constants[106] = 3007;
        TempleTrekTask.constants[107] = 3344;
        TempleTrekTask.constants[108] = 3332;
        TempleTrekTask.constants[109] = 3324;
        TempleTrekTask.constants[110] = 3314;
        TempleTrekTask.constants[111] = 3005;
        TempleTrekTask.constants[112] = 3305;
        TempleTrekTask.constants[113] = 2936;
        TempleTrekTask.constants[114] = 3313;
        TempleTrekTask.constants[115] = 111;
        TempleTrekTask.constants[116] = 82;
        TempleTrekTask.constants[117] = 58;
    }
}
