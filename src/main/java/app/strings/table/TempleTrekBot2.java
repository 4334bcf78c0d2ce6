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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekBot2 implements Status {
    static WorldArea bankArea;
    public static final int bankVarbit;
    public static final int secondaryVarp;
    public static final int questVarp;
    public static final int staminaVarp;
    private static String[] stringConstants;
    private static int[] intConstants;
    private static boolean isEqual(int x, int y) {
        return x == y;
    }
    private static boolean isZero(int value) {
        return value == 0;
    }

    public static final WorldPoint startPoint;
    public static final WorldPoint pointB;
    public static final WorldPoint walkPointC;
    public static final WorldPoint pointD;
    public static final WorldPoint bankPoint;
    public static final WorldPoint walkPointF;
    static int stage;
    static String[] chatOptions;
    static int useCount;
    public static boolean running;
    static boolean resetPending;
    public static List<Dimensions> pendingItems = new ArrayList<>();

    static {
        // The constant tables must be filled before any other static field is set
        initIntConstants();
        initStringConstants();
        secondaryVarp = intConstants[2];
        bankVarbit = intConstants[142];
        questVarp = intConstants[4];
        staminaVarp = intConstants[182];
        startPoint = new WorldPoint(intConstants[37], intConstants[183], intConstants[1]);
        pointB = new WorldPoint(intConstants[184], intConstants[185], intConstants[1]);
        walkPointC = new WorldPoint(intConstants[186], intConstants[187], intConstants[1]);
        pointD = new WorldPoint(intConstants[44], intConstants[188], intConstants[1]);
        bankPoint = new WorldPoint(intConstants[184], intConstants[189], intConstants[1]);
        walkPointF = new WorldPoint(intConstants[184], intConstants[190], intConstants[1]);
        bankArea = new WorldArea(intConstants[191], intConstants[43], intConstants[51], intConstants[47], intConstants[1]);
        chatOptions = new String[]{
                stringConstants[intConstants[192]], stringConstants[intConstants[193]], stringConstants[intConstants[31]],
                stringConstants[intConstants[194]], stringConstants[intConstants[195]], stringConstants[intConstants[196]],
                stringConstants[intConstants[197]], stringConstants[intConstants[198]], stringConstants[intConstants[199]],
                stringConstants[intConstants[200]], stringConstants[intConstants[201]], stringConstants[intConstants[202]],
                stringConstants[intConstants[203]], stringConstants[intConstants[204]], stringConstants[intConstants[205]],
                stringConstants[intConstants[206]], stringConstants[intConstants[207]], stringConstants[intConstants[208]],
                stringConstants[intConstants[209]], stringConstants[intConstants[210]]
        };
    }

    public static void runTick() {
        if (isNonZero(running ? 1 : 0)) {
            ListHelper.runTrades(pendingItems);
            if (isLess(pendingItems.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isGreaterOrEqual(TempleTrekUtils.getVarp(intConstants[2]), intConstants[3]) && !isLess(TempleTrekUtils.getVarp(intConstants[4]), intConstants[5])) {
            } else {
                TempleTrekTask7.runTask();
            }
            if (isZero(hasCraftKit() ? 1 : 0) && isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[5]) && isGreaterOrEqual(TempleTrekUtils.getVarp(intConstants[2]), intConstants[3])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[0]];
                    BankActions.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[6]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[7]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[8]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[7]);
                        }
                        if (isNonZero(Bank.contains(intConstants[9]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[10])) {
                            collectBankItems();
                            System.out.println(stringConstants[intConstants[11]]);
                            running = intConstants[0] != 0;
                            return;
                        }
                        if (isZero(TempleTrekUtils.bankContainsAll(intConstants[13], intConstants[14], intConstants[15], intConstants[16], intConstants[9], intConstants[17]) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(stringConstants[intConstants[8]]);
                            running = intConstants[0] != 0;
                            return;
                        }
                        if (isNonZero(TempleTrekUtils.bankContainsAll(intConstants[13], intConstants[14], intConstants[15], intConstants[16], intConstants[9], intConstants[17]) ? 1 : 0)) {
                            BankActions.withdrawIfPresent(intConstants[18], intConstants[7]);
                            BankActions.withdrawIfPresent(intConstants[19], intConstants[0]);
                            BankActions.withdrawIfPresent(intConstants[20], intConstants[0]);
                            BankActions.withdrawIfPresent(intConstants[13], intConstants[10]);
                            BankActions.withdrawIfPresent(intConstants[14], intConstants[10]);
                            BankActions.withdrawIfPresent(intConstants[15], intConstants[0]);
                            BankActions.withdrawIfPresent(intConstants[16], intConstants[11]);
                            BankActions.withdrawIfPresent(intConstants[17], intConstants[8]);
                            BankActions.withdrawIfPresent(intConstants[9], intConstants[21]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[22])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(stringConstants[intConstants[5]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0) && isNegative(compareDoubles(TempleTrekUtils.getHealthPercent(), 60.0))) {
                Inventory.getFirst(intConstants[9]).interact(stringConstants[intConstants[12]]);
                Time.sleepTicks(intConstants[0]);
            }
            WorldPoint interMediate1 = new WorldPoint(intConstants[23], intConstants[24], intConstants[1]);
            WorldPoint interMediate2 = new WorldPoint(intConstants[25], intConstants[24], intConstants[1]);
            WorldPoint interMediate3 = new WorldPoint(intConstants[26], intConstants[24], intConstants[1]);
            WorldPoint interMediate4 = new WorldPoint(intConstants[27], intConstants[24], intConstants[1]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(interMediate1) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(interMediate2) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(interMediate3) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(interMediate4) ? 1 : 0)) {
                TileObjects.getNearest(stringConstants[intConstants[21]]).interact(stringConstants[intConstants[28]]);
                Time.sleepTicks(intConstants[29]);
            }
            if (isGreaterOrEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[5]) && isLess(TempleTrekUtils.getVarp(intConstants[4]), intConstants[30]) && isNonZero(hasCraftKit() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[31])) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[32]];
                    if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[33])) {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[10]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[31])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[8])) {
                        AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[34]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        if ((!isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[37], intConstants[36], intConstants[1])) ? 1 : 0))) {
                            TempleTrekUtils.walkDirect(new WorldPoint(intConstants[38], intConstants[39], intConstants[1]));
                            Time.sleepTicks(intConstants[8]);
                        }
                        Widget stamina = Widgets.get(intConstants[40], intConstants[30]);
                        if (isNotNull(stamina)) {
                            Mouse.click(stamina.getClickPoint().getX(), stamina.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }
                        Widget activate = Widgets.get(intConstants[40], intConstants[41]);
                        if (isNotNull(activate)) {
                            Mouse.click(activate.getClickPoint().getX(), activate.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }
                        WorldPoint interMediate5 = new WorldPoint(intConstants[42], intConstants[43], intConstants[1]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(interMediate5) ? 1 : 0)) {
                            TempleTrekUtils.walkDirect(new WorldPoint(intConstants[44], intConstants[45], intConstants[1]));
                            Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[5], intConstants[28]));
                        }
                        if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[37], intConstants[36], intConstants[1])) ? 1 : 0)) {
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[8])) {
                        TempleTrekUtils.equipItem(intConstants[19]);
                        if (isZero(Inventory.contains(stringConstants[intConstants[46]]) ? 1 : 0)) {
                            AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[47]];
                            TileItem roots = TileItems.getNearest(stringConstants[intConstants[48]]);
                            if (isNotNull(roots) && isNull(TileItems.getNearest(stringConstants[intConstants[29]]))) {
                                roots.interact(stringConstants[intConstants[49]]);
                                Time.sleepTicks(intConstants[7]);
                            }
                            TileItem sack = TileItems.getNearest(stringConstants[intConstants[41]]);
                            if (isNotNull(sack)) {
                                sack.interact(stringConstants[intConstants[50]]);
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                        if (isNonZero(Inventory.contains(stringConstants[intConstants[51]]) ? 1 : 0) && isZero(Inventory.contains(stringConstants[intConstants[30]]) ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[52]]).interact(stringConstants[intConstants[53]]);
                            Time.sleepTicks(intConstants[7]);
                        }
                        if (isNull(NPCs.getNearest(stringConstants[intConstants[54]]))) {
                            TileObjects.getNearest(stringConstants[intConstants[55]]).interact(stringConstants[intConstants[56]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        if (isNotNull(NPCs.getNearest(stringConstants[intConstants[57]]))) {
                            DialogHandler.talkToNpc(stringConstants[intConstants[58]], chatOptions);
                        }
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[30])) {
                stage = intConstants[1];
                if (isNonZero(Inventory.contains(stringConstants[intConstants[59]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[60]]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0) && isZero(Equipment.contains(intConstants[19]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[19]).interact(stringConstants[intConstants[61]]);
                    }
                    if (isNull(NPCs.getNearest(stringConstants[intConstants[62]]))) {
                        TileObjects.getNearest(stringConstants[intConstants[63]]).interact(stringConstants[intConstants[64]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    if (isNonZero(NPCs.getNearest(stringConstants[intConstants[65]]) != null ? 1 : 0)) {
                        if (isLess(useCount, intConstants[0])) {
                            Inventory.getFirst(stringConstants[intConstants[66]]).useOn(NPCs.getNearest(stringConstants[intConstants[67]]));
                            Time.sleepTicks(intConstants[11]);
                            useCount += intConstants[0];
                        }

                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Inventory.getFirst(stringConstants[intConstants[68]]).useOn(NPCs.getNearest(stringConstants[intConstants[69]]));
                            Time.sleepTicks(intConstants[11]);
                        }
                        DialogHandler.continueOrChoose(chatOptions);
                    }
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[56])) {
                if (isNull(NPCs.getNearest(stringConstants[intConstants[70]]))) {
                    TileObjects.getNearest(stringConstants[intConstants[71]]).interact(stringConstants[intConstants[72]]);
                    Time.sleepTicks(intConstants[8]);
                }
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory.getFirst(stringConstants[intConstants[73]]).useOn(NPCs.getNearest(stringConstants[intConstants[74]]));
                }
                DialogHandler.continueOrChoose(chatOptions);
            }

            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[61])) {
                if (isNull(NPCs.getNearest(stringConstants[intConstants[75]]))) {
                    TileObjects.getNearest(stringConstants[intConstants[76]]).interact(stringConstants[intConstants[77]]);
                    Time.sleepTicks(intConstants[8]);
                }
                if (isNotNull(NPCs.getNearest(stringConstants[intConstants[78]]))) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[79]], chatOptions);
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[66])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[12])) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[80]];
                    if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[33])) {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[22]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                if ((isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[12]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(walkPointF), intConstants[12]))) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[81]];
                    Movement.walkTo(walkPointF);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[82]]))) {
                    TileObjects.getNearest(stringConstants[intConstants[83]]).interact(stringConstants[intConstants[84]]);
                    Time.sleepTicks(intConstants[11]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(walkPointF), intConstants[29])) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[85]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[86]], chatOptions);
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[71])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(walkPointF), intConstants[12])) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[87]];
                    if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[33])) {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[88]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(walkPointC) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(walkPointF), intConstants[12])) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[89]];
                    Movement.walkTo(walkPointC);
                    Time.sleepTicks(intConstants[0]);
                    Widget stamina = Widgets.get(intConstants[40], intConstants[30]);
                    if (isNotNull(stamina)) {
                        Mouse.click(stamina.getClickPoint().getX(), stamina.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                    Widget activate = Widgets.get(intConstants[40], intConstants[41]);
                    if (isNotNull(activate)) {
                        Mouse.click(activate.getClickPoint().getX(), activate.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(walkPointC) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(intConstants[90]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[90]).interact(stringConstants[intConstants[3]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[76])) {
                TileObject blade = TileObjects.getNearest(stringConstants[intConstants[91]]);
                if (isNotNull(blade)) {
                    blade.interact(stringConstants[intConstants[92]]);
                    Time.sleepTicks(intConstants[7]);
                }
                TileItem bone = TileItems.getNearest(stringConstants[intConstants[93]]);
                if (isNotNull(bone)) {
                    bone.interact(stringConstants[intConstants[94]]);
                    Time.sleepTicks(intConstants[7]);
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[22])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[8])) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[95]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intConstants[0]);
                    WorldPoint interMediate5 = new WorldPoint(intConstants[42], intConstants[43], intConstants[1]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(interMediate5) ? 1 : 0)) {
                        TempleTrekUtils.walkDirect(new WorldPoint(intConstants[44], intConstants[45], intConstants[1]));
                        Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[5], intConstants[28]));
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) ? 1 : 0)) {
                        TempleTrekUtils.walkDirect(new WorldPoint(intConstants[38], intConstants[39], intConstants[1]));
                        Time.sleepTicks(intConstants[8]);
                    }
                    Widget stamina = Widgets.get(intConstants[40], intConstants[30]);
                    if (isNotNull(stamina)) {
                        Mouse.click(stamina.getClickPoint().getX(), stamina.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                    Widget activate = Widgets.get(intConstants[40], intConstants[41]);
                    if (isNotNull(activate)) {
                        Mouse.click(activate.getClickPoint().getX(), activate.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[8])) {
                    if (isNull(NPCs.getNearest(stringConstants[intConstants[96]]))) {
                        TileObjects.getNearest(stringConstants[intConstants[97]]).interact(stringConstants[intConstants[98]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    if (isNotNull(NPCs.getNearest(stringConstants[intConstants[99]]))) {
                        DialogHandler.talkToNpc(stringConstants[intConstants[100]], chatOptions);
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[85])) {
                if (isNonZero(Inventory.contains(stringConstants[intConstants[101]]) ? 1 : 0)) {
                    if (isGreater(Inventory.getAll(stringConstants[intConstants[102]]).size(), intConstants[11])) {
                        AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[103]];
                        Inventory.getFirst(stringConstants[intConstants[104]]).useOn(TileObjects.getNearest(intConstants[105]));
                        Time.sleepTicks(intConstants[11]);
                    }
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[106]]) ? 1 : 0)) {
                    Inventory.getFirst(stringConstants[intConstants[107]]).useOn(TileObjects.getNearest(intConstants[108]));
                    Time.sleepTicks(intConstants[11]);
                }
                if (isZero(Inventory.contains(stringConstants[intConstants[109]]) ? 1 : 0)) {
                    if (isLessOrEqual(Inventory.getAll(stringConstants[intConstants[110]]).size(), intConstants[11])) {
                        WorldPoint rope = TileObjects.getNearest(intConstants[111]).getWorldLocation();
                        if (isZero(Players.getLocal().getWorldLocation().equals(rope) ? 1 : 0)) {
                            Movement.walkTo(rope);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(rope) ? 1 : 0)) {
                            AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[112]];
                            DialogHandler.talkToNpc(stringConstants[intConstants[113]], chatOptions);
                        }
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants[10])) {
                    TileObjects.getNearest(stringConstants[intConstants[114]]).interact(stringConstants[intConstants[115]]);
                    Time.sleepTicks(intConstants[8]);
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[95])) {
                if (isNull(NPCs.getNearest(stringConstants[intConstants[116]]))) {
                    TileObjects.getNearest(intConstants[117]).interact(stringConstants[intConstants[118]]);
                    Time.sleepTicks(intConstants[8]);
                }
                if (isNotNull(NPCs.getNearest(stringConstants[intConstants[119]]))) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[120]], chatOptions);
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[100])) {
                if (isNull(NPCs.getNearest(stringConstants[intConstants[121]]))) {
                    if (isNull(NPCs.getNearest(stringConstants[intConstants[122]]))) {
                        TileObjects.getNearest(intConstants[117]).interact(stringConstants[intConstants[123]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                }
                if (isNotNull(NPCs.getNearest(stringConstants[intConstants[124]]))) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[125]], chatOptions);
                }
                if (isNotNull(NPCs.getNearest(stringConstants[intConstants[126]]))) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[127]], chatOptions);
                }
            }
            if (isGreaterOrEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[106]) && isLessOrEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[119])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    DialogHandler.continueOrChoose(chatOptions);
                }
                if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[128]]))) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[129]]) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[130]];
                        if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[33])) {
                            Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[131]]);
                            Time.sleepTicks(intConstants[7]);
                        }
                    }
                }

                if (isZero(Players.getLocal().getWorldLocation().equals(walkPointC) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(walkPointF), intConstants[12])) {
                    if (isNull(TileObjects.getNearest(stringConstants[intConstants[132]]))) {
                        AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[133]];
                        Movement.walkTo(walkPointC);
                        Time.sleepTicks(intConstants[0]);
                        Widget stamina = Widgets.get(intConstants[40], intConstants[30]);
                        if (isNotNull(stamina)) {
                            Mouse.click(stamina.getClickPoint().getX(), stamina.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }
                        Widget activate = Widgets.get(intConstants[40], intConstants[41]);
                        if (isNotNull(activate)) {
                            Mouse.click(activate.getClickPoint().getX(), activate.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(walkPointC) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(intConstants[134]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[134]).interact(stringConstants[intConstants[135]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                TileObject blade = TileObjects.getNearest(stringConstants[intConstants[136]]);
                if (isNotNull(blade)) {
                    blade.interact(stringConstants[intConstants[137]]);
                    Time.sleepTicks(intConstants[7]);

                }
                TileItem bone = TileItems.getNearest(stringConstants[intConstants[138]]);
                if (isNotNull(bone)) {
                    bone.interact(stringConstants[intConstants[139]]);
                    Time.sleepTicks(intConstants[7]);
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[140]]) ? 1 : 0) && isNonZero(Players.getLocal().getWorldLocation().equals(walkPointC) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[141]]) ? 1 : 0)) {
                        Inventory.getFirst(stringConstants[intConstants[142]]).interact(stringConstants[intConstants[143]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
            }
            if (isGreaterOrEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[124]) && isLess(TempleTrekUtils.getVarp(intConstants[4]), intConstants[140])) {
                if (isZero(Equipment.contains(intConstants[20]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0)) {
                    Inventory.getFirst(intConstants[20]).interact(stringConstants[intConstants[144]]);
                }
                NPC fremennikHelper = NPCs.getAll(stringConstants[intConstants[145]]).stream()
                        .filter(npc -> npc.hasAction(stringConstants[intConstants[181]]))
                        .findFirst()
                        .orElse(null);
                if (isLess(Prayers.getPoints(), intConstants[30]) && isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[180]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[180]])).interact(stringConstants[intConstants[146]]);
                }
                if (isNull(fremennikHelper)) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[147]];
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    Inventory.getFirst(stringConstants[intConstants[148]]).useOn(NPCs.getNearest(stringConstants[intConstants[149]]));
                    Time.sleepTicks(intConstants[32]);
                }
                if (isNotNull(fremennikHelper)) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[150]];
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (isNotNull(fremennikHelper) && isNull(Players.getLocal().getInteracting())) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[151]];
                    fremennikHelper.interact(stringConstants[intConstants[152]]);
                    Time.sleepTicks(intConstants[7]);
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[140])) {
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[8]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants[29])) {
                    walkAndOpenWidgets();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[8])) {
                    TileObjects.getNearest(stringConstants[intConstants[153]]).interact(stringConstants[intConstants[154]]);
                    Time.sleepTicks(intConstants[8]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants[29])) {
                    if (isLess(stage, intConstants[0])) {
                        AccountState.pendingCount += intConstants[0];
                        AccountState.report(AccBuilderTempleTrek.discordId);
                        stage += intConstants[0];
                        AccountState.pendingCount = intConstants[1];
                        resetPending = intConstants[1] != 0;
                    }
                    if (isNull(NPCs.getNearest(stringConstants[intConstants[155]]))) {
                        if (isNull(NPCs.getNearest(stringConstants[intConstants[156]]))) {
                            TileObjects.getNearest(intConstants[117]).interact(stringConstants[intConstants[157]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                    }
                    if (isNotNull(NPCs.getNearest(stringConstants[intConstants[158]]))) {
                        DialogHandler.talkToNpc(stringConstants[intConstants[159]], chatOptions);
                    }
                    if (isNotNull(NPCs.getNearest(stringConstants[intConstants[160]]))) {
                        DialogHandler.talkToNpc(stringConstants[intConstants[161]], chatOptions);
                    }
                }
            }
        }
    }

    private static int compareDoubles(double x, double y) {
        return x < y ? -1 : (x == y ? 0 : 1);
    }
    private static boolean isNonZero(int value) {
        return value != 0;
    }
    private static boolean isPositive(int value) {
        return value > 0;
    }
    private static boolean isNegative(int value) {
        return value < 0;
    }
    private static boolean isNull(Object value) {
        return value == null;
    }
    private static boolean isLessOrEqual(int x, int y) {
        return x <= y;
    }
    private static boolean isGreaterOrEqual(int x, int y) {
        return x >= y;
    }
    private static boolean isGreater(int x, int y) {
        return x > y;
    }
    private static boolean isLess(int x, int y) {
        return x < y;
    }
    private static boolean isNotNull(Object value) {
        return value != null;
    }
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        for (int i = intConstants[1]; isLess(i, length); i++) {
            char encodedChar = encodedChars[i];
            char decodedChar = (char) (encodedChar ^ keyChars[keyIndex % keyChars.length]);
            decoded.append(decodedChar);
            keyIndex++;
        }
        return String.valueOf(decoded);
    }
    private static boolean hasStockItems() {
        return (isPositive(Inventory.getCount(stringConstants[intConstants[167]])) && isPositive(Inventory.getCount(stringConstants[intConstants[168]])));
    }

    static boolean hasCraftKit() {
        return (isNonZero(Inventory.contains(stringConstants[intConstants[163]]) ? 1 : 0) && isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0) && (isNonZero(Inventory.contains(stringConstants[intConstants[164]]) ? 1 : 0) || isNonZero(Equipment.contains(stringConstants[intConstants[165]]) ? 1 : 0)) && isNonZero(Inventory.contains(stringConstants[intConstants[166]]) ? 1 : 0) && (isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0) || isNonZero(Equipment.contains(intConstants[19]) ? 1 : 0)));
    }

    private static void collectBankItems() {
        if (isZero(Bank.contains(intConstants[20]) ? 1 : 0)) {
            pendingItems.add(new Dimensions(intConstants[20], intConstants[0], intConstants[169]));
        }
        if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
            pendingItems.add(new Dimensions(intConstants[18], intConstants[0], intConstants[170]));
        }
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            pendingItems.add(new Dimensions(intConstants[14], intConstants[10], TempleTrekUtils.randomBetween(intConstants[171], intConstants[172])));
        }
        if (isZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
            pendingItems.add(new Dimensions(intConstants[16], intConstants[11], intConstants[173]));
        }
        if (isZero(Bank.contains(intConstants[17]) ? 1 : 0)) {
            pendingItems.add(new Dimensions(intConstants[17], intConstants[5], DialogConfig.dialogTimeoutA));
        }
        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0) || (isNonZero(Bank.contains(intConstants[9]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[10]))) {
            pendingItems.add(new Dimensions(intConstants[9], intConstants[61], intConstants[174]));
        }
        if (isZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
            pendingItems.add(new Dimensions(intConstants[15], intConstants[0], intConstants[169]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[179]])) ? 1 : 0)) {
            pendingItems.add(new Dimensions(intConstants[175], intConstants[5], intConstants[176]));
        }
        if (isZero(Bank.contains(intConstants[13]) ? 1 : 0)) {
            pendingItems.add(new Dimensions(intConstants[13], intConstants[71], intConstants[177]));
        }
    }

    private static void walkAndOpenWidgets() {
        if ((isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[8]))) {
            AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[162]];
            Movement.walkTo(bankPoint);
            Time.sleepTicks(intConstants[0]);
            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) ? 1 : 0)) {
                TempleTrekUtils.walkDirect(new WorldPoint(intConstants[38], intConstants[39], intConstants[1]));
                Time.sleepTicks(intConstants[8]);
            }

            Widget stamina = Widgets.get(intConstants[40], intConstants[30]);
            if (isNotNull(stamina)) {
                Mouse.click(stamina.getClickPoint().getX(), stamina.getClickPoint().getY(), intConstants[0] != 0);
                Time.sleepTicks(intConstants[11]);
            }
            Widget activate = Widgets.get(intConstants[40], intConstants[41]);
            if (isNotNull(activate)) {
                Mouse.click(activate.getClickPoint().getX(), activate.getClickPoint().getY(), intConstants[0] != 0);
                Time.sleepTicks(intConstants[11]);
            }
        }
    }

    @Override
    public int getLevel() {
        try {
            runTick();
        } catch (Exception e) {
            return intConstants[135];
        }
        return intConstants[135];
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[178]];
    }

    @Override
    public boolean isValid() {
        return ((isGreaterOrEqual(TempleTrekUtils.getVarp(intConstants[4]), intConstants[145])) ? intConstants[0] : intConstants[1]) != 0;
    }

    @Override
    public boolean isEnabled() {
        return intConstants[1] != 0;
    }

    private static String decryptDes(String encoded, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), intConstants[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[7], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptAes(String encoded, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[7], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initIntConstants() {
        intConstants = new int[212];
        intConstants[0] = " ".length();
        intConstants[1] = (0x8c ^ 0xa0) & ~(0x5b ^ 0x77);
        intConstants[2] = -(~0x1925 & 0x5fb7) & (~0x3000 & 0x77bf);
        intConstants[3] = 0x60 ^ 0x41 ^ (0x3e ^ 0x23);
        intConstants[4] = -(~0xa12 & 0x1a57) & (~0x6880 & 0x79f7);
        intConstants[5] = 30 + 72 - 94 + 124 ^ 105 + 76 - 64 + 12;
        intConstants[6] = -(~0x42c7 & 0x6acf) & (~0x4050 & 0x7bdf);
        intConstants[7] = "  ".length();
        intConstants[8] = 0x18 ^ 0x1c;
        intConstants[9] = -(~0x138 & 0x793d) & (~0x280 & 0x7bff);
        intConstants[10] = 0x7e ^ 0x74;
        intConstants[11] = "   ".length();
        intConstants[12] = 0x45 ^ 0x43;
        intConstants[13] = ~0x60b8 & 0x7fff;
        intConstants[14] = ~0x3100 & 0x7da3;
        intConstants[15] = -(~0x4d80 & 0x5dab) & (~0 & 0x1bbb);
        intConstants[16] = ~0x3424 & 0x3fbe;
        intConstants[17] = ~0x4c82 & 0x7dd3;
        intConstants[18] = ~0x467d & 0x4fff;
        intConstants[19] = ~0x5d47 & 0x5f6f;
        intConstants[20] = -(~0x3730 & 0x3ff1) & (~0x420c & 0x4fff);
        intConstants[21] = 0x2e ^ 0x1e ^ (0xb0 ^ 0x87);
        intConstants[22] = 0xaf ^ 0x9d;
        intConstants[23] = ~0x284 & 0xfec;
        intConstants[24] = -(~0x2181 & 0x71f9) & (~0x2208 & 0x7fff);
        intConstants[25] = ~0x1206 & 0x1f6f;
        intConstants[26] = ~0x7204 & 0x7f6e;
        intConstants[27] = ~0x94 & 0xdff;
        intConstants[28] = 0xc ^ 4;
        intConstants[29] = 0x8e ^ 0x81;
        intConstants[30] = 0x54 ^ 0x26 ^ (0x13 ^ 0x75);
        intConstants[31] = 34 + 28 - -42 + 36;
        intConstants[32] = 118 + 9 - 56 + 92 ^ 52 + 169 - 169 + 118;
        intConstants[33] = -" ".length();
        intConstants[34] = 0x5a ^ 0x64 ^ (0x9f ^ 0xaa);
        intConstants[35] = -(~0x2990 & 0x7b9b) & (~0x80 & 0x5ffe);
        intConstants[36] = ~0x427a & 0x4ffb;
        intConstants[37] = ~0x6008 & 0x6d7b;
        intConstants[38] = -(~0x4346 & 0x5347) & (~0x292 & 0x1fff);
        intConstants[39] = ~0x4080 & 0x4dfd;
        intConstants[40] = -(~0x35e4 & 0x3dfd) & (~0x1501 & 0x1f5d);
        intConstants[41] = 89 + 158 - 172 + 97 ^ 150 + 37 - 115 + 117;
        intConstants[42] = ~0x5083 & 0x5de7;
        intConstants[43] = ~0x2090 & 0x2d93;
        intConstants[44] = ~0x6202 & 0x6f73;
        intConstants[45] = ~0x6000 & 0x6cff;
        intConstants[46] = 0x38 ^ 0x7d ^ (0xf9 ^ 0xb0);
        intConstants[47] = 0xee ^ 0x8b ^ (0x36 ^ 0x5e);
        intConstants[48] = 0x17 ^ 0x19;
        intConstants[49] = 0x17 ^ 7;
        intConstants[50] = 0x43 ^ 0x2e ^ 93 + 12 - 18 + 40;
        intConstants[51] = 0xf4 ^ 0xbb ^ (0xe8 ^ 0xb4);
        intConstants[52] = 0x66 ^ 0x2f ^ (0xcb ^ 0x97);
        intConstants[53] = 0x7a ^ 0x6c;
        intConstants[54] = 0x22 ^ 0x35;
        intConstants[55] = 0x74 ^ 0x26 ^ (0x3b ^ 0x71);
        intConstants[56] = 4 + 112 - 98 + 129 ^ 87 + 42 - 100 + 109;
        intConstants[57] = 0xda ^ 0xc0;
        intConstants[58] = 0xa4 ^ 0xbf;
        intConstants[59] = 0x75 ^ 0x69;
        intConstants[60] = 155 + 30 - 46 + 32 ^ 174 + 99 - 146 + 55;
        intConstants[61] = 102 + 86 - 100 + 62 ^ 83 + 103 - 102 + 52;
        intConstants[62] = 0x5b ^ 0x23 ^ (0xfe ^ 0x99);
        intConstants[63] = 0x9d ^ 0xbd;
        intConstants[64] = 0x93 ^ 0x94 ^ (0x75 ^ 0x53);
        intConstants[65] = 40 + 149 - 55 + 31 ^ 92 + 113 - 173 + 103;
        intConstants[66] = 0x50 ^ 0x73;
        intConstants[67] = 0x19 ^ 0x1c ^ (0x9f ^ 0xbe);
        intConstants[68] = 0x5c ^ 0x79;
        intConstants[69] = 0xb5 ^ 0x93;
        intConstants[70] = 0x9c ^ 0xbb;
        intConstants[71] = 0x22 ^ 0xa;
        intConstants[72] = 170 + 9 - -48 + 12 ^ 141 + 67 - 95 + 85;
        intConstants[73] = 0x44 ^ 0x6e;
        intConstants[74] = 0x6b ^ 0x28 ^ (0x10 ^ 0x78);
        intConstants[75] = 37 + 5 - -31 + 73 ^ 183 + 13 - 89 + 83;
        intConstants[76] = 61 + 5 - 7 + 106 ^ 14 + 106 - 40 + 56;
        intConstants[77] = 0x46 ^ 0x68;
        intConstants[78] = 0x9d ^ 0xb2;
        intConstants[79] = 97 + 109 - 37 + 13 ^ 81 + 74 - 39 + 18;
        intConstants[80] = 0xf6 ^ 0xc7;
        intConstants[81] = 2 ^ 0x31;
        intConstants[82] = 0x40 ^ 0x2e ^ (0xc0 ^ 0x9a);
        intConstants[83] = 0xa0 ^ 0x95;
        intConstants[84] = 2 + 100 - 5 + 58 ^ 79 + 117 - 83 + 60;
        intConstants[85] = 9 ^ 0x3e;
        intConstants[86] = 0x3b ^ 3;
        intConstants[87] = 0x7f ^ 0x4e ^ (0x1c ^ 0x14);
        intConstants[88] = 28 + 111 - 126 + 147 ^ 4 + 23 - -90 + 37;
        intConstants[89] = 0x8f ^ 0xb4;
        intConstants[90] = -(~0x42 & 0x6463) & (~0x1047 & 0x7fff);
        intConstants[91] = 4 ^ 0x39;
        intConstants[92] = 0x8b ^ 0xaa ^ (0xa6 ^ 0xb9);
        intConstants[93] = 114 + 14 - 10 + 33 ^ 65 + 5 - -76 + 22;
        intConstants[94] = 174 + 6 - 53 + 93 ^ 108 + 28 - 57 + 77;
        intConstants[95] = 0x5e ^ 0x61 ^ (0xcb ^ 0xb5);
        intConstants[96] = 0x35 ^ 0x77;
        intConstants[97] = 0x5f ^ 5 ^ (0x1b ^ 2);
        intConstants[98] = 0xc7 ^ 0x88 ^ (0x89 ^ 0x82);
        intConstants[99] = 0xa8 ^ 0x9c ^ (0x1a ^ 0x6b);
        intConstants[100] = 0x8c ^ 0xbd ^ (0x5a ^ 0x2d);
        intConstants[101] = 0xa ^ 0x4d;
        intConstants[102] = 0x69 ^ 0x21;
        intConstants[103] = 0xbb ^ 0x93 ^ (0x19 ^ 0x78);
        intConstants[104] = 209 + 207 - 247 + 57 ^ 29 + 72 - 98 + 165;
        intConstants[105] = -(~0x9b8 & 0x39b9) & (~0x4210 & 0x7fd7);
        intConstants[106] = 10 + 60 - 24 + 165 ^ 32 + 6 - -39 + 75;
        intConstants[107] = 0xf5 ^ 0xa8 ^ (0xb7 ^ 0xa6);
        intConstants[108] = -(~0xa08 & 0x7a2b) & (~0x200 & 0x7feb);
        intConstants[109] = 0x34 ^ 0x79;
        intConstants[110] = 0x1e ^ 0x2e ^ (0xca ^ 0xb4);
        intConstants[111] = ~0x4223 & 0x4feb;
        intConstants[112] = 209 + 158 - 248 + 93 ^ 52 + 119 - 78 + 62;
        intConstants[113] = 4 ^ 0x54;
        intConstants[114] = 50 + 10 - 13 + 104 ^ 41 + 193 - 179 + 143;
        intConstants[115] = 68 + 221 - 97 + 50 ^ 63 + 16 - 56 + 137;
        intConstants[116] = 0x73 ^ 0x3e ^ (0xab ^ 0xb5);
        intConstants[117] = ~0x6001 & 0x6dc1;
        intConstants[118] = 0xe ^ 0x5a;
        intConstants[119] = 0xc7 ^ 0x92;
        intConstants[120] = 0xc2 ^ 0x94;
        intConstants[121] = 0xd9 ^ 0x8e;
        intConstants[122] = 0x32 ^ 0x6a;
        intConstants[123] = 0x59 ^ 0x21 ^ (0x2d ^ 0xc);
        intConstants[124] = 0xc5 ^ 0xa7 ^ (0x69 ^ 0x51);
        intConstants[125] = 0xbe ^ 0xaa ^ (0xf2 ^ 0xbd);
        intConstants[126] = 0x25 ^ 0x79;
        intConstants[127] = 93 + 46 - 68 + 171 ^ 4 + 152 - -6 + 13;
        intConstants[128] = 0x5b ^ 0x22 ^ (0xa6 ^ 0x81);
        intConstants[129] = 0x49 ^ 0x3c ^ (6 ^ 0x2c);
        intConstants[130] = 0xfd ^ 0xb2 ^ (0x1c ^ 0x33);
        intConstants[131] = 142 + 22 - 26 + 54 ^ 156 + 160 - 200 + 45;
        intConstants[132] = 0x67 ^ 5;
        intConstants[133] = 0xc7 ^ 0xa4;
        intConstants[134] = ~0x5444 & 0x5fd7;
        intConstants[135] = 0xa0 ^ 0x80 ^ (0x4c ^ 8);
        intConstants[136] = 0x24 ^ 0x41;
        intConstants[137] = 186 + 115 - 263 + 170 ^ 94 + 169 - 209 + 128;
        intConstants[138] = 0x27 ^ 0x40;
        intConstants[139] = 0x5c ^ 0x25 ^ (0x9c ^ 0x8d);
        intConstants[140] = 0xc9 ^ 0xa0;
        intConstants[141] = 69 + 90 - 78 + 113 ^ 150 + 32 - 35 + 21;
        intConstants[142] = 0x82 ^ 0xb1 ^ (0x71 ^ 0x29);
        intConstants[143] = 0x35 ^ 0x58 ^ " ".length();
        intConstants[144] = 0x6d ^ 0;
        intConstants[145] = 0x1a ^ 4 ^ (0x35 ^ 0x45);
        intConstants[146] = 0xfc ^ 0x93;
        intConstants[147] = 0xe0 ^ 0x90;
        intConstants[148] = 0x4f ^ 0x3e;
        intConstants[149] = 0x5c ^ 0x2e;
        intConstants[150] = 97 + 110 - 115 + 115 ^ 50 + 166 - 152 + 124;
        intConstants[151] = 0x4f ^ 0x37 ^ (0x85 ^ 0x89);
        intConstants[152] = 109 + 89 - 169 + 194 ^ 87 + 83 - 9 + 9;
        intConstants[153] = 0xc6 ^ 0xb0;
        intConstants[154] = 23 + 98 - -86 + 31 ^ 107 + 42 - 22 + 26;
        intConstants[155] = 0x17 ^ 0x6f;
        intConstants[156] = 0xd4 ^ 0xa9 ^ (0x8b ^ 0x8f);
        intConstants[157] = 0x7c ^ 6;
        intConstants[158] = 0xe5 ^ 0x9e;
        intConstants[159] = 0x75 ^ 0x4f ^ (0x13 ^ 0x55);
        intConstants[160] = 0xee ^ 0xc7 ^ (0xe3 ^ 0xb7);
        intConstants[161] = 0x53 ^ 0x2d;
        intConstants[162] = (0x2e ^ 0x24) + (0xe9 ^ 0x95) - (0xe0 ^ 0xa8) + (0x7c ^ 0x3d);
        intConstants[163] = (0x73 ^ 0x55) + (0xdb ^ 0x9b) - (0x1a ^ 0x46) + (0x4c ^ 0x3a);
        intConstants[164] = 53 + 72 - 41 + 45;
        intConstants[165] = (0x38 ^ 0) + (0x7a ^ 0x47) - "  ".length() + (2 ^ 0xd);
        intConstants[166] = (0x4c ^ 0x49) + (0xf ^ 0x67) - (0x7d ^ 0x26) + (0x55 ^ 0x24);
        intConstants[167] = 22 + 62 - 73 + 121;
        intConstants[168] = (0x4c ^ 0x74) + (0xa7 ^ 0x84) - (5 ^ 0x36) + (0x3a ^ 0x67);
        intConstants[169] = ~0x4412 & 0x673a;
        intConstants[170] = -(0xdb ^ 0x9c) & (~0x4500 & 0x7fde);
        intConstants[171] = -(0x7e ^ 0x3f) & (~0x4123 & 0x59ff);
        intConstants[172] = ~0x4206 & 0x5e26;
        intConstants[173] = ~0x4c05 & 0x4fed;
        intConstants[174] = ~0x5243 & 0x536f;
        intConstants[175] = ~0x5110 & 0x7fdc;
        intConstants[176] = ~0xc06 & 0x6dae;
        intConstants[177] = -(~0x7415 & 0x7c77) & (~0x6018 & 0x6bfd);
        intConstants[178] = (0x9d ^ 0xc5) + (0x1d ^ 0x52) - (0x32 ^ 0x1d) + (0xa2 ^ 0xac);
        intConstants[179] = 46 + 117 - 130 + 102;
        intConstants[180] = 109 + 45 - 19 + 1;
        intConstants[181] = (0x55 ^ 0x40) + (0xe8 ^ 0x96) - (0x46 ^ 0x57) + (0x48 ^ 0x4f);
        intConstants[182] = ~0x3004 & 0x333f;
        intConstants[183] = -(~0x584 & 0x57be) & (~0x2000 & 0x7fbd);
        intConstants[184] = ~0x400f & 0x4d7f;
        intConstants[185] = -(~0x6464 & 0x6566) & (~0x3200 & 0x3fff);
        intConstants[186] = -(~0x2944 & 0x39c7) & (~0x2200 & 0x3fdf);
        intConstants[187] = -(~0xd68 & 0x7d79) & (~0x80 & 0x7dff);
        intConstants[188] = ~0x932 & 0x2f3b;
        intConstants[189] = -(~0x588 & 0x579e) & (~0x2000 & 0x7f1d);
        intConstants[190] = -(~0x5444 & 0x5c5d) & (~0x1140 & 0x3fff);
        intConstants[191] = -(~0x4ce8 & 0x5cf9) & (~0x200 & 0x1ff7);
        intConstants[192] = 93 + 85 - 141 + 101;
        intConstants[193] = (0x50 ^ 0x7f) + (0x60 ^ 0x3e) - (0x40 ^ 0x5f) + (0x12 ^ 0xf);
        intConstants[194] = (0xa ^ 0x64) + (0x2f ^ 0x33) - (0x2f ^ 0x6c) + (2 ^ 0x44);
        intConstants[195] = 86 + 48 - 27 + 35;
        intConstants[196] = 82 + 137 - 81 + 5;
        intConstants[197] = (0x9d ^ 0xc2) + (0xb ^ 0x4e) - (128 + 35 - 128 + 103) + (0x76 ^ 0);
        intConstants[198] = (0x1e ^ 0x68) + (0x10 ^ 0x56) - (0x50 ^ 0x6e) + (0x7e ^ 0x6d);
        intConstants[199] = 37 + 56 - 64 + 117;
        intConstants[200] = 60 + 118 - 133 + 95 + (0x5b ^ 0x3c) - (2 ^ 0x77) + (0xb7 ^ 0xa2);
        intConstants[201] = 113 + 109 - 112 + 32 + "   ".length() - (0x47 ^ 0x7a) + (0x6e ^ 0x2e);
        intConstants[202] = 26 + 46 - -63 + 14;
        intConstants[203] = 39 + 99 - 82 + 94;
        intConstants[204] = 150 + 123 - 251 + 129;
        intConstants[205] = 47 + 77 - -2 + 2 + (0x8e ^ 0x9e) - (0x22 ^ 0x4e) + (0xed ^ 0x99);
        intConstants[206] = (0xc ^ 0x5c) + (0x70 ^ 0x1b) - (0x71 ^ 0x3e) + (0x42 ^ 0x6f);
        intConstants[207] = (0x4d ^ 0x1f) + (12 + 65 - 62 + 129) - (156 + 142 - 130 + 20) + (0x43 ^ 0x37);
        intConstants[208] = (0x4a ^ 0x23) + (0xdc ^ 0x91) - (0x25 ^ 0x14) + (0x37 ^ 0x21);
        intConstants[209] = (0x1c ^ 0x51) + (8 ^ 0x60) - (14 + 126 - 77 + 82) + (0xe6 ^ 0x9e);
        intConstants[210] = 16 + 25 - -24 + 92;
        intConstants[211] = 110 + 87 - 191 + 152;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[211]];
        stringConstants[intConstants[1]] = decodeXor("", "");
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[7]] = decryptDes("", "");
        stringConstants[intConstants[11]] = decryptDes("", "");
        stringConstants[intConstants[8]] = decryptAes("", "");
        stringConstants[intConstants[5]] = decryptAes("", "");
        stringConstants[intConstants[12]] = decodeXor("", "");
        stringConstants[intConstants[21]] = decryptAes("", "");
        stringConstants[intConstants[28]] = decryptDes("", "");
        stringConstants[intConstants[32]] = decryptAes("", "");
        stringConstants[intConstants[10]] = decryptAes("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[46]] = decryptAes("", "");
        stringConstants[intConstants[47]] = decodeXor("", "");
        stringConstants[intConstants[48]] = decryptAes("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[49]] = decryptAes("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[50]] = decodeXor("", "");
        stringConstants[intConstants[51]] = decodeXor("", "");
        stringConstants[intConstants[30]] = decryptAes("", "");
        stringConstants[intConstants[52]] = decodeXor("", "");
        stringConstants[intConstants[53]] = decryptDes("", "");
        stringConstants[intConstants[54]] = decodeXor("", "");
        stringConstants[intConstants[55]] = decryptAes("", "");
        stringConstants[intConstants[56]] = decodeXor("", "");
        stringConstants[intConstants[57]] = decryptAes("", "");
        stringConstants[intConstants[58]] = decryptAes("", "");
        stringConstants[intConstants[59]] = decryptAes("", "");
        stringConstants[intConstants[60]] = decryptDes("", "");
        stringConstants[intConstants[61]] = decodeXor("", "");
        stringConstants[intConstants[62]] = decodeXor("", "");
        stringConstants[intConstants[63]] = decryptAes("", "");
        stringConstants[intConstants[64]] = decryptAes("", "");
        stringConstants[intConstants[65]] = decryptDes("", "");
        stringConstants[intConstants[66]] = decryptAes("", "");
        stringConstants[intConstants[67]] = decryptAes("", "");
        stringConstants[intConstants[68]] = decodeXor("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[70]] = decryptAes("", "");
        stringConstants[intConstants[71]] = decryptAes("", "");
        stringConstants[intConstants[72]] = decryptDes("", "");
        stringConstants[intConstants[73]] = decryptDes("", "");
        stringConstants[intConstants[74]] = decryptAes("", "");
        stringConstants[intConstants[75]] = decryptDes("", "");
        stringConstants[intConstants[76]] = decryptAes("", "");
        stringConstants[intConstants[77]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decryptAes("", "");
        stringConstants[intConstants[79]] = decodeXor("", "");
        stringConstants[intConstants[80]] = decryptAes("", "");
        stringConstants[intConstants[22]] = decodeXor("", "");
        stringConstants[intConstants[81]] = decryptDes("", "");
        stringConstants[intConstants[82]] = decryptDes("", "");
        stringConstants[intConstants[83]] = decodeXor("", "");
        stringConstants[intConstants[84]] = decryptAes("", "");
        stringConstants[intConstants[85]] = decodeXor("", "");
        stringConstants[intConstants[86]] = decryptDes("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[88]] = decryptDes("", "");
        stringConstants[intConstants[89]] = decryptAes("", "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[91]] = decryptAes("", "");
        stringConstants[intConstants[92]] = decodeXor("", "");
        stringConstants[intConstants[93]] = decryptAes("", "");
        stringConstants[intConstants[94]] = decryptAes("", "");
        stringConstants[intConstants[95]] = decryptDes("", "");
        stringConstants[intConstants[96]] = decryptDes("", "");
        stringConstants[intConstants[97]] = decodeXor("", "");
        stringConstants[intConstants[98]] = decryptDes("", "");
        stringConstants[intConstants[99]] = decodeXor("", "");
        stringConstants[intConstants[100]] = decryptDes("", "");
        stringConstants[intConstants[101]] = decodeXor("", "");
        stringConstants[intConstants[102]] = decryptDes("", "");
        stringConstants[intConstants[103]] = decodeXor("", "");
        stringConstants[intConstants[104]] = decryptDes("", "");
        stringConstants[intConstants[106]] = decodeXor("", "");
        stringConstants[intConstants[107]] = decryptDes("", "");
        stringConstants[intConstants[109]] = decryptDes("", "");
        stringConstants[intConstants[110]] = decodeXor("", "");
        stringConstants[intConstants[112]] = decodeXor("", "");
        stringConstants[intConstants[113]] = decryptAes("", "");
        stringConstants[intConstants[114]] = decodeXor("", "");
        stringConstants[intConstants[115]] = decryptAes("", "");
        stringConstants[intConstants[116]] = decryptDes("", "");
        stringConstants[intConstants[118]] = decodeXor("", "");
        stringConstants[intConstants[119]] = decryptAes("", "");
        stringConstants[intConstants[120]] = decryptAes("", "");
        stringConstants[intConstants[121]] = decodeXor("", "");
        stringConstants[intConstants[122]] = decryptDes("", "");
        stringConstants[intConstants[123]] = decodeXor("", "");
        stringConstants[intConstants[124]] = decodeXor("", "");
        stringConstants[intConstants[125]] = decodeXor("", "");
        stringConstants[intConstants[126]] = decryptDes("", "");
        stringConstants[intConstants[127]] = decodeXor("", "");
        stringConstants[intConstants[128]] = decryptDes("", "");
        stringConstants[intConstants[129]] = decryptAes("", "");
        stringConstants[intConstants[130]] = decryptDes("", "");
        stringConstants[intConstants[131]] = decryptDes("", "");
        stringConstants[intConstants[132]] = decodeXor("", "");
        stringConstants[intConstants[133]] = decodeXor("", "");
        stringConstants[intConstants[135]] = decryptAes("", "");
        stringConstants[intConstants[136]] = decodeXor("", "");
        stringConstants[intConstants[137]] = decryptAes("", "");
        stringConstants[intConstants[138]] = decryptAes("", "");
        stringConstants[intConstants[139]] = decryptAes("", "");
        stringConstants[intConstants[140]] = decryptDes("", "");
        stringConstants[intConstants[141]] = decryptDes("", "");
        stringConstants[intConstants[142]] = decryptAes("", "");
        stringConstants[intConstants[143]] = decryptAes("", "");
        stringConstants[intConstants[144]] = decodeXor("", "");
        stringConstants[intConstants[145]] = decryptDes("", "");
        stringConstants[intConstants[146]] = decryptDes("", "");
        stringConstants[intConstants[147]] = decodeXor("", "");
        stringConstants[intConstants[148]] = decryptAes("", "");
        stringConstants[intConstants[149]] = decryptAes("", "");
        stringConstants[intConstants[150]] = decryptAes("", "");
        stringConstants[intConstants[151]] = decodeXor("", "");
        stringConstants[intConstants[152]] = decryptDes("", "");
        stringConstants[intConstants[153]] = decryptDes("", "");
        stringConstants[intConstants[154]] = decryptDes("", "");
        stringConstants[intConstants[155]] = decryptAes("", "");
        stringConstants[intConstants[156]] = decryptAes("", "");
        stringConstants[intConstants[157]] = decryptDes("", "");
        stringConstants[intConstants[158]] = decodeXor("", "");
        stringConstants[intConstants[159]] = decodeXor("", "");
        stringConstants[intConstants[160]] = decryptDes("", "");
        stringConstants[intConstants[161]] = decryptDes("", "");
        stringConstants[intConstants[162]] = decryptDes("", "");
        stringConstants[intConstants[163]] = decryptAes("", "");
        stringConstants[intConstants[164]] = decodeXor("", "");
        stringConstants[intConstants[165]] = decryptAes("", "");
        stringConstants[intConstants[166]] = decryptDes("", "");
        stringConstants[intConstants[167]] = decryptAes("", "");
        stringConstants[intConstants[168]] = decryptDes("", "");
        stringConstants[intConstants[178]] = decryptAes("", "");
        stringConstants[intConstants[179]] = decryptDes("", "");
        stringConstants[intConstants[180]] = decodeXor("", "");
        stringConstants[intConstants[181]] = decryptDes("", "");
        stringConstants[intConstants[192]] = decodeXor("", "");
        stringConstants[intConstants[193]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decodeXor("", "");
        stringConstants[intConstants[194]] = decryptDes("", "");
        stringConstants[intConstants[195]] = decodeXor("", "");
        stringConstants[intConstants[196]] = decodeXor("", "");
        stringConstants[intConstants[197]] = decodeXor("", "");
        stringConstants[intConstants[198]] = decryptAes("", "");
        stringConstants[intConstants[199]] = decryptDes("", "");
        stringConstants[intConstants[200]] = decryptDes("", "");
        stringConstants[intConstants[201]] = decryptDes("", "");
        stringConstants[intConstants[202]] = decryptDes("", "");
        stringConstants[intConstants[203]] = decodeXor("", "");
        stringConstants[intConstants[204]] = decodeXor("", "");
        stringConstants[intConstants[205]] = decryptDes("", "");
        stringConstants[intConstants[206]] = decryptDes("", "");
        stringConstants[intConstants[207]] = decodeXor("", "");
        stringConstants[intConstants[208]] = decryptAes("", "");
        stringConstants[intConstants[209]] = decryptAes("", "");
        stringConstants[intConstants[210]] = decryptDes("", "");
    }
}
