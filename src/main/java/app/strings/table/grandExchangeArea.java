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
import net.runelite.api.Skill;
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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class grandExchangeArea implements Status {
    private static final int magicLevelMin;
    private static final int tileRequirement;
    private static final int pathStepLimit;
    private static final int regionCode;
    private static final int itemIdQ;
    private static final int itemIdF;
    private static final int firstItemId;
    private static final int itemIdL;
    private static final int itemIdO;
    private static final int levelGate;
    private static final int itemIdM;
    private static final int itemIdJ;
    private static final int itemIdP;
    private static final int itemIdK;
    private static final int itemIdB;
    private static final int itemIdC;
    private static final int itemIdH;
    private static final int levelLimit;
    private static final int itemIdN;
    public static int selectedMode;
    private static final int itemIdI;
    private static int[] intConstants;
    private static final int itemIdG;
    private static final int itemIdD;
    private static final int itemIdE;
    // Decrypted string table, filled once by initStringTable()
    private static String[] stringTable;
    public static int initialStage;
    static boolean pendingFlag;
    static int tickCounter;
    static String[] dialogOptions;
    static String statusPrefix;
    private static int[] targetNpcIds;
    public static List<Dimensions> taskQueue;
    public static boolean finished;
    public static final WorldArea courtyardArea;
    public static final WorldArea templeArea;
    public static final WorldArea eastHallArea;
    public static final WorldArea southWestArea;
    public static final WorldArea chamberArea;
    public static final WorldArea northHallArea;
    public static final WorldArea pillarArea;
    public static final WorldArea westGateArea;
    public static final WorldPoint startPoint;
    public static final WorldPoint endPoint;
    public static final WorldPoint shrinePoint;
    private static final WorldPoint westDoorPoint;
    private static final WorldPoint altarPoint;
    private static final WorldPoint doorPoint;
    private static final WorldPoint gatePoint;
    private static final WorldPoint edgePoint;
    private static final WorldPoint bridgePoint;
    private static final WorldPoint southFieldPoint;
    public static final WorldPoint stairsPoint;
    private static final WorldPoint bankApproachPoint;
    private static final WorldPoint ladderEntryPoint;
    private static final WorldPoint cornerPoint;
    private static final WorldPoint northEdgePoint;
    private static final WorldPoint northGatePoint;
    private static final WorldPoint dockPoint;
    private static final WorldPoint bankChestPoint;
    private static final WorldPoint ladderPoint;
    private static final WorldArea trailingArea;
    private static final WorldArea bankLineArea;
    private static final WorldArea bankSideArea;

    static {
        initIntTable();
        initStringTable();
        itemIdM = intConstants[82];
        itemIdB = intConstants[118];
        itemIdG = intConstants[19];
        itemIdK = intConstants[0];
        itemIdC = intConstants[1];
        firstItemId = intConstants[5];
        tileRequirement = intConstants[2];
        itemIdI = intConstants[6];
        itemIdN = intConstants[8];
        levelGate = intConstants[18];
        magicLevelMin = intConstants[14];
        levelLimit = intConstants[60];
        itemIdD = intConstants[7];
        itemIdO = intConstants[119];
        itemIdH = intConstants[120];
        itemIdF = intConstants[39];
        itemIdP = intConstants[17];
        itemIdE = intConstants[1];
        itemIdJ = intConstants[12];
        regionCode = intConstants[121];
        itemIdL = intConstants[122];
        pathStepLimit = intConstants[9];
        itemIdQ = intConstants[3];
        startPoint = new WorldPoint(intConstants[123], intConstants[59], intConstants[4]);
        endPoint = new WorldPoint(intConstants[62], intConstants[124], intConstants[4]);
        shrinePoint = new WorldPoint(intConstants[125], intConstants[94], intConstants[4]);
        westGateArea = new WorldArea(intConstants[126], intConstants[127], intConstants[31], intConstants[14], intConstants[4]);
        chamberArea = new WorldArea(intConstants[128], intConstants[127], intConstants[30], intConstants[14], intConstants[4]);
        courtyardArea = new WorldArea(intConstants[129], intConstants[130], intConstants[15], intConstants[22], intConstants[4]);
        eastHallArea = new WorldArea(intConstants[131], intConstants[132], intConstants[24], intConstants[15], intConstants[4]);
        northHallArea = new WorldArea(intConstants[133], intConstants[132], intConstants[18], intConstants[13], intConstants[4]);
        templeArea = new WorldArea(intConstants[134], intConstants[135], intConstants[21], intConstants[18], intConstants[4]);
        pillarArea = new WorldArea(intConstants[136], intConstants[132], intConstants[15], intConstants[15], intConstants[4]);
        southWestArea = new WorldArea(intConstants[137], intConstants[132], intConstants[15], intConstants[13], intConstants[4]);
        westDoorPoint = new WorldPoint(intConstants[138], intConstants[139], intConstants[1]);
        altarPoint = new WorldPoint(intConstants[140], intConstants[141], intConstants[4]);
        doorPoint = new WorldPoint(intConstants[142], intConstants[127], intConstants[4]);
        gatePoint = new WorldPoint(intConstants[143], intConstants[144], intConstants[4]);
        edgePoint = new WorldPoint(intConstants[145], intConstants[146], intConstants[4]);
        bridgePoint = new WorldPoint(intConstants[131], intConstants[94], intConstants[4]);
        southFieldPoint = new WorldPoint(intConstants[147], intConstants[148], intConstants[4]);
        stairsPoint = new WorldPoint(intConstants[149], intConstants[150], intConstants[4]);
        bankApproachPoint = new WorldPoint(intConstants[145], intConstants[151], intConstants[4]);
        ladderEntryPoint = new WorldPoint(intConstants[131], intConstants[151], intConstants[4]);
        cornerPoint = new WorldPoint(intConstants[131], intConstants[152], intConstants[4]);
        northEdgePoint = new WorldPoint(intConstants[136], intConstants[151], intConstants[4]);
        northGatePoint = new WorldPoint(intConstants[136], intConstants[152], intConstants[4]);
        dockPoint = new WorldPoint(intConstants[58], intConstants[153], intConstants[4]);
        bankChestPoint = new WorldPoint(intConstants[62], intConstants[135], intConstants[4]);
        ladderPoint = new WorldPoint(intConstants[154], intConstants[155], intConstants[4]);
        trailingArea = new WorldArea(new WorldPoint(intConstants[156], intConstants[157], intConstants[4]), new WorldPoint(intConstants[58], intConstants[94], intConstants[4]));
        bankLineArea = new WorldArea(new WorldPoint(intConstants[145], intConstants[158], intConstants[4]), new WorldPoint(intConstants[159], intConstants[160], intConstants[4]));
        bankSideArea = new WorldArea(intConstants[62], intConstants[130], intConstants[14], intConstants[22], intConstants[4]);
        taskQueue = new ArrayList<>();
        initialStage = intConstants[161];
        selectedMode = intConstants[162];
        statusPrefix = stringTable[intConstants[163]];
        String[] names = new String[intConstants[14]];
        names[intConstants[4]] = stringTable[intConstants[164]];
        names[intConstants[3]] = stringTable[intConstants[165]];
        names[intConstants[1]] = stringTable[intConstants[166]];
        names[intConstants[12]] = stringTable[intConstants[167]];
        names[intConstants[15]] = stringTable[intConstants[168]];
        names[intConstants[13]] = stringTable[intConstants[169]];
        dialogOptions = names;
        int[] ids = new int[intConstants[15]];
        ids[intConstants[4]] = intConstants[170];
        ids[intConstants[3]] = intConstants[171];
        ids[intConstants[1]] = intConstants[172];
        ids[intConstants[12]] = intConstants[173];
        targetNpcIds = ids;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static void addBankTasks() {
        int[] ids = new int[intConstants[3]];
        ids[intConstants[4]] = intConstants[8];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Dimensions dims = new Dimensions(intConstants[8], intConstants[109], intConstants[110]);
            taskQueue.add(dims);
            "".length();
        }
        int[] ids1 = new int[intConstants[3]];
        ids1[intConstants[4]] = intConstants[8];
        if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
            int[] ids2 = new int[intConstants[3]];
            ids2[intConstants[4]] = intConstants[8];
            if (isLess(Bank.getFirst(ids2).getQuantity(), intConstants[33])) {
                Dimensions dims = new Dimensions(intConstants[8], intConstants[54], intConstants[110]);
                taskQueue.add(dims);
                "".length();
            }
        }
        int[] ids2 = new int[intConstants[3]];
        ids2[intConstants[4]] = intConstants[9];
        block1:
        {
            if (isNonZero(Bank.contains(ids2) ? 1 : 0)) {
                int[] ids3 = new int[intConstants[3]];
                ids3[intConstants[4]] = intConstants[9];
                if (!isNonZero(Bank.contains(ids3) ? 1 : 0)) {
                    break block1;
                }
                int[] ids4 = new int[intConstants[3]];
                ids4[intConstants[4]] = intConstants[9];
                if (!isLess(Bank.getFirst(ids4).getQuantity(), intConstants[13])) {
                    break block1;
                }
            }
            Dimensions dims = new Dimensions(intConstants[9], intConstants[13], intConstants[111]);
            taskQueue.add(dims);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[117]])) ? 1 : 0)) {
            Dimensions dims = new Dimensions(intConstants[112], intConstants[31], intConstants[113]);
            taskQueue.add(dims);
            "".length();
        }
        int[] ids3 = new int[intConstants[3]];
        ids3[intConstants[4]] = intConstants[105];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            Dimensions dims = new Dimensions(intConstants[105], intConstants[54], intConstants[114]);
            taskQueue.add(dims);
            "".length();
        }
        int[] ids4 = new int[intConstants[3]];
        ids4[intConstants[4]] = intConstants[10];
        block2:
        {
            if (isNonZero(Bank.contains(ids4) ? 1 : 0)) {
                int[] ids5 = new int[intConstants[3]];
                ids5[intConstants[4]] = intConstants[10];
                if (!isNonZero(Bank.contains(ids5) ? 1 : 0)) {
                    break block2;
                }
                int[] ids6 = new int[intConstants[3]];
                ids6[intConstants[4]] = intConstants[10];
                if (!isLess(Bank.getFirst(ids6).getQuantity(), intConstants[22])) {
                    break block2;
                }
            }
            Dimensions dims = new Dimensions(intConstants[10], intConstants[33], intConstants[114]);
            taskQueue.add(dims);
            "".length();
        }
        int[] ids5 = new int[intConstants[3]];
        ids5[intConstants[4]] = intConstants[108];
        if (isZero(Bank.contains(ids5) ? 1 : 0)) {
            Dimensions dims = new Dimensions(intConstants[108], intConstants[13], DialogConfig.dialogTimeoutA);
            taskQueue.add(dims);
            "".length();
        }
        int[] ids6 = new int[intConstants[3]];
        ids6[intConstants[4]] = intConstants[7];
        if (isNonZero(Bank.contains(ids6) ? 1 : 0)) {
            int[] ids7 = new int[intConstants[3]];
            ids7[intConstants[4]] = intConstants[7];
            if (isLess(Bank.getFirst(ids7).getQuantity(), intConstants[101])) {
                Dimensions dims = new Dimensions(intConstants[7], intConstants[115], intConstants[18]);
                taskQueue.add(dims);
                "".length();
            }
        }
        int[] ids7 = new int[intConstants[3]];
        ids7[intConstants[4]] = intConstants[5];
        if (isNonZero(Bank.contains(ids7) ? 1 : 0)) {
            int[] ids8 = new int[intConstants[3]];
            ids8[intConstants[4]] = intConstants[5];
            if (isLess(Bank.getFirst(ids8).getQuantity(), intConstants[101])) {
                Dimensions dims = new Dimensions(intConstants[5], intConstants[115], intConstants[18]);
                taskQueue.add(dims);
                "".length();
            }
        }
        int[] ids8 = new int[intConstants[3]];
        ids8[intConstants[4]] = intConstants[6];
        if (isNonZero(Bank.contains(ids8) ? 1 : 0)) {
            int[] ids9 = new int[intConstants[3]];
            ids9[intConstants[4]] = intConstants[6];
            if (isLess(Bank.getFirst(ids9).getQuantity(), intConstants[101])) {
                Dimensions dims = new Dimensions(intConstants[6], intConstants[115], intConstants[18]);
                taskQueue.add(dims);
                "".length();
            }
        }
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[174]];
        stringTable[intConstants[4]] = decryptCipher("", "");
        stringTable[intConstants[3]] = decryptDes("", "");
        stringTable[intConstants[1]] = decryptCipher("", "");
        stringTable[intConstants[12]] = decryptDes("", "");
        stringTable[intConstants[15]] = decryptCipher("", "");
        stringTable[intConstants[13]] = decryptDes("", "");
        stringTable[intConstants[14]] = decryptDes("", "");
        stringTable[intConstants[18]] = decryptCipher("", "");
        stringTable[intConstants[20]] = decryptCipher("", "");
        stringTable[intConstants[21]] = decryptCipher("", "");
        stringTable[intConstants[22]] = decryptCipher("", "");
        stringTable[intConstants[24]] = decryptCipher("", "");
        stringTable[intConstants[25]] = decryptCipher("", "");
        stringTable[intConstants[26]] = decryptXor("", "");
        stringTable[intConstants[27]] = decryptXor("", "");
        stringTable[intConstants[28]] = decryptCipher("", "");
        stringTable[intConstants[29]] = decryptXor("", "");
        stringTable[intConstants[30]] = decryptDes("", "");
        stringTable[intConstants[31]] = decryptXor("", "");
        stringTable[intConstants[32]] = decryptDes("", "");
        stringTable[intConstants[33]] = decryptDes("", "");
        stringTable[intConstants[34]] = decryptDes("", "");
        stringTable[intConstants[35]] = decryptDes("", "");
        stringTable[intConstants[36]] = decryptDes("", "");
        stringTable[intConstants[37]] = decryptXor("", "");
        stringTable[intConstants[38]] = decryptCipher("", "");
        stringTable[intConstants[40]] = decryptXor("", "");
        stringTable[intConstants[41]] = decryptCipher("", "");
        stringTable[intConstants[42]] = decryptCipher("", "");
        stringTable[intConstants[43]] = decryptCipher("", "");
        stringTable[intConstants[44]] = decryptDes("", "");
        stringTable[intConstants[45]] = decryptDes("", "");
        stringTable[intConstants[46]] = decryptXor("", "");
        stringTable[intConstants[47]] = decryptDes("", "");
        stringTable[intConstants[48]] = decryptDes("", "");
        stringTable[intConstants[49]] = decryptCipher("", "");
        stringTable[intConstants[50]] = decryptXor("", "");
        stringTable[intConstants[51]] = decryptCipher("", "");
        stringTable[intConstants[52]] = decryptXor("", "");
        stringTable[intConstants[53]] = decryptCipher("", "");
        stringTable[intConstants[54]] = decryptCipher("", "");
        stringTable[intConstants[55]] = decryptDes("", "");
        stringTable[intConstants[56]] = decryptCipher("", "");
        stringTable[intConstants[57]] = decryptDes("", "");
        stringTable[intConstants[61]] = decryptDes("", "");
        stringTable[intConstants[63]] = decryptCipher("", "");
        stringTable[intConstants[64]] = decryptCipher("", "");
        stringTable[intConstants[65]] = decryptXor("", "");
        stringTable[intConstants[66]] = decryptDes("", "");
        stringTable[intConstants[67]] = decryptXor("", "");
        stringTable[intConstants[68]] = decryptXor("", "");
        stringTable[intConstants[69]] = decryptXor("", "");
        stringTable[intConstants[70]] = decryptDes("", "");
        stringTable[intConstants[71]] = decryptCipher("", "");
        stringTable[intConstants[72]] = decryptCipher("", "");
        stringTable[intConstants[73]] = decryptDes("", "");
        stringTable[intConstants[74]] = decryptDes("", "");
        stringTable[intConstants[75]] = decryptCipher("", "");
        stringTable[intConstants[76]] = decryptDes("", "");
        stringTable[intConstants[77]] = decryptXor("", "");
        stringTable[intConstants[78]] = decryptXor("", "");
        stringTable[intConstants[79]] = decryptXor("", "");
        stringTable[intConstants[80]] = decryptDes("", "");
        stringTable[intConstants[81]] = decryptXor("", "");
        stringTable[intConstants[83]] = decryptXor("", "");
        stringTable[intConstants[84]] = decryptCipher("", "");
        stringTable[intConstants[85]] = decryptCipher("", "");
        stringTable[intConstants[86]] = decryptXor("", "");
        stringTable[intConstants[87]] = decryptCipher("", "");
        stringTable[intConstants[88]] = decryptCipher("", "");
        stringTable[intConstants[89]] = decryptDes("", "");
        stringTable[intConstants[90]] = decryptCipher("", "");
        stringTable[intConstants[91]] = decryptDes("", "");
        stringTable[intConstants[92]] = decryptXor("", "");
        stringTable[intConstants[95]] = decryptCipher("", "");
        stringTable[intConstants[96]] = decryptCipher("", "");
        stringTable[intConstants[97]] = decryptCipher("", "");
        stringTable[intConstants[98]] = decryptCipher("", "");
        stringTable[intConstants[100]] = decryptXor("", "");
        stringTable[intConstants[102]] = decryptCipher("", "");
        stringTable[intConstants[16]] = decryptDes("", "");
        stringTable[intConstants[103]] = decryptDes("", "");
        stringTable[intConstants[104]] = decryptXor("", "");
        stringTable[intConstants[106]] = decryptDes("", "");
        stringTable[intConstants[116]] = decryptCipher("", "");
        stringTable[intConstants[117]] = decryptCipher("", "");
        stringTable[intConstants[163]] = decryptCipher("", "");
        stringTable[intConstants[164]] = decryptDes("", "");
        stringTable[intConstants[165]] = decryptCipher("", "");
        stringTable[intConstants[166]] = decryptCipher("", "");
        stringTable[intConstants[167]] = decryptDes("", "");
        stringTable[intConstants[168]] = decryptCipher("", "");
        stringTable[intConstants[169]] = decryptXor("", "");
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    @Override
    public String getName() {
        return stringTable[intConstants[116]];
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    public static void runScript() {
        if (isLess(TempleTrekUtils.getVarp(intConstants[0]), intConstants[1])) {
            try {
                BankTask.runScript();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (isEqual(TempleTrekUtils.getVarp(intConstants[0]), intConstants[1]) && isLess(TempleTrekUtils.getVarp(intConstants[2]), intConstants[3])) {
            if (isNonZero(finished ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = stringTable[intConstants[4]];
                ListHelper.runTrades(taskQueue);
                if (isLess(taskQueue.size(), intConstants[3])) {
                    System.out.println(stringTable[intConstants[3]]);
                    finished = false;
                }
            }
            // Restock until the loadout is ready and all supplies are in the inventory
            while (true) {
                if (isNonZero(BankRestocker.hasRequiredEquipment() ? 1 : 0)) {
                    int[] ids = new int[intConstants[3]];
                    ids[intConstants[4]] = intConstants[5];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids1 = new int[intConstants[3]];
                        ids1[intConstants[4]] = intConstants[6];
                        if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                            int[] ids2 = new int[intConstants[3]];
                            ids2[intConstants[4]] = intConstants[7];
                            if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                                int[] ids3 = new int[intConstants[3]];
                                ids3[intConstants[4]] = intConstants[8];
                                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                                    int[] ids4 = new int[intConstants[3]];
                                    ids4[intConstants[4]] = intConstants[9];
                                    if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                                        int[] ids5 = new int[intConstants[3]];
                                        ids5[intConstants[4]] = intConstants[10];
                                        if (!isZero(Inventory.contains(ids5) ? 1 : 0)) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (!isZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
                    break;
                }
                restock();
                Time.sleepTicks(intConstants[3]);
                "".length();
            }
            if (isZero(finished ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[11])) {
                    int[] ids = new int[intConstants[3]];
                    ids[intConstants[4]] = intConstants[10];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intConstants[1]];
                        int[] ids1 = new int[intConstants[3]];
                        ids1[intConstants[4]] = intConstants[10];
                        Inventory.getFirst(ids1).interact(stringTable[intConstants[12]]);
                        Time.sleepTicks(intConstants[13]);
                        "".length();
                    }
                }
                if (isLess(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[11])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[14])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[15]];
                    if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0)
                            && isLess(Movement.getRunEnergy(), intConstants[16])) {
                        Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intConstants[13]]);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                    Movement.walkTo(altarPoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[14])) {
                    DialogHandler.talkToNpc(stringTable[intConstants[14]], dialogOptions);
                }
            }
        }
        if (isEqual(TempleTrekUtils.getVarp(intConstants[0]), intConstants[1]) && isEqual(TempleTrekUtils.getVarp(intConstants[2]), intConstants[3])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(edgePoint), intConstants[15])
                    && isZero(bankLineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                int[] ids = new int[intConstants[3]];
                ids[intConstants[4]] = intConstants[17];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[18]];
                    Movement.walkTo(edgePoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(edgePoint), intConstants[15])
                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                int[] ids = new int[intConstants[3]];
                ids[intConstants[4]] = intConstants[17];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[intConstants[3]];
                    ids1[intConstants[4]] = intConstants[19];
                    TileObject object = TileObjects.getNearest(ids1);
                    if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                        int[] ids2 = new int[intConstants[3]];
                        ids2[intConstants[4]] = intConstants[8];
                        Inventory.getFirst(ids2).interact(stringTable[intConstants[20]]);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                    if (isZero(Inventory.isFull() ? 1 : 0)) {
                        if (isNotNull(object) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderTempleTrek.statusMessage = stringTable[intConstants[21]];
                            object.interact(stringTable[intConstants[22]]);
                            Dialog.continueSpace();
                        }
                        Widget widget = Widgets.get(intConstants[23], intConstants[3]);
                        if (isNotNull(widget)) {
                            widget.interact(stringTable[intConstants[24]]);
                            widget.interact(intConstants[4]);
                            widget.interact(stringTable[intConstants[25]]);
                            Keyboard.type(stringTable[intConstants[26]]);
                        }
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(edgePoint), intConstants[15])) {
                int[] ids = new int[intConstants[3]];
                ids[intConstants[4]] = intConstants[17];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)
                        && isZero(trailingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[27]];
                    Movement.walkTo(bankApproachPoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (isNonZero(bankLineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = stringTable[intConstants[28]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankApproachPoint), intConstants[3])) {
                    Movement.walkTo(bankApproachPoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankApproachPoint), intConstants[3])) {
                    String[] names = new String[intConstants[3]];
                    names[intConstants[4]] = stringTable[intConstants[29]];
                    TileObject object = TileObjects.getNearest(names);
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[30]];
                    if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                        int[] ids = new int[intConstants[3]];
                        ids[intConstants[4]] = intConstants[8];
                        Inventory.getFirst(ids).interact(stringTable[intConstants[31]]);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                    if (isNotNull(object)) {
                        String[] names1 = new String[intConstants[3]];
                        names1[intConstants[4]] = stringTable[intConstants[32]];
                        if (isNonZero(object.hasAction(names1) ? 1 : 0)) {
                            object.interact(stringTable[intConstants[33]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        String[] names2 = new String[intConstants[3]];
                        names2[intConstants[4]] = stringTable[intConstants[34]];
                        if (isNonZero(object.hasAction(names2) ? 1 : 0)) {
                            object.interact(stringTable[intConstants[35]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            Widget widget = Widgets.get(intConstants[23], intConstants[3]);
                            if (isNotNull(widget)) {
                                widget.interact(stringTable[intConstants[36]]);
                                widget.interact(intConstants[4]);
                                widget.interact(stringTable[intConstants[37]]);
                                Keyboard.type(stringTable[intConstants[38]]);
                            }
                        }
                    }
                }
            }
        }
        if (isEqual(TempleTrekUtils.getVarp(intConstants[0]), intConstants[1]) && isEqual(TempleTrekUtils.getVarp(intConstants[2]), intConstants[1])) {
            tickCounter = intConstants[4];
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[22])) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(edgePoint), intConstants[1])
                        && isZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
                    Movement.walkTo(edgePoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            int[] ids = new int[intConstants[3]];
            ids[intConstants[4]] = intConstants[39];
            if (isZero(Inventory.contains(ids) ? 1 : 0)
                    && isNonZero(bankLineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = stringTable[intConstants[40]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankApproachPoint), intConstants[3])) {
                    Movement.walkTo(bankApproachPoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankApproachPoint), intConstants[3])) {
                    String[] names = new String[intConstants[3]];
                    names[intConstants[4]] = stringTable[intConstants[41]];
                    TileObject object = TileObjects.getNearest(names);
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[42]];
                    if (isNotNull(object)) {
                        String[] names1 = new String[intConstants[3]];
                        names1[intConstants[4]] = stringTable[intConstants[43]];
                        if (isNonZero(object.hasAction(names1) ? 1 : 0)) {
                            object.interact(stringTable[intConstants[44]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        String[] names2 = new String[intConstants[3]];
                        names2[intConstants[4]] = stringTable[intConstants[45]];
                        if (isNonZero(object.hasAction(names2) ? 1 : 0)) {
                            object.interact(stringTable[intConstants[46]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            Widget widget = Widgets.get(intConstants[23], intConstants[3]);
                            if (isNotNull(widget)) {
                                widget.interact(stringTable[intConstants[47]]);
                                widget.interact(intConstants[4]);
                                widget.interact(stringTable[intConstants[48]]);
                                Keyboard.type(stringTable[intConstants[49]]);
                            }
                        }
                    }
                }
            }
            int[] ids1 = new int[intConstants[3]];
            ids1[intConstants[4]] = intConstants[39];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), intConstants[3])) {
                AccBuilderTempleTrek.statusMessage = stringTable[intConstants[50]];
                Movement.walkTo(bridgePoint);
                "".length();
                Time.sleepTicks(intConstants[3]);
                "".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), intConstants[1])) {
                String[] names = new String[intConstants[3]];
                names[intConstants[4]] = stringTable[intConstants[51]];
                TileObject object = TileObjects.getNearest(names);
                String[] names1 = new String[intConstants[3]];
                names1[intConstants[4]] = stringTable[intConstants[52]];
                NPC npc = NPCs.getNearest(names1);
                if (isNotNull(object) && isNull(npc)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[53]];
                    String[] names2 = new String[intConstants[3]];
                    names2[intConstants[4]] = stringTable[intConstants[54]];
                    if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                        String[] names3 = new String[intConstants[3]];
                        names3[intConstants[4]] = stringTable[intConstants[55]];
                        Inventory.getFirst(names3).useOn(object);
                    }
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
                if (isNotNull(npc)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[56]];
                    int[] ids2 = new int[intConstants[3]];
                    ids2[intConstants[4]] = intConstants[39];
                    if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                        int[] ids3 = new int[intConstants[3]];
                        ids3[intConstants[4]] = intConstants[39];
                        Inventory.getFirst(ids3).useOn(npc);
                    }
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
        }
        if (isNonZero(trailingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isEqual(TempleTrekUtils.getVarp(intConstants[2]), intConstants[12])) {
            AccBuilderTempleTrek.statusMessage = stringTable[intConstants[57]];
            Movement.walkTo(new WorldPoint(intConstants[58], intConstants[59], intConstants[4]));
            "".length();
            Time.sleepTicks(intConstants[3]);
            "".length();
        }
        block3:
        {
            if (isZero(trailingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isEqual(TempleTrekUtils.getVarp(intConstants[2]), intConstants[12])) {
                int[] ids = new int[intConstants[3]];
                ids[intConstants[4]] = intConstants[60];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[intConstants[3]];
                    ids1[intConstants[4]] = intConstants[60];
                    if (!isNonZero(Inventory.contains(ids1) ? 1 : 0)
                            || !isGreater(Players.getLocal().getWorldLocation().distanceTo(bankChestPoint), intConstants[12])) {
                        break block3;
                    }
                }
                AccBuilderTempleTrek.statusMessage = stringTable[intConstants[61]];
                if (isAtLeast(Movement.getRunEnergy(), intConstants[33])) {
                    travelRoute();
                }
            }
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankChestPoint), intConstants[12])) {
            int[] ids = new int[intConstants[3]];
            ids[intConstants[4]] = intConstants[60];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)
                    && isEqual(Players.getLocal().getWorldLocation().getX(), intConstants[62])) {
                String[] names = new String[intConstants[3]];
                names[intConstants[4]] = stringTable[intConstants[63]];
                TileObject object = TileObjects.getNearest(names);
                if (isNotNull(object)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[64]];
                    int[] ids1 = new int[intConstants[3]];
                    ids1[intConstants[4]] = intConstants[60];
                    if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                        int[] ids2 = new int[intConstants[3]];
                        ids2[intConstants[4]] = intConstants[60];
                        Inventory.getFirst(ids2).useOn(object);
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                }
            }
        }
        if (isNonZero(bankSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            int[] ids = new int[intConstants[3]];
            ids[intConstants[4]] = intConstants[60];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                if (isZero(Players.getLocal().getWorldLocation().equals(doorPoint) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[65]];
                    Movement.walkTo(doorPoint);
                    "".length();
                }
                if (isAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[13])) {
                    int[] ids1 = new int[intConstants[3]];
                    ids1[intConstants[4]] = intConstants[8];
                    if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                        int[] ids2 = new int[intConstants[3]];
                        ids2[intConstants[4]] = intConstants[8];
                        Inventory.getFirst(ids2).interact(stringTable[intConstants[66]]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(doorPoint) ? 1 : 0)) {
                    NPC npc = NPCs.getNearest(targetNpcIds);
                    if (isNotNull(npc) && isZero(npc.isDead() ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intConstants[67]];
                        if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
                            Magic.cast(SpellBook.Standard.WATER_STRIKE, npc);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                        if (!isLess(Skills.getLevel(Skill.MAGIC), intConstants[26])
                                || isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
                            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
                                int[] ids1 = new int[intConstants[3]];
                                ids1[intConstants[4]] = intConstants[6];
                                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                                    String[] names = new String[intConstants[3]];
                                    names[intConstants[4]] = stringTable[intConstants[68]];
                                    if (isZero(Inventory.contains(names) ? 1 : 0)) {
                                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, npc);
                                        Time.sleepTicks(intConstants[3]);
                                        "".length();
                                    }
                                }
                            }
                        } else {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, npc);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[26])) {
                            String[] names = new String[intConstants[3]];
                            names[intConstants[4]] = stringTable[intConstants[69]];
                            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, npc);
                                Time.sleepTicks(intConstants[3]);
                                "".length();
                            }
                        }
                    }
                }
            }
        }
        if (isEqual(TempleTrekUtils.getVarp(intConstants[2]), intConstants[14])) {
            String[] names = new String[intConstants[3]];
            names[intConstants[4]] = stringTable[intConstants[70]];
            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                String[] names1 = new String[intConstants[3]];
                names1[intConstants[4]] = stringTable[intConstants[71]];
                TileItem item = TileItems.getNearest(names1);
                if (isNotNull(item)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[72]];
                    item.interact(stringTable[intConstants[73]]);
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }
        }
        if (isEqual(TempleTrekUtils.getVarp(intConstants[2]), intConstants[14])) {
            String[] names = new String[intConstants[3]];
            names[intConstants[4]] = stringTable[intConstants[74]];
            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                if (isNonZero(bankSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    int[] ids = new int[intConstants[3]];
                    ids[intConstants[4]] = intConstants[10];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intConstants[75]];
                        int[] ids1 = new int[intConstants[3]];
                        ids1[intConstants[4]] = intConstants[10];
                        Inventory.getFirst(ids1).interact(stringTable[intConstants[76]]);
                        Time.sleepTicks(intConstants[13]);
                        "".length();
                    }
                }
                if (isZero(bankSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[15])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[77]];
                    Movement.walkTo(altarPoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[13])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[78]];
                    if (isLess(tickCounter, intConstants[3])) {
                        AccountState.pendingCount += intConstants[3];
                        AccountState.report(AccBuilderTempleTrek.discordId);
                        tickCounter += intConstants[3];
                        AccountState.pendingCount = intConstants[4];
                        pendingFlag = false;
                    }
                    DialogHandler.talkToNpc(stringTable[intConstants[79]], dialogOptions);
                }
            }
        }
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static void restock() {
        BankLocation bank = BankLocation.getNearest();
        if (isNotNull(bank)
                && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = stringTable[intConstants[97]];
            BankActions.walkToBank(bank);
        }
        if (isNotNull(bank)
                && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = stringTable[intConstants[98]];
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[99]);
                "".length();
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = stringTable[intConstants[100]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[12]);
                    "".length();
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
                while (isZero(BankRestocker.hasRequiredEquipment() ? 1 : 0) && isZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
                    BankRestocker.runBankingCycle();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
                // Any missing or low supply queues purchases and ends the bank trip
                int[] ids = new int[intConstants[3]];
                ids[intConstants[4]] = intConstants[7];
                if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[intConstants[3]];
                    ids1[intConstants[4]] = intConstants[7];
                    if (isLess(Bank.getFirst(ids1).getQuantity(), intConstants[101])) {
                        addBankTasks();
                        System.out.println(stringTable[intConstants[102]]);
                        finished = true;
                        return;
                    }
                }
                int[] ids1 = new int[intConstants[3]];
                ids1[intConstants[4]] = intConstants[6];
                if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                    int[] ids2 = new int[intConstants[3]];
                    ids2[intConstants[4]] = intConstants[6];
                    if (isLess(Bank.getFirst(ids2).getQuantity(), intConstants[101])) {
                        addBankTasks();
                        System.out.println(stringTable[intConstants[16]]);
                        finished = true;
                        return;
                    }
                }
                int[] ids2 = new int[intConstants[3]];
                ids2[intConstants[4]] = intConstants[5];
                if (isNonZero(Bank.contains(ids2) ? 1 : 0)) {
                    int[] ids3 = new int[intConstants[3]];
                    ids3[intConstants[4]] = intConstants[5];
                    if (isLess(Bank.getFirst(ids3).getQuantity(), intConstants[101])) {
                        addBankTasks();
                        System.out.println(stringTable[intConstants[103]]);
                        finished = true;
                        return;
                    }
                }
                int[] ids3 = new int[intConstants[3]];
                ids3[intConstants[4]] = intConstants[10];
                if (isNonZero(Bank.contains(ids3) ? 1 : 0)) {
                    int[] ids4 = new int[intConstants[3]];
                    ids4[intConstants[4]] = intConstants[10];
                    if (!isAtLeast(Bank.getFirst(ids4).getQuantity(), intConstants[22])) {
                        addBankTasks();
                        System.out.println(stringTable[intConstants[104]]);
                        finished = true;
                        return;
                    }
                }
                int[] ids4 = new int[intConstants[3]];
                ids4[intConstants[4]] = intConstants[9];
                if (isNonZero(Bank.contains(ids4) ? 1 : 0)) {
                    int[] ids5 = new int[intConstants[3]];
                    ids5[intConstants[4]] = intConstants[9];
                    if (!isAtLeast(Bank.getFirst(ids5).getQuantity(), intConstants[13])) {
                        addBankTasks();
                        System.out.println(stringTable[intConstants[104]]);
                        finished = true;
                        return;
                    }
                }
                int[] ids5 = new int[intConstants[3]];
                ids5[intConstants[4]] = intConstants[8];
                if (isNonZero(Bank.contains(ids5) ? 1 : 0)) {
                    int[] ids6 = new int[intConstants[3]];
                    ids6[intConstants[4]] = intConstants[8];
                    if (isLess(Bank.getFirst(ids6).getQuantity(), intConstants[33])) {
                        addBankTasks();
                        System.out.println(stringTable[intConstants[104]]);
                        finished = true;
                        return;
                    }
                }
                int[] ids6 = new int[intConstants[18]];
                ids6[intConstants[4]] = intConstants[105];
                ids6[intConstants[3]] = intConstants[10];
                ids6[intConstants[1]] = intConstants[9];
                ids6[intConstants[12]] = intConstants[8];
                ids6[intConstants[15]] = intConstants[7];
                ids6[intConstants[13]] = intConstants[5];
                ids6[intConstants[14]] = intConstants[6];
                if (isZero(TempleTrekUtils.bankContainsAll(ids6) ? 1 : 0)) {
                    addBankTasks();
                    System.out.println(stringTable[intConstants[106]]);
                    finished = true;
                    return;
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openNearestBank();
                    Time.sleepTicks(intConstants[15]);
                    "".length();
                }
                int[] ids7 = new int[intConstants[3]];
                ids7[intConstants[4]] = intConstants[10];
                if (isNonZero(Bank.contains(ids7) ? 1 : 0)) {
                    int[] ids8 = new int[intConstants[3]];
                    ids8[intConstants[4]] = intConstants[10];
                    if (isLess(Inventory.getCount(ids8), intConstants[3])) {
                        Bank.withdraw(intConstants[10], intConstants[13], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int[] waitIds = new int[intConstants[3]];
                            waitIds[intConstants[4]] = intConstants[10];
                            return isPositive(Inventory.getCount(waitIds));
                        }, intConstants[99]);
                        "".length();
                    }
                }
                int[] ids8 = new int[intConstants[3]];
                ids8[intConstants[4]] = intConstants[9];
                if (isNonZero(Bank.contains(ids8) ? 1 : 0)) {
                    int[] ids9 = new int[intConstants[3]];
                    ids9[intConstants[4]] = intConstants[9];
                    if (isLess(Inventory.getCount(ids9), intConstants[3])) {
                        Bank.withdraw(intConstants[9], intConstants[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int[] waitIds = new int[intConstants[3]];
                            waitIds[intConstants[4]] = intConstants[9];
                            return isPositive(Inventory.getCount(waitIds));
                        }, intConstants[99]);
                        "".length();
                    }
                }
                int[] ids9 = new int[intConstants[3]];
                ids9[intConstants[4]] = intConstants[7];
                if (isNonZero(Bank.contains(ids9) ? 1 : 0)) {
                    int[] ids10 = new int[intConstants[3]];
                    ids10[intConstants[4]] = intConstants[7];
                    if (isLess(Inventory.getCount(ids10), intConstants[3])) {
                        Bank.withdraw(intConstants[7], intConstants[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int[] waitIds = new int[intConstants[3]];
                            waitIds[intConstants[4]] = intConstants[7];
                            return isPositive(Inventory.getCount(waitIds));
                        }, intConstants[99]);
                        "".length();
                    }
                }
                int[] ids10 = new int[intConstants[3]];
                ids10[intConstants[4]] = intConstants[5];
                if (isNonZero(Bank.contains(ids10) ? 1 : 0)) {
                    int[] ids11 = new int[intConstants[3]];
                    ids11[intConstants[4]] = intConstants[5];
                    if (isLess(Inventory.getCount(ids11), intConstants[3])) {
                        Bank.withdraw(intConstants[5], intConstants[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int[] waitIds = new int[intConstants[3]];
                            waitIds[intConstants[4]] = intConstants[5];
                            return isPositive(Inventory.getCount(waitIds));
                        }, intConstants[99]);
                        "".length();
                    }
                }
                int[] ids11 = new int[intConstants[3]];
                ids11[intConstants[4]] = intConstants[6];
                if (isNonZero(Bank.contains(ids11) ? 1 : 0)) {
                    int[] ids12 = new int[intConstants[3]];
                    ids12[intConstants[4]] = intConstants[6];
                    if (isLess(Inventory.getCount(ids12), intConstants[3])) {
                        Bank.withdraw(intConstants[6], intConstants[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int[] waitIds = new int[intConstants[3]];
                            waitIds[intConstants[4]] = intConstants[6];
                            return isPositive(Inventory.getCount(waitIds));
                        }, intConstants[99]);
                        "".length();
                    }
                }
                int[] ids12 = new int[intConstants[3]];
                ids12[intConstants[4]] = intConstants[108];
                if (isNonZero(Bank.contains(ids12) ? 1 : 0)) {
                    int[] ids13 = new int[intConstants[3]];
                    ids13[intConstants[4]] = intConstants[108];
                    if (isZero(Inventory.contains(ids13) ? 1 : 0)) {
                        Bank.withdraw(intConstants[108], intConstants[3], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int[] waitIds = new int[intConstants[3]];
                            waitIds[intConstants[4]] = intConstants[108];
                            return Inventory.contains(waitIds);
                        }, intConstants[99]);
                        "".length();
                    }
                }
                int[] ids13 = new int[intConstants[3]];
                ids13[intConstants[4]] = intConstants[8];
                if (isNonZero(Bank.contains(ids13) ? 1 : 0)) {
                    int[] ids14 = new int[intConstants[3]];
                    ids14[intConstants[4]] = intConstants[8];
                    if (isLess(Inventory.getCount(ids14), intConstants[3])) {
                        Bank.withdrawAll(intConstants[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int[] waitIds = new int[intConstants[3]];
                            waitIds[intConstants[4]] = intConstants[8];
                            return isPositive(Inventory.getCount(waitIds));
                        }, intConstants[99]);
                        "".length();
                    }
                }
            }
        }
    }

    private static void initIntTable() {
        intConstants = new int[175];
        intConstants[0] = 160;
        intConstants[1] = 2;
        intConstants[2] = 226;
        intConstants[3] = 1;
        intConstants[4] = 0;
        intConstants[5] = 555;
        intConstants[6] = 557;
        intConstants[7] = 558;
        intConstants[8] = 379;
        intConstants[9] = 1985;
        intConstants[10] = 8009;
        intConstants[11] = 150;
        intConstants[12] = 3;
        intConstants[13] = 5;
        intConstants[14] = 6;
        intConstants[15] = 4;
        intConstants[16] = 80;
        intConstants[17] = 2409;
        intConstants[18] = 7;
        intConstants[19] = 2867;
        intConstants[20] = 8;
        intConstants[21] = 9;
        intConstants[22] = 10;
        intConstants[23] = 229;
        intConstants[24] = 11;
        intConstants[25] = 12;
        intConstants[26] = 13;
        intConstants[27] = 14;
        intConstants[28] = 15;
        intConstants[29] = 16;
        intConstants[30] = 17;
        intConstants[31] = 18;
        intConstants[32] = 19;
        intConstants[33] = 20;
        intConstants[34] = 21;
        intConstants[35] = 22;
        intConstants[36] = 23;
        intConstants[37] = 24;
        intConstants[38] = 25;
        intConstants[39] = 2410;
        intConstants[40] = 26;
        intConstants[41] = 27;
        intConstants[42] = 28;
        intConstants[43] = 29;
        intConstants[44] = 30;
        intConstants[45] = 31;
        intConstants[46] = 32;
        intConstants[47] = 33;
        intConstants[48] = 34;
        intConstants[49] = 35;
        intConstants[50] = 36;
        intConstants[51] = 37;
        intConstants[52] = 38;
        intConstants[53] = 39;
        intConstants[54] = 40;
        intConstants[55] = 41;
        intConstants[56] = 42;
        intConstants[57] = 43;
        intConstants[58] = 2901;
        intConstants[59] = 3460;
        intConstants[60] = 2411;
        intConstants[61] = 44;
        intConstants[62] = 2933;
        intConstants[63] = 45;
        intConstants[64] = 46;
        intConstants[65] = 47;
        intConstants[66] = 48;
        intConstants[67] = 49;
        intConstants[68] = 50;
        intConstants[69] = 51;
        intConstants[70] = 52;
        intConstants[71] = 53;
        intConstants[72] = 54;
        intConstants[73] = 55;
        intConstants[74] = 56;
        intConstants[75] = 57;
        intConstants[76] = 58;
        intConstants[77] = 59;
        intConstants[78] = 60;
        intConstants[79] = 61;
        intConstants[80] = 62;
        intConstants[81] = 63;
        intConstants[82] = 3995;
        intConstants[83] = 64;
        intConstants[84] = 65;
        intConstants[85] = 66;
        intConstants[86] = 67;
        intConstants[87] = 68;
        intConstants[88] = 69;
        intConstants[89] = 70;
        intConstants[90] = 71;
        intConstants[91] = 72;
        intConstants[92] = 73;
        intConstants[93] = 2913;
        intConstants[94] = 3466;
        intConstants[95] = 74;
        intConstants[96] = 75;
        intConstants[97] = 76;
        intConstants[98] = 77;
        intConstants[99] = 5000;
        intConstants[100] = 78;
        intConstants[101] = 1000;
        intConstants[102] = 79;
        intConstants[103] = 81;
        intConstants[104] = 82;
        intConstants[105] = 8007;
        intConstants[106] = 83;
        intConstants[107] = 500;
        intConstants[108] = 12625;
        intConstants[109] = 100;
        intConstants[110] = 400;
        intConstants[111] = 5110;
        intConstants[112] = 11980;
        intConstants[113] = 17000;
        intConstants[114] = 1900;
        intConstants[115] = 2000;
        intConstants[116] = 84;
        intConstants[117] = 85;
        intConstants[118] = 1470;
        intConstants[119] = 554;
        intConstants[120] = 1474;
        intConstants[121] = 1472;
        intConstants[122] = 1476;
        intConstants[123] = 2916;
        intConstants[124] = 3464;
        intConstants[125] = 2919;
        intConstants[126] = 2900;
        intConstants[127] = 3459;
        intConstants[128] = 2915;
        intConstants[129] = 2930;
        intConstants[130] = 3458;
        intConstants[131] = 2902;
        intConstants[132] = 3461;
        intConstants[133] = 2917;
        intConstants[134] = 2912;
        intConstants[135] = 3463;
        intConstants[136] = 2903;
        intConstants[137] = 2929;
        intConstants[138] = 3104;
        intConstants[139] = 3163;
        intConstants[140] = 2927;
        intConstants[141] = 3455;
        intConstants[142] = 2936;
        intConstants[143] = 2966;
        intConstants[144] = 3381;
        intConstants[145] = 2899;
        intConstants[146] = 3473;
        intConstants[147] = 2905;
        intConstants[148] = 3475;
        intConstants[149] = 2906;
        intConstants[150] = 9876;
        intConstants[151] = 9874;
        intConstants[152] = 9873;
        intConstants[153] = 3465;
        intConstants[154] = 2911;
        intConstants[155] = 3469;
        intConstants[156] = 2907;
        intConstants[157] = 3476;
        intConstants[158] = 9870;
        intConstants[159] = 2909;
        intConstants[160] = 9877;
        intConstants[161] = 15363;
        intConstants[162] = 5123;
        intConstants[163] = 86;
        intConstants[164] = 87;
        intConstants[165] = 88;
        intConstants[166] = 89;
        intConstants[167] = 90;
        intConstants[168] = 91;
        intConstants[169] = 92;
        intConstants[170] = 3996;
        intConstants[171] = 3997;
        intConstants[172] = 3998;
        intConstants[173] = 3999;
        intConstants[174] = 93;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getLevel() {
        runScript();
        return intConstants[109];
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[4];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = intConstants[4];
        while (isLess(index, length)) {
            char current = chars[index];
            builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
        }
        return String.valueOf(builder);
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public boolean isValid() {
        return isAtLeast(TempleTrekUtils.getVarp(intConstants[2]), intConstants[18]);
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static String decryptCipher(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void travelRoute() {
        if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[68])) {
            Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intConstants[80]]);
            Time.sleepTicks(intConstants[3]);
            "".length();
        }
        if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
            Movement.toggleRun();
        }
        if (!isZero(trailingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isAtMost(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), intConstants[1])) {
            AccBuilderTempleTrek.statusMessage = stringTable[intConstants[81]];
            Movement.walkTo(new WorldPoint(intConstants[58], intConstants[59], intConstants[4]));
            "".length();
            Time.sleepTicks(intConstants[3]);
            "".length();
        }
        int[] ids = new int[intConstants[3]];
        ids[intConstants[4]] = intConstants[82];
        NPC npc = NPCs.getNearest(ids);
        int[] ids1 = new int[intConstants[3]];
        ids1[intConstants[4]] = intConstants[60];
        if (isZero(Inventory.contains(ids1) ? 1 : 0)) {
            // Wait in each area until the tracked NPC has moved on, then advance
            if (isNonZero(westGateArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(npc)
                    && isNonZero(pillarArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(intConstants[24]);
                "".length();
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[3])
                        && isZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[83]];
                    Movement.walkTo(startPoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (isNonZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(npc)
                    && isNonZero(eastHallArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(endPoint), intConstants[3])
                        && isZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[84]];
                    Movement.walkTo(endPoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (isNonZero(courtyardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(npc)
                    && isNonZero(southWestArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(intConstants[18]);
                "".length();
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), intConstants[3])
                        && isZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[85]];
                    Movement.walkTo(shrinePoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(npc)
                    && isNonZero(southWestArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[1])
                        && isZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[86]];
                    Movement.walkTo(ladderPoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[12])) {
                AccBuilderTempleTrek.statusMessage = stringTable[intConstants[87]];
                String[] names = new String[intConstants[3]];
                names[intConstants[4]] = stringTable[intConstants[88]];
                TileObject object = TileObjects.getNearest(names);
                if (isNotNull(object)) {
                    object.interact(stringTable[intConstants[89]]);
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                    Widget widget = Widgets.get(intConstants[23], intConstants[3]);
                    if (isNotNull(widget)) {
                        widget.interact(stringTable[intConstants[90]]);
                        widget.interact(intConstants[4]);
                        widget.interact(stringTable[intConstants[91]]);
                        Keyboard.type(stringTable[intConstants[92]]);
                    }
                }
            }
        }
        int[] ids2 = new int[intConstants[3]];
        ids2[intConstants[4]] = intConstants[60];
        if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[12])) {
                while (isGreater(Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(intConstants[93], intConstants[94], intConstants[4])), intConstants[3])
                        && isZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[95]];
                    Movement.walkTo(new WorldPoint(intConstants[93], intConstants[94], intConstants[4]));
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation()
                    .distanceTo(new WorldPoint(intConstants[93], intConstants[94], intConstants[4])), intConstants[1])
                    && isNotNull(npc) && isNonZero(pillarArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(endPoint), intConstants[3])
                        && isZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intConstants[96]];
                    Movement.walkTo(endPoint);
                    "".length();
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }
}
