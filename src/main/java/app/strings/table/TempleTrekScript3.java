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

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class TempleTrekScript3 implements Status {
    static WorldPoint ladderPoint;
    static int stage;
    private static String[] stringTable;
    static WorldPoint doorPoint;
    static WorldArea innerArea;
    static String[] skipNames;
    public static boolean running;
    static WorldArea lowerArea;
    static boolean resetPending;
    static final int stateBit;
    static WorldPoint guidePoint;
    static WorldPoint stairPoint;
    public static List<Dimensions> taskList;
    public static String displayName;
    public static String statusText;
    static WorldPoint exitPoint;
    static WorldPoint anchorPoint;
    private static int[] intTable;
    static WorldArea mainArea;

    static {
        initIntTable();
        initStringTable();
        stateBit = intTable[9];
        taskList = new ArrayList<>();
        anchorPoint = new WorldPoint(intTable[154], intTable[155], intTable[1]);
        guidePoint = new WorldPoint(intTable[156], intTable[157], intTable[1]);
        ladderPoint = new WorldPoint(intTable[158], intTable[159], intTable[1]);
        doorPoint = new WorldPoint(intTable[60], intTable[160], intTable[1]);
        exitPoint = new WorldPoint(intTable[161], intTable[162], intTable[1]);
        stairPoint = new WorldPoint(intTable[163], intTable[164], intTable[1]);
        innerArea = new WorldArea(intTable[165], intTable[64], intTable[48], intTable[2], intTable[1]);
        mainArea = new WorldArea(intTable[166], intTable[167], intTable[94], intTable[129], intTable[1]);
        lowerArea = new WorldArea(intTable[168], intTable[169], intTable[48], intTable[49], intTable[1]);
        skipNames = new String[] {
                stringTable[intTable[170]], stringTable[intTable[171]], stringTable[intTable[6]],
                stringTable[intTable[172]], stringTable[intTable[173]], stringTable[intTable[174]],
                stringTable[intTable[175]], stringTable[intTable[176]], stringTable[intTable[177]],
                stringTable[intTable[178]], stringTable[intTable[179]], stringTable[intTable[180]],
                stringTable[intTable[181]], stringTable[intTable[182]], stringTable[intTable[183]],
                stringTable[intTable[184]], stringTable[intTable[185]], stringTable[intTable[186]],
                stringTable[intTable[187]], stringTable[intTable[188]], stringTable[intTable[189]],
                stringTable[intTable[190]], stringTable[intTable[191]], stringTable[intTable[192]],
                stringTable[intTable[193]]
        };
        statusText = stringTable[intTable[194]];
        displayName = "" + statusText;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static void buildTaskList() {
        if (isZero(Bank.contains(intTable[38]) ? 1 : 0)) {
            Dimensions dimensions;
            dimensions = new Dimensions(intTable[38], intTable[0], intTable[140]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(Bank.contains(intTable[16]) ? 1 : 0)) {
            Dimensions dimensions;
            dimensions = new Dimensions(intTable[16], intTable[0], intTable[141]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(Bank.contains(intTable[17]) ? 1 : 0)) {
            Dimensions dimensions;
            dimensions = new Dimensions(intTable[17], intTable[0], intTable[141]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(Bank.contains(intTable[18]) ? 1 : 0)) {
            Dimensions dimensions;
            dimensions = new Dimensions(intTable[18], intTable[0], intTable[141]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(Bank.contains(intTable[22]) ? 1 : 0)) {
            Dimensions dimensions;
            dimensions = new Dimensions(intTable[22], intTable[0], intTable[141]);
            taskList.add(dimensions);
            "".length();
        }
        // missing from the bank, or fewer than needed
        if (isZero(!Bank.contains(intTable[19]) ||
                Bank.getFirst(intTable[19]).getQuantity() < intTable[4] ?
                intTable[1] : intTable[0])) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[19], intTable[4], intTable[141]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(!Bank.contains(intTable[32]) || Bank.getFirst(
                intTable[32]).getQuantity() < intTable[43] ?
                intTable[1] : intTable[0])) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[32], intTable[43], intTable[142]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(!Bank.contains(intTable[20]) || Bank.getFirst(
                intTable[20]).getQuantity() < intTable[39] ?
                intTable[1] : intTable[0])) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[20], intTable[39], intTable[114]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(!Bank.contains(intTable[24]) || Bank.getFirst(
                intTable[24]).getQuantity() < intTable[12] ?
                intTable[1] : intTable[0])) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[24], intTable[12], intTable[41]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(!Bank.contains(intTable[26]) || Bank.getFirst(
                intTable[26]).getQuantity() < intTable[12] ?
                intTable[1] : intTable[0])) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[26], intTable[25], intTable[41]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(!Bank.contains(intTable[28]) || Bank.getFirst(
                intTable[28]).getQuantity() < intTable[7] ?
                intTable[1] : intTable[0])) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[28], intTable[8], intTable[143]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(!Bank.contains(intTable[30]) || Bank.getFirst(
                intTable[30]).getQuantity() < intTable[21] ?
                intTable[1] : intTable[0])) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[30], intTable[21],
                    DialogConfig.dialogTimeoutA);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(!Bank.contains(intTable[36]) || Bank.getFirst(
                intTable[36]).getQuantity() < intTable[27] ?
                intTable[1] : intTable[0])) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[36], intTable[27],
                    TempleTrekUtils.randomBetween(intTable[144], intTable[145]));
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(!Bank.contains(intTable[34]) || Bank.getFirst(
                intTable[34]).getQuantity() < intTable[10] ?
                intTable[1] : intTable[0])) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[34], intTable[10],
                    TempleTrekUtils.randomBetween(intTable[146], intTable[147]));
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(Bank.contains(intTable[15]) ? 1 : 0)) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[15], intTable[0], intTable[141]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(
                stringTable[intTable[151]])) ? 1 : 0)) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[148], intTable[10], intTable[149]);
            taskList.add(dimensions);
            "".length();
        }
        if (isZero(Bank.contains(intTable[14]) ? 1 : 0)) {
            final Dimensions dimensions;
            dimensions = new Dimensions(intTable[14], intTable[73], intTable[150]);
            taskList.add(dimensions);
            "".length();
        }
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    public static void runTasks() {
        if (isNonZero(running ? 1 : 0)) {
            ListHelper.runTrades(taskList);
            if (isLess(taskList.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isLess(Skills.getLevel(Skill.AGILITY), intTable[2])) {
                statusText = stringTable[intTable[0]];
                TempleTrekAgility.runTick();
            }
            if (isAtLeast(Skills.getLevel(Skill.AGILITY), intTable[2]) &&
                    isLess(
                            Skills.getLevel(Skill.PRAYER), intTable[3])) {
                statusText = stringTable[intTable[4]];
                PrayerBoneBankTask.execute();
            }
            if (isLess(TempleTrekUtils.getVarp(intTable[5]),
                    intTable[6]) && isAtLeast(
                    Skills.getLevel(Skill.AGILITY), intTable[2]) &&
                    isAtLeast(
                            Skills.getLevel(Skill.PRAYER), intTable[3])) {
                if (isNonZero(Inventory.contains(ConstantTables.burningAmulets) ? 1 : 0)) {
                    Inventory.getFirst(ConstantTables.burningAmulets).interact(
                            stringTable[intTable[7]]);
                }
                statusText = stringTable[intTable[8]];
                TempleTrekBot2.runTick();
            }
            if (isZero(hasSetupItems() ? 1 : 0) && isAtLeast(
                    Skills.getLevel(Skill.AGILITY), intTable[2]) &&
                    isAtLeast(
                            Skills.getLevel(Skill.PRAYER), intTable[3]) &&
                    isLess(
                            TempleTrekUtils.getVarp(intTable[9]), intTable[0]) &&
                    isEqual(
                            TempleTrekUtils.getVarp(intTable[5]), intTable[6])) {
                final BankLocation nearest;
                nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(
                        Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[10]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(
                        nearest.getArea().contains(
                                Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[11]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[12]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[8]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[4]);
                            "".length();
                        }
                        if (isZero(TempleTrekUtils.bankContainsAll(new int[] {intTable[14],
                                intTable[15], intTable[16],
                                intTable[17], intTable[18],
                                intTable[19], intTable[20],
                                intTable[22], intTable[24],
                                intTable[26], intTable[28],
                                intTable[30], intTable[32],
                                intTable[34], intTable[36],
                                intTable[38]}) ? 1 : 0)) {
                            buildTaskList();
                            System.out.println(stringTable[intTable[21]]);
                            running = intTable[0] != 0;
                            return;
                        }
                        if (isNonZero(TempleTrekUtils.bankContainsAll(new int[] {intTable[14],
                                intTable[15], intTable[16],
                                intTable[17], intTable[18],
                                intTable[19], intTable[20],
                                intTable[22], intTable[24],
                                intTable[26], intTable[28],
                                intTable[30], intTable[32],
                                intTable[34], intTable[36],
                                intTable[38]}) ? 1 : 0)) {
                            if (isZero(
                                    Equipment.contains(intTable[38]) ? 1 : 0)) {
                                BankActions.withdrawIfPresent(
                                        intTable[38], intTable[0]);
                                if (isNonZero(Inventory.contains(intTable[38]) ? 1 :
                                        0)) {
                                    Inventory.getFirst(intTable[38]).interact(
                                            stringTable[intTable[23]]);
                                    Time.sleepTicks(intTable[0]);
                                    "".length();
                                }
                            }
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(intTable[8]);
                                "".length();
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.withdrawIfPresent(intTable[15], intTable[0]);
                                BankActions.withdrawIfPresent(intTable[16], intTable[0]);
                                BankActions.withdrawIfPresent(intTable[17], intTable[0]);
                                BankActions.withdrawIfPresent(intTable[18], intTable[0]);
                                BankActions.withdrawIfPresent(intTable[19], intTable[4]);
                                BankActions.withdrawIfPresent(intTable[20], intTable[39]);
                                BankActions.withdrawIfPresent(intTable[22], intTable[0]);
                                BankActions.withdrawIfPresent(intTable[24], intTable[12]);
                                BankActions.withdrawIfPresent(intTable[40], intTable[41]);
                                Bank.withdraw(stringTable[intTable[25]], intTable[0],
                                        Bank.WithdrawMode.ITEM);
                                BankActions.withdrawIfPresent(intTable[28], intTable[0]);
                                BankActions.withdrawIfPresent(intTable[30], intTable[0]);
                                BankActions.withdrawIfPresent(intTable[26], intTable[12]);
                                BankActions.withdrawIfPresent(intTable[36], intTable[27]);
                                BankActions.withdrawIfPresent(intTable[14], intTable[27]);
                                BankActions.withdrawIfPresent(intTable[34], intTable[0]);
                                BankActions.withdrawIfPresent(intTable[32], intTable[0]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLess(
                    Movement.getRunEnergy(), intTable[42])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intTable[27]]);
                Time.sleepTicks(intTable[0]);
                "".length();
            }
            if (isNegative(compareDoubles(TempleTrekUtils.getHealthPercent(), 50.0))) {
                if (isNonZero(Inventory.contains(intTable[32]) ? 1 : 0)) {
                    Inventory.getFirst(intTable[32]).interact(stringTable[intTable[29]]);
                    Time.sleepTicks(intTable[4]);
                    "".length();
                }
            }
            if (isNonZero(hasSetupItems() ? 1 : 0) && isZero(
                    TempleTrekUtils.getVarp(intTable[9]))) {
                statusText = stringTable[intTable[31]];
                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intTable[8])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[33]];
                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(ListHelper.destination),
                            intTable[43])) {
                        if (isNonZero(Inventory.contains(intTable[38]) ? 1 :
                                0) && isZero(Equipment.contains(intTable[38]) ? 1 :
                                0)) {
                            Inventory.getFirst(intTable[38]).interact(
                                    stringTable[intTable[35]]);
                        }
                        if (isNonZero(Inventory.contains(intTable[36]) ? 1 : 0) &&
                                isEqual(
                                        Players.getLocal().getAnimation(), intTable[44])) {
                            Inventory.getFirst(intTable[36]).interact(
                                    stringTable[intTable[37]]);
                            Time.sleepTicks(intTable[4]);
                            "".length();
                        }
                    }
                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(ListHelper.destination),
                            intTable[43])) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(anchorPoint);
                        "".length();
                        Time.sleepTicks(intTable[0]);
                        "".length();
                    }
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intTable[8])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[13]];
                    DialogHandler.talkToNpc(stringTable[intTable[45]], skipNames);
                }
            }
            if ((!isNotEqual(TempleTrekUtils.getVarp(intTable[9]), intTable[10]) ||
                    !isNotEqual(TempleTrekUtils.getVarp(intTable[9]), intTable[27])) ||
                    isEqual(
                            TempleTrekUtils.getVarp(intTable[9]), intTable[37])) {
                if (isNonZero(Inventory.contains(intTable[26]) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[46]];
                    Inventory.getFirst(stringTable[intTable[47]]).interact(
                            stringTable[intTable[43]]);
                    Time.sleepTicks(intTable[4]);
                    "".length();
                }
                if (isZero(Inventory.contains(intTable[26]) ? 1 : 0) &&
                        isAtMost(
                                Players.getLocal().getWorldLocation().distanceTo(anchorPoint),
                                intTable[27])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[48]];
                    if (isNonZero(Inventory.contains(intTable[34]) ? 1 : 0) &&
                            isEqual(
                                    Players.getLocal().getAnimation(), intTable[44])) {
                        Inventory.getFirst(intTable[34]).interact(
                                stringTable[intTable[49]]);
                        Time.sleepTicks(intTable[4]);
                        "".length();
                    }
                }
                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intTable[27])
                        && isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(guidePoint),
                        intTable[27])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[50]];
                    Movement.walkTo(guidePoint);
                    "".length();
                    Time.sleepTicks(intTable[0]);
                    "".length();
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(guidePoint),
                        intTable[27])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[51]];
                    final List<NPC> npcs;
                    npcs = NPCs.getAll(npc -> {
                        final int n;
                        if (isZero(npc.getName().contains(
                                stringTable[intTable[152]]) ? 1 : 0) &&
                                !isNonZero(npc.getName().contains(
                                        stringTable[intTable[153]]) ? 1 : 0)) {
                            n = intTable[1];
                        } else {
                            n = intTable[0];
                            "".length();
                            if (null != null) {
                                return ((0x6b ^ 0x4a ^ (0x8a ^ 0x85))
                                        & (93 + 120 - 201 + 115 ^ (0xfc ^ 0xad) ^ -" ".length()) & 1) != 0;
                            }
                        }
                        return (n & 1) != 0;
                    });
                    boolean bl = isZero(npcs.isEmpty() ? 1 : 0) &&
                            isNotNull(npcs.stream().filter(npc -> {
                                final int n;
                                if (isAtMost(npc.getWorldLocation().distanceTo(guidePoint), intTable[4])) {
                                    n = intTable[0];
                                    "".length();
                                    if (((0x37 ^ 5) & ~(0xb8 ^ 0x8a)) == "   ".length()) {
                                        return ((0x35 ^ 0x70) & ~(0xe9 ^ 0xac) & 1) != 0;
                                    }
                                } else {
                                    n = intTable[1];
                                }
                                return (n & 1) != 0;
                            }).findAny().orElse(null));
                    if (isNonZero(bl ? 1 : 0)) {
                        bl = (intTable[0] != 0);
                        final int world;
                        world = Static.getClient().getWorld();
                        // keep hopping until the client is on a different world
                        do {
                            if (!isNonZero(bl ? 1 : 0)) {
                                break;
                            }
                            if (isGreater(
                                    Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
                                            intTable[52], intTable[53], intTable[1])),
                                    intTable[4])) {
                                AccBuilderTempleTrek.statusMessage = stringTable[intTable[54]];
                                Movement.walkTo(new WorldPoint(intTable[52], intTable[53],
                                        intTable[1]));
                                "".length();
                                Time.sleepTicks(intTable[0]);
                                "".length();
                            }
                            if (isAtMost(
                                    Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
                                            intTable[52], intTable[53], intTable[1])),
                                    intTable[4])) {
                                TempleTrekUtils.hopToWorld(TempleTrekUtils.randomWorldId());
                            }
                        } while (!isNotEqual(Static.getClient().getWorld(), world));
                        "".length();
                        if (" ".length() == "   ".length()) {
                            return;
                        }
                    }
                    DialogHandler.talkToNpc(stringTable[intTable[2]], skipNames);
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[43])) {
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(guidePoint), intTable[27])) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(
                                        stringTable[intTable[55]]).
                                interact(stringTable[intTable[56]]);
                        Time.sleepTicks(intTable[4]);
                        "".length();
                    }
                    DialogHandler.continueOrChoose(skipNames);
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[42])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint),
                            intTable[10])) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[57]];
                        Movement.walkTo(doorPoint);
                        "".length();
                        Time.sleepTicks(intTable[0]);
                        "".length();
                    }
                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(doorPoint),
                            intTable[10])) {
                        TileObjects.getNearest(
                                        stringTable[intTable[58]]).
                                interact(stringTable[intTable[59]]);
                        Time.sleepTicks(intTable[4]);
                        "".length();
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[54]) && isNonZero(
                    mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                stage = intTable[1];
                final WorldPoint worldPoint;
                worldPoint = new WorldPoint(intTable[60], intTable[61], intTable[1]);
                final WorldPoint worldPoint2;
                worldPoint2 = new WorldPoint(intTable[60], intTable[62], intTable[1]);
                final WorldPoint worldPoint3;
                worldPoint3 = new WorldPoint(intTable[60], intTable[63], intTable[1]);
                final WorldPoint worldPoint4;
                worldPoint4 = new WorldPoint(intTable[60], intTable[64], intTable[1]);
                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]) &&
                        isZero(Players.getLocal().getWorldLocation().equals(worldPoint) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint2) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint4) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0) &&
                        isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[65]];
                    Movement.walkTo(doorPoint);
                    "".length();
                    Time.sleepTicks(intTable[0]);
                    "".length();
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]) &&
                        isZero(Players.getLocal().getWorldLocation().equals(worldPoint) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint2) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint4) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0)) {
                    TileObjects.getNearest(
                                    stringTable[intTable[66]]).
                            interact(stringTable[intTable[67]]);
                    Time.sleepTicks(intTable[4]);
                    "".length();
                }
                if (!isZero(Players.getLocal().getWorldLocation().equals(worldPoint) ? 1 : 0) ||
                        !isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint2) ? 1 : 0) ||
                        !isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint4) ? 1 : 0) ||
                        isNonZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0)) {
                    final TileObject nearest;
                    nearest = TileObjects.getNearest(stringTable[intTable[68]]);
                    if (isNotNull(nearest) && isNonZero(
                            nearest.hasAction(stringTable[intTable[69]]) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[70]];
                        nearest.interact(stringTable[intTable[71]]);
                        Time.sleepTicks(intTable[4]);
                        "".length();
                    }
                }
                if (isNonZero(
                        Players.getLocal().getWorldLocation().equals(worldPoint4) ? 1 : 0)) {
                    TileObjects.getNearest(
                                    stringTable[intTable[72]]).
                            interact(stringTable[intTable[73]]);
                    Time.sleepTicks(intTable[4]);
                    "".length();
                }
                if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint2) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint4) ? 1 : 0) &&
                        isZero(
                                Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0)) {
                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(exitPoint),
                            intTable[10])) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[74]];
                        Movement.walkTo(exitPoint);
                        "".length();
                        Time.sleepTicks(intTable[0]);
                        "".length();
                    }
                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(exitPoint),
                            intTable[10])) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[75]];
                        DialogHandler.talkToNpc(stringTable[intTable[76]], skipNames);
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[77])) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    final List npcs;
                    npcs = NPCs.getAll(stringTable[intTable[78]]);
                    if (isPositive(npcs.size())) {
                        ((NPC)npcs.get(intTable[1])).interact(stringTable[intTable[3]]);
                        Time.sleepUntil(() -> Dialog.isOpen(), intTable[79]);
                        "".length();
                    }
                }
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(
                            Dialog.canContinue() ? 1 : 0)) {
                        Dialog.continueSpace();
                    }
                    final List children;
                    children = Widgets.getChildren(intTable[80], intTable[0],
                            widget -> widget.isVisible());
                    if (isZero(children.isEmpty() ? 1 : 0)) {
                        int i = intTable[1];
                        while (isLess(i, children.size())) {
                            if ((!isZero(
                                    ((Widget)children.get(intTable[1])).getText().contains(
                                            stringTable[intTable[81]]) ? 1 : 0) ||
                                    isNonZero(
                                            ((Widget)children.get(intTable[1])).getText().contains(
                                                    stringTable[intTable[82]]) ? 1 : 0)) &&
                                    isNonZero(
                                            ((Widget)children.get(i)).getText().contains(
                                                    stringTable[intTable[83]]) ? 1 : 0)) {
                                Mouse.click(
                                        ((Widget)children.get(i)).getClickPoint().getX(),
                                        ((Widget)children.get(i)).getClickPoint().getY(),
                                        intTable[0] != 0);
                                Time.sleepTicks(intTable[4]);
                                "".length();
                            }
                            if (isNonZero(
                                    ((Widget)children.get(intTable[1])).getText().contains(
                                            stringTable[intTable[84]]) ? 1 : 0) && isNonZero(
                                    ((Widget)children.get(i)).getText().contains(
                                            stringTable[intTable[42]]) ? 1 : 0)) {
                                Mouse.click(
                                        ((Widget)children.get(i)).getClickPoint().getX(),
                                        ((Widget)children.get(i)).getClickPoint().getY(),
                                        intTable[0] != 0);
                                Time.sleepTicks(intTable[4]);
                                "".length();
                            }
                            if ((!isZero(
                                    ((Widget)children.get(intTable[1])).getText().contains(
                                            stringTable[intTable[85]]) ? 1 : 0) ||
                                    isNonZero(
                                            ((Widget)children.get(intTable[1])).getText().contains(
                                                    stringTable[intTable[77]]) ? 1 : 0)) &&
                                    isNonZero(
                                            ((Widget)children.get(i)).getText().contains(
                                                    stringTable[intTable[86]]) ? 1 : 0)) {
                                Mouse.click(
                                        ((Widget)children.get(i)).getClickPoint().getX(),
                                        ((Widget)children.get(i)).getClickPoint().getY(),
                                        intTable[0] != 0);
                                Time.sleepTicks(intTable[4]);
                                "".length();
                            }
                            if (isNonZero(
                                    ((Widget)children.get(intTable[1])).getText().contains(
                                            stringTable[intTable[87]]) ? 1 : 0) && isNonZero(
                                    ((Widget)children.get(i)).getText().contains(
                                            stringTable[intTable[88]]) ? 1 : 0)) {
                                Mouse.click(
                                        ((Widget)children.get(i)).getClickPoint().getX(),
                                        ((Widget)children.get(i)).getClickPoint().getY(),
                                        intTable[0] != 0);
                                Time.sleepTicks(intTable[4]);
                                "".length();
                            }
                            if (isNonZero(
                                    ((Widget)children.get(intTable[1])).getText().contains(
                                            stringTable[intTable[89]]) ? 1 : 0) && isNonZero(
                                    ((Widget)children.get(i)).getText().contains(
                                            stringTable[intTable[90]]) ? 1 : 0)) {
                                Mouse.click(
                                        ((Widget)children.get(i)).getClickPoint().getX(),
                                        ((Widget)children.get(i)).getClickPoint().getY(),
                                        intTable[0] != 0);
                                Time.sleepTicks(intTable[4]);
                                "".length();
                            }
                            if (isNonZero(
                                    ((Widget)children.get(intTable[1])).getText().contains(
                                            stringTable[intTable[91]]) ? 1 : 0) && isNonZero(
                                    ((Widget)children.get(i)).getText().contains(
                                            stringTable[intTable[92]]) ? 1 : 0)) {
                                Mouse.click(
                                        ((Widget)children.get(i)).getClickPoint().getX(),
                                        ((Widget)children.get(i)).getClickPoint().getY(),
                                        intTable[0] != 0);
                                Time.sleepTicks(intTable[4]);
                                "".length();
                            }
                            if (isNonZero(
                                    ((Widget)children.get(intTable[1])).getText().contains(
                                            stringTable[intTable[93]]) ? 1 : 0) && isNonZero(
                                    ((Widget)children.get(i)).getText().contains(
                                            stringTable[intTable[94]]) ? 1 : 0)) {
                                Mouse.click(
                                        ((Widget)children.get(i)).getClickPoint().getX(),
                                        ((Widget)children.get(i)).getClickPoint().getY(),
                                        intTable[0] != 0);
                                Time.sleepTicks(intTable[4]);
                                "".length();
                            }
                            i++;
                            "".length();
                            if ((0x8d ^ 0x91 ^ (0xbd ^ 0xa5)) < 0) {
                                return;
                            }
                        }
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[88])) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable[95]];
                TileObjects.getNearest(
                                stringTable[intTable[96]]).
                        interact(stringTable[intTable[97]]);
                Time.sleepTicks(intTable[8]);
                "".length();
                DialogHandler.continueOrChoose(skipNames);
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[93])) {
                if (isZero(
                        lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(stairPoint),
                            intTable[10])) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[98]];
                        Movement.walkTo(stairPoint);
                        "".length();
                        Time.sleepTicks(intTable[0]);
                        "".length();
                    }
                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(stairPoint),
                            intTable[10])) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[99]];
                        TileObjects.getNearest(
                                        stringTable[intTable[100]]).
                                interact(stringTable[intTable[101]]);
                        Time.sleepTicks(intTable[8]);
                        "".length();
                        DialogHandler.continueOrChoose(skipNames);
                    }
                }
                if (isNonZero(lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[102]];
                    DialogHandler.talkToNpc(stringTable[intTable[103]], skipNames);
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[98])) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable[104]];
                if (isZero(Vars.getBit(intTable[105]))) {
                    if (isZero(Dialog.canContinue() ? 1 : 0)) {
                        DialogHandler.talkToNpc(stringTable[intTable[106]], skipNames);
                    }
                    DialogHandler.continueOrChoose(skipNames);
                }
                if (isEqual(Vars.getBit(intTable[105]),
                        intTable[4])) {
                    if (isZero(Dialog.canContinue() ? 1 : 0)) {
                        NPCs.getNearest(
                                        stringTable[intTable[107]]).
                                interact(stringTable[intTable[108]]);
                    }
                    DialogHandler.talkToNpc(stringTable[intTable[109]], skipNames);
                }
                if (isEqual(Vars.getBit(intTable[105]),
                        intTable[12])) {
                    if (isZero(Dialog.canContinue() ? 1 : 0)) {
                        NPCs.getNearest(
                                        stringTable[intTable[110]]).
                                interact(stringTable[intTable[111]]);
                    }
                    DialogHandler.talkToNpc(stringTable[intTable[112]], skipNames);
                }
                if (isEqual(Vars.getBit(intTable[105]),
                        intTable[21])) {
                    if (isZero(Dialog.canContinue() ? 1 : 0)) {
                        NPCs.getNearest(
                                        stringTable[intTable[113]]).
                                interact(stringTable[intTable[114]]);
                    }
                    DialogHandler.talkToNpc(stringTable[intTable[115]], skipNames);
                }
                if (isEqual(Vars.getBit(intTable[105]),
                        intTable[37])) {
                    if (isZero(Dialog.canContinue() ? 1 : 0)) {
                        NPCs.getNearest(
                                        stringTable[intTable[116]]).
                                interact(stringTable[intTable[117]]);
                    }
                    DialogHandler.talkToNpc(stringTable[intTable[118]], skipNames);
                }
                if (isEqual(Vars.getBit(intTable[105]),
                        intTable[59])) {
                    DialogHandler.talkToNpc(stringTable[intTable[119]],
                            new String[] {stringTable[intTable[120]], stringTable[intTable[121]]});
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[100])) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable[122]];
                DialogHandler.talkToNpc(stringTable[intTable[123]], skipNames);
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[103])) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable[124]];
                DialogHandler.continueOrChoose(skipNames);
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[114])) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable[125]];
                if (isLess(Prayers.getPoints(), intTable[43]) && isNonZero(
                        Inventory.contains(ConstantTables.prayerPotions) ? 1 : 0)) {
                    Inventory.getFirst(ConstantTables.prayerPotions).interact(
                            stringTable[intTable[126]]);
                    Time.sleepTicks(intTable[0]);
                    "".length();
                }
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isNonZero(Inventory.contains(intTable[38]) ? 1 : 0) &&
                        isZero(Equipment.contains(intTable[38]) ? 1 : 0)) {
                    Inventory.getFirst(intTable[38]).interact(
                            stringTable[intTable[127]]);
                }
                if (isNull(Players.getLocal().getInteracting())) {
                    if (isNotNull(NPCs.getNearest(intTable[128]))) {
                        NPCs.getNearest(intTable[128]).interact(stringTable[intTable[129]]);
                        Time.sleepTicks(intTable[4]);
                        "".length();
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[119])) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable[130]];
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                DialogHandler.talkToNpc(stringTable[intTable[131]], skipNames);
            }
            if ((!isNotEqual(TempleTrekUtils.getVarp(intTable[9]), intTable[124]) ||
                    !isNotEqual(TempleTrekUtils.getVarp(intTable[9]), intTable[130])) ||
                    (!isNotEqual(
                            TempleTrekUtils.getVarp(intTable[9]), intTable[132]) ||
                            isEqual(TempleTrekUtils.getVarp(
                                    intTable[9]), intTable[133]))) {
                if (isNonZero(lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[132]];
                    TileObjects.getNearest(
                                    stringTable[intTable[134]]).
                            interact(stringTable[intTable[135]]);
                    Time.sleepTicks(intTable[8]);
                    "".length();
                    DialogHandler.continueOrChoose(skipNames);
                }
                if (isZero(lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(anchorPoint),
                            intTable[8])) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[133]];
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(
                                ListHelper.destination), intTable[43])) {
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(anchorPoint);
                            "".length();
                            Time.sleepTicks(intTable[0]);
                            "".length();
                        }
                    }
                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(anchorPoint),
                            intTable[8])) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[136]];
                        if (isLess(stage, intTable[0])) {
                            AccountState.pendingCount += intTable[0];
                            AccountState.report(AccBuilderTempleTrek.discordId);
                            stage += intTable[0];
                            AccountState.pendingCount = intTable[1];
                            resetPending = (intTable[1] != 0);
                        }
                        DialogHandler.talkToNpc(stringTable[intTable[137]], skipNames);
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[9]),
                    intTable[6]) && isNonZero(
                    Inventory.contains(intTable[36]) ? 1 : 0) && isEqual(
                    Players.getLocal().getAnimation(), intTable[44])) {
                Inventory.getFirst(intTable[36]).interact(
                        stringTable[intTable[138]]);
                Time.sleepTicks(intTable[4]);
                "".length();
            }
        }
    }

    private static String decodeXorString(String data,
                                          final String key) {
        data = new String(
                Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        final StringBuilder sb;
        sb = new StringBuilder();
        final char[] charArray;
        charArray = key.toCharArray();
        int n = intTable[1];
        for (final char c : data.toCharArray()) {
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            "".length();
            if (-"  ".length() > 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static int compareDoubles(final double n, final double n2) {
        int n3;
        if (n < n2) {
            n3 = -1;
        } else if (n == n2) {
            n3 = 0;
        } else {
            n3 = 1;
        }
        return n3;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    @Override
    public int getLevel() {
        try {
            runTasks();
        } catch (final Exception ex) {
            return intTable[133];
        }
        "".length();
        if ((0xb4 ^ 0xb0) == 0) {
            return (0xf ^ 0x34) & ~(1 ^ 0x3a);
        }
        return intTable[133];
    }

    private static String decryptAes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec;
            secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(
                            s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance;
            instance = Cipher.getInstance("");
            instance.init(intTable[4], secretKeySpec);
            return new String(instance.doFinal(
                    Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    @Override
    public boolean isValid() {
        return isAtLeast(TempleTrekUtils.getVarp(intTable[9]), intTable[6])
                && isGreater(
                Players.getLocal().getWorldLocation().distanceTo(anchorPoint),
                intTable[8]);
    }

    private static boolean hasSetupItems() {
        return Inventory.contains(intTable[15])
                && Inventory.contains(intTable[16])
                && Inventory.contains(intTable[17])
                && Inventory.contains(intTable[18])
                && Inventory.contains(intTable[19])
                && Inventory.contains(intTable[20])
                && Inventory.contains(intTable[22])
                && Inventory.contains(intTable[24])
                && Inventory.contains(intTable[40])
                && Inventory.contains(stringTable[intTable[139]])
                && Inventory.contains(intTable[26])
                && Inventory.contains(intTable[36])
                && Inventory.contains(intTable[34])
                && Inventory.contains(intTable[28]);
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static void initIntTable() {
        (intTable = new int[196])[0] = " ".length();
        TempleTrekScript3.intTable[1] = (0xcb ^ 0xa5 ^ (0xfc ^ 0xb5)) & (122 + 144 - 96 + 14 ^ 97 + 75 - 131 + 118 ^ -" ".length());
        TempleTrekScript3.intTable[2] = 0x14 ^ 0xe;
        TempleTrekScript3.intTable[3] = 79 + 58 - 69 + 108 ^ 29 + 100 - 99 + 127;
        TempleTrekScript3.intTable[4] = "  ".length();
        TempleTrekScript3.intTable[5] = ~0x2c8 & 0x3fb;
        TempleTrekScript3.intTable[6] = 0x6e ^ 0;
        TempleTrekScript3.intTable[7] = "   ".length();
        TempleTrekScript3.intTable[8] = 0x9d ^ 0x99;
        TempleTrekScript3.intTable[9] = ~0x5c00 & 0x5d83;
        TempleTrekScript3.intTable[10] = 0x94 ^ 0x91;
        TempleTrekScript3.intTable[11] = ~0x2c20 & 0x3fa8;
        TempleTrekScript3.intTable[12] = 0xf6 ^ 0x83 ^ (0x2b ^ 0x58);
        TempleTrekScript3.intTable[13] = 0xbb ^ 0xc3 ^ (0x31 ^ 0x59);
        TempleTrekScript3.intTable[14] = -(0x14 ^ 0x1d) & (~0 & 0x1f4f);
        TempleTrekScript3.intTable[15] = -(~0x6224 & 0x7a2d) & (~0x6000 & 0x7cbf);
        TempleTrekScript3.intTable[16] = -(~0xa9 & 0x7aed) & (~0xc & 0x7fdf);
        TempleTrekScript3.intTable[17] = ~0x12e0 & 0x17ef;
        TempleTrekScript3.intTable[18] = ~0x2200 & 0x273b;
        TempleTrekScript3.intTable[19] = ~0x1a7c & 0x1f7d;
        TempleTrekScript3.intTable[20] = ~0x78d8 & 0x7edb;
        TempleTrekScript3.intTable[21] = 0x18 ^ 0x33 ^ (0xa3 ^ 0x8f);
        TempleTrekScript3.intTable[22] = -(~0x6d28 & 0x7d3d) & (~0x2080 & 0x39bf);
        TempleTrekScript3.intTable[23] = 119 + 53 - 171 + 178 ^ 52 + 43 - 35 + 127;
        TempleTrekScript3.intTable[24] = ~0x7827 & 0x7be7;
        TempleTrekScript3.intTable[25] = 0x2b ^ 0x22;
        TempleTrekScript3.intTable[26] = -(~0 & 0x5465) & (~0x2000 & 0x7ffe);
        TempleTrekScript3.intTable[27] = 0x78 ^ 0x72;
        TempleTrekScript3.intTable[28] = -(~0x4ba0 & 0x7bf6) & (~0x4628 & 0x7fff);
        TempleTrekScript3.intTable[29] = 0x48 ^ 0x21 ^ (0x33 ^ 0x51);
        TempleTrekScript3.intTable[30] = ~0xe22 & 0x3f73;
        TempleTrekScript3.intTable[31] = 0x51 ^ 0x5d;
        TempleTrekScript3.intTable[32] = -(~0x618 & 0x567d) & (~0xe10 & 0x5ff5);
        TempleTrekScript3.intTable[33] = 0xed ^ 0xa5 ^ (0x14 ^ 0x51);
        TempleTrekScript3.intTable[34] = ~0x2210 & 0x6ebd;
        TempleTrekScript3.intTable[35] = 60 + 99 - 36 + 15 ^ 38 + 84 - 25 + 35;
        TempleTrekScript3.intTable[36] = ~0x3200 & 0x7ea3;
        TempleTrekScript3.intTable[37] = 0x60 ^ 0x6f;
        TempleTrekScript3.intTable[38] = -(~0x8a4 & 0x48af) & (~0x3080 & 0x75bf);
        TempleTrekScript3.intTable[39] = (0x24 ^ 0x6f) + (105 + 213 - 231 + 137) - (39 + 166 - 46 + 16) + (0xfa ^ 0x9f);
        TempleTrekScript3.intTable[40] = -(~0x6a0 & 0x7ebd) & (~0 & 0x7bff);
        TempleTrekScript3.intTable[41] = ~0x5005 & 0x53ed;
        TempleTrekScript3.intTable[42] = 0x8a ^ 0xb8;
        TempleTrekScript3.intTable[43] = 0x32 ^ 0x4e ^ (0x7c ^ 0x14);
        TempleTrekScript3.intTable[44] = -" ".length();
        TempleTrekScript3.intTable[45] = 108 + 95 - 162 + 142 ^ 49 + 69 - 49 + 97;
        TempleTrekScript3.intTable[46] = 0x25 ^ 0x37;
        TempleTrekScript3.intTable[47] = 104 + 84 - 124 + 114 ^ 142 + 152 - 157 + 24;
        TempleTrekScript3.intTable[48] = 0x67 ^ 0x41 ^ (0x59 ^ 0x6a);
        TempleTrekScript3.intTable[49] = 0x2f ^ 0x39;
        TempleTrekScript3.intTable[50] = 0x28 ^ 0x11 ^ (0x34 ^ 0x1a);
        TempleTrekScript3.intTable[51] = 0x7c ^ 0x64;
        TempleTrekScript3.intTable[52] = -(~0xd0a & 0x6f2f) & (~0 & 0x6fff);
        TempleTrekScript3.intTable[53] = ~0x3010 & 0x3cd8;
        TempleTrekScript3.intTable[54] = 0x7d ^ 0x64;
        TempleTrekScript3.intTable[55] = 0xd3 ^ 0x9b ^ (0xe4 ^ 0xb7);
        TempleTrekScript3.intTable[56] = 0x30 ^ 0x57 ^ (0x4b ^ 0x30);
        TempleTrekScript3.intTable[57] = 0x5d ^ 0x12 ^ (0x2d ^ 0x7f);
        TempleTrekScript3.intTable[58] = 0xa0 ^ 0xbe;
        TempleTrekScript3.intTable[59] = 0x7f ^ 0x18 ^ (0xc2 ^ 0xba);
        TempleTrekScript3.intTable[60] = -(~0xb90 & 0x7b91) & (~1 & 0x7daf);
        TempleTrekScript3.intTable[61] = ~0x620c & 0x6f6f;
        TempleTrekScript3.intTable[62] = ~0x83 & 0xde7;
        TempleTrekScript3.intTable[63] = ~0x1010 & 0x1d75;
        TempleTrekScript3.intTable[64] = ~0x6211 & 0x6f77;
        TempleTrekScript3.intTable[65] = 0x9b ^ 0x92 ^ (0x6e ^ 0x47);
        TempleTrekScript3.intTable[66] = 0x55 ^ 0x6f ^ (0x4a ^ 0x51);
        TempleTrekScript3.intTable[67] = 0x3e ^ 0x1c;
        TempleTrekScript3.intTable[68] = 0xa0 ^ 0x83;
        TempleTrekScript3.intTable[69] = 0x9e ^ 0xba;
        TempleTrekScript3.intTable[70] = 0xa6 ^ 0x86 ^ (0xa1 ^ 0xa4);
        TempleTrekScript3.intTable[71] = 0xe5 ^ 0xc3;
        TempleTrekScript3.intTable[72] = 0x50 ^ 0x77;
        TempleTrekScript3.intTable[73] = 130 + 97 - 172 + 79 ^ 67 + 87 - 25 + 45;
        TempleTrekScript3.intTable[74] = 0x8c ^ 0x97 ^ (0xac ^ 0x9e);
        TempleTrekScript3.intTable[75] = 113 + 156 - 145 + 33 ^ 14 + 83 - -53 + 33;
        TempleTrekScript3.intTable[76] = 0xeb ^ 0xc0;
        TempleTrekScript3.intTable[77] = 0x1a ^ 0x2e;
        TempleTrekScript3.intTable[78] = 1 ^ 0x2d;
        TempleTrekScript3.intTable[79] = ~0x5003 & 0x5bbb;
        TempleTrekScript3.intTable[80] = 111 + 75 - 49 + 69 + (0xdd ^ 0xb6) - (16 + 159 - -15 + 1) + (0x6d ^ 0xc);
        TempleTrekScript3.intTable[81] = 0xd8 ^ 0xa9 ^ (1 ^ 0x5e);
        TempleTrekScript3.intTable[82] = 38 + 81 - -9 + 1 ^ 59 + 59 - 27 + 83;
        TempleTrekScript3.intTable[83] = 0xa5 ^ 0x95;
        TempleTrekScript3.intTable[84] = 0x36 ^ 0x5e ^ (0x33 ^ 0x6a);
        TempleTrekScript3.intTable[85] = 0xae ^ 0xab ^ (0x1c ^ 0x2a);
        TempleTrekScript3.intTable[86] = 0x8e ^ 0xbb;
        TempleTrekScript3.intTable[87] = 0x63 ^ 0x1f ^ (0xf5 ^ 0xbf);
        TempleTrekScript3.intTable[88] = 0x4d ^ 0x2b ^ (0xb ^ 0x5a);
        TempleTrekScript3.intTable[89] = 0x94 ^ 0xac;
        TempleTrekScript3.intTable[90] = 103 + 234 - 113 + 30 ^ 20 + 170 - 133 + 142;
        TempleTrekScript3.intTable[91] = 58 + 117 - 42 + 9 ^ 80 + 125 - 68 + 43;
        TempleTrekScript3.intTable[92] = 0xe ^ 0x35;
        TempleTrekScript3.intTable[93] = 0x65 ^ 0x61 ^ (0x4e ^ 0x76);
        TempleTrekScript3.intTable[94] = 0x2f ^ 0x66 ^ (0xc8 ^ 0xbc);
        TempleTrekScript3.intTable[95] = 0x81 ^ 0xbf;
        TempleTrekScript3.intTable[96] = 0x3b ^ 4;
        TempleTrekScript3.intTable[97] = 0x6c ^ 0x2c;
        TempleTrekScript3.intTable[98] = 0x35 ^ 0x50 ^ (0xe6 ^ 0xc2);
        TempleTrekScript3.intTable[99] = 0x20 ^ 0x43 ^ (0x1c ^ 0x3d);
        TempleTrekScript3.intTable[100] = 0xf0 ^ 0xb3;
        TempleTrekScript3.intTable[101] = 60 + 17 - 34 + 90 ^ 50 + 108 - 62 + 97;
        TempleTrekScript3.intTable[102] = 0xfb ^ 0xbe;
        TempleTrekScript3.intTable[103] = 0xf6 ^ 0xb0;
        TempleTrekScript3.intTable[104] = 0x33 ^ 0x74;
        TempleTrekScript3.intTable[105] = ~0x4625 & 0x4fe5;
        TempleTrekScript3.intTable[106] = 0x60 ^ 0x7e ^ (0x13 ^ 0x45);
        TempleTrekScript3.intTable[107] = 0x91 ^ 0xaa ^ (0xb ^ 0x79);
        TempleTrekScript3.intTable[108] = 0xd5 ^ 0x9f;
        TempleTrekScript3.intTable[109] = 0xe4 ^ 0xa7 ^ (0xa2 ^ 0xaa);
        TempleTrekScript3.intTable[110] = 0x7d ^ 5 ^ (0xbb ^ 0x8f);
        TempleTrekScript3.intTable[111] = 0xdc ^ 0xb9 ^ (5 ^ 0x2d);
        TempleTrekScript3.intTable[112] = 0x11 ^ 0x5f;
        TempleTrekScript3.intTable[113] = 0x65 ^ 0x2a;
        TempleTrekScript3.intTable[114] = 227 + 5 - 158 + 171 ^ 66 + 7 - 25 + 117;
        TempleTrekScript3.intTable[115] = 0x5b ^ 0xa;
        TempleTrekScript3.intTable[116] = 17 + 53 - -20 + 55 ^ 170 + 7 - 45 + 63;
        TempleTrekScript3.intTable[117] = 93 + 182 - 190 + 108 ^ 136 + 12 - 82 + 80;
        TempleTrekScript3.intTable[118] = 199 + 48 - 31 + 9 ^ 126 + 105 - 85 + 35;
        TempleTrekScript3.intTable[119] = 19 + 141 - -12 + 31 ^ 21 + 105 - 44 + 76;
        TempleTrekScript3.intTable[120] = 75 + 58 - 74 + 154 ^ 48 + 30 - 43 + 96;
        TempleTrekScript3.intTable[121] = 0xd ^ 0x5a;
        TempleTrekScript3.intTable[122] = 111 + 1 - 111 + 207 ^ 98 + 113 - 120 + 45;
        TempleTrekScript3.intTable[123] = 0x13 ^ 0x4a;
        TempleTrekScript3.intTable[124] = 0x30 ^ 0x6a;
        TempleTrekScript3.intTable[125] = 0xf4 ^ 0xa9 ^ (0x79 ^ 0x7f);
        TempleTrekScript3.intTable[126] = 0xd8 ^ 0x84;
        TempleTrekScript3.intTable[127] = 0xd ^ 0x73 ^ (0xad ^ 0x8e);
        TempleTrekScript3.intTable[128] = -" ".length() & (~0xc40 & 0x1ffe);
        TempleTrekScript3.intTable[129] = 0xb ^ 0x79 ^ (0x8c ^ 0xa0);
        TempleTrekScript3.intTable[130] = " ".length() ^ (0x60 ^ 0x3e);
        TempleTrekScript3.intTable[131] = 0x1b ^ 0x7b;
        TempleTrekScript3.intTable[132] = 128 + 80 - 204 + 161 ^ 179 + 50 - 92 + 59;
        TempleTrekScript3.intTable[133] = 0xc1 ^ 0x83 ^ (0x4c ^ 0x6a);
        TempleTrekScript3.intTable[134] = 0xec ^ 0x91 ^ (0x3c ^ 0x23);
        TempleTrekScript3.intTable[135] = 0xf3 ^ 0xb4 ^ (0x2a ^ 0xe);
        TempleTrekScript3.intTable[136] = 0xea ^ 0x8f;
        TempleTrekScript3.intTable[137] = 0x6a ^ 0xc;
        TempleTrekScript3.intTable[138] = 55 + 189 - 98 + 58 ^ 167 + 29 - 36 + 11;
        TempleTrekScript3.intTable[139] = 0x27 ^ 4 ^ (0xf9 ^ 0xb2);
        TempleTrekScript3.intTable[140] = ~0x5a4 & 0x9dfc;
        TempleTrekScript3.intTable[141] = -(~0x2387 & 0x6fcf) & (~0x1010 & 0x7f7f);
        TempleTrekScript3.intTable[142] = ~0x5003 & 0x544f;
        TempleTrekScript3.intTable[143] = ~0x5105 & 0x7fe5;
        TempleTrekScript3.intTable[144] = ~0x2760 & 0x3ffc;
        TempleTrekScript3.intTable[145] = -(~0x924 & 0x6b67) & (~0x94 & 0x7ef6);
        TempleTrekScript3.intTable[146] = -(~0x233 & 0x4677) & (~0x1080 & 0x75f7);
        TempleTrekScript3.intTable[147] = -(~0x20e2 & 0x3ae6) & (~0xe0 & 0x3fff);
        TempleTrekScript3.intTable[148] = -(~0x284c & 0x787f) & (~0x101 & 0x7fff);
        TempleTrekScript3.intTable[149] = -(~0x4180 & 0x5fc1) & (~6 & 0x7fee);
        TempleTrekScript3.intTable[150] = -(~0xb8c & 0x4fcf) & (~0x2830 & 0x6ff6);
        TempleTrekScript3.intTable[151] = 0x2b ^ 0x42;
        TempleTrekScript3.intTable[152] = 9 ^ 0xd ^ (0x79 ^ 0x17);
        TempleTrekScript3.intTable[153] = 0x54 ^ 0x3f;
        TempleTrekScript3.intTable[154] = -(~0x4be6 & 0x7bf7) & (~0x4040 & 0x7dff);
        TempleTrekScript3.intTable[155] = -(~0x440c & 0x762d) & (~0x400c & 0x7fbf);
        TempleTrekScript3.intTable[156] = -(~0xb85 & 0x7baf) & (~0x214 & 0x7fff);
        TempleTrekScript3.intTable[157] = ~0x122b & 0x1eff;
        TempleTrekScript3.intTable[158] = ~0x4205 & 0x4faf;
        TempleTrekScript3.intTable[159] = ~0x5243 & 0x5f77;
        TempleTrekScript3.intTable[160] = -(~0x2718 & 0x77b9) & (~0 & 0x5dff);
        TempleTrekScript3.intTable[161] = -(~0xb20 & 0x3b69) & (~0x4203 & 0x7fff);
        TempleTrekScript3.intTable[162] = -(~0x64a1 & 0x74ab) & (~0x2280 & 0x3ffb);
        TempleTrekScript3.intTable[163] = -(~0x4080 & 0x429d) & (~0 & 0xfbe);
        TempleTrekScript3.intTable[164] = -(~0x6ee & 0x7ef) & (~0x14 & 0x2775);
        TempleTrekScript3.intTable[165] = -(~0x4e & 0x424f) & (~0x50 & 0x4ffb);
        TempleTrekScript3.intTable[166] = ~0x4014 & 0x4d9f;
        TempleTrekScript3.intTable[167] = ~0x52d7 & 0x5fff;
        TempleTrekScript3.intTable[168] = -(~0x46a8 & 0x76aa) & (~0x4252 & 0x7fff);
        TempleTrekScript3.intTable[169] = -(~0x2240 & 0x6acd) & (~0x1100 & 0x7fef);
        TempleTrekScript3.intTable[170] = 0x31 ^ 0x5d;
        TempleTrekScript3.intTable[171] = 0x4f ^ 0x22;
        TempleTrekScript3.intTable[172] = 56 + 91 - 18 + 82 ^ 164 + 7 - -3 + 14;
        TempleTrekScript3.intTable[173] = 0x7f ^ 0xf;
        TempleTrekScript3.intTable[174] = 0x51 ^ 0x20;
        TempleTrekScript3.intTable[175] = 0x6b ^ 0x19;
        TempleTrekScript3.intTable[176] = 0x6f ^ 0x1c;
        TempleTrekScript3.intTable[177] = 0x1d ^ 0x3b ^ (0x5c ^ 0xe);
        TempleTrekScript3.intTable[178] = 0x5c ^ 0x64 ^ (0x59 ^ 0x14);
        TempleTrekScript3.intTable[179] = 2 ^ 0x74;
        TempleTrekScript3.intTable[180] = 0x7d ^ 0xa;
        TempleTrekScript3.intTable[181] = 0x58 ^ 0x4b ^ (0xca ^ 0xa1);
        TempleTrekScript3.intTable[182] = 0x38 ^ 0x34 ^ (0xc3 ^ 0xb6);
        TempleTrekScript3.intTable[183] = 101 + 19 - 21 + 90 ^ 78 + 9 - 47 + 159;
        TempleTrekScript3.intTable[184] = 0x29 ^ 0x52;
        TempleTrekScript3.intTable[185] = 0x76 ^ 0xa;
        TempleTrekScript3.intTable[186] = 0xbf ^ 0xc2;
        TempleTrekScript3.intTable[187] = 0xcb ^ 0xb5;
        TempleTrekScript3.intTable[188] = (0x6c ^ 0x7d) + (0x1f ^ 9) - -(0x30 ^ 0x39) + (0x7f ^ 0x30);
        TempleTrekScript3.intTable[189] = (0x5b ^ 0x50) + (0xab ^ 0x85) - -(0xbc ^ 0x84) + (0x83 ^ 0x8c);
        TempleTrekScript3.intTable[190] = 127 + 41 - 95 + 56;
        TempleTrekScript3.intTable[191] = 13 + 36 - -62 + 19;
        TempleTrekScript3.intTable[192] = (0x86 ^ 0xa6) + (0x63 ^ 2) - (0x21 ^ 7) + (0x3b ^ 0x13);
        TempleTrekScript3.intTable[193] = (0x57 ^ 0x6e) + (0x4f ^ 0x67) - -(0x4d ^ 0x6c) + "  ".length();
        TempleTrekScript3.intTable[194] = (0xef ^ 0x95) + (0x10 ^ 0x1b) - (0x8f ^ 0xaf) + (0x57 ^ 0x77);
        TempleTrekScript3.intTable[195] = (0x78 ^ 0x29) + (0x60 ^ 0x19) - (17 + 64 - 13 + 77) + (0x88 ^ 0xc5);
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static void initStringTable() {
        (stringTable = new String[TempleTrekScript3.intTable[195]])[TempleTrekScript3.intTable[1]] =
                decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[0]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[4]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[7]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[8]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[10]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[12]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[21]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[23]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[25]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[27]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[29]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[31]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[33]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[35]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[37]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[13]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[45]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[46]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[47]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[43]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[48]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[49]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[50]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[51]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[54]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[2]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[55]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[56]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[57]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[58]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[59]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[65]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[66]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[67]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[68]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[69]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[70]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[71]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[72]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[73]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[74]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[75]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[76]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[78]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[3]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[81]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[82]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[83]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[84]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[42]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[85]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[77]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[86]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[87]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[88]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[89]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[90]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[91]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[92]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[93]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[94]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[95]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[96]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[97]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[98]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[99]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[100]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[101]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[102]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[103]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[104]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[106]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[107]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[108]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[109]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[110]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[111]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[112]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[113]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[114]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[115]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[116]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[117]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[118]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[119]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[120]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[121]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[122]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[123]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[124]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[125]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[126]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[127]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[129]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[130]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[131]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[132]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[134]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[135]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[133]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[136]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[137]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[138]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[139]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[151]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[152]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[153]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[170]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[171]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[6]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[172]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[173]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[174]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[175]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[176]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[177]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[178]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[179]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[180]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[181]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[182]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[183]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[184]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[185]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[186]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[187]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[188]] = decryptDes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[189]] = decryptAes("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[190]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[191]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[192]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[193]] = decodeXorString("", "");
        TempleTrekScript3.stringTable[TempleTrekScript3.intTable[194]] = decryptDes("", "");
    }

    @Override
    public boolean isEnabled() {
        return intTable[1] != 0;
    }

    @Override
    public String getName() {
        return displayName;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }

    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec;
            secretKeySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(
                                    s2.getBytes(StandardCharsets.UTF_8)), TempleTrekScript3.intTable[23]), "DES");
            final Cipher instance;
            instance = Cipher.getInstance("DES");
            instance.init(intTable[4], secretKeySpec);
            return new String(instance.doFinal(
                    Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
