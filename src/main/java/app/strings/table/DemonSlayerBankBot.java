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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerBankBot implements Status {
    private static String[] strings;
    private static String[] selectedOptions;
    private static int[] constants;
    private static final String label;
    private static final HashMap<Integer, String> bitLabels;
    public static List<Dimensions> requiredSteps = new ArrayList<>();
    public static boolean running;
    public static boolean shouldBankGear = false;
    static boolean cameraFlag = false;
    static int dialogCount = 0;
    static String[] interactionTargets;
    static WorldPoint entrancePoint = new WorldPoint(3203, 3424, 0);
    static WorldPoint hallPoint = new WorldPoint(3204, 3472, 0);
    static WorldPoint shrinePoint = new WorldPoint(3204, 3497, 2);
    static WorldPoint altarPoint = new WorldPoint(3226, 3496, 0);
    static WorldPoint portalPoint = new WorldPoint(3226, 9897, 0);
    static WorldPoint startPoint = new WorldPoint(3113, 3162, 1);
    static WorldPoint npcPoint = new WorldPoint(3227, 3371, 0);

    private final int zeroValue = constants[0];

    static {
        initConstants();
        initStrings();
        label = strings[constants[90]];
        bitLabels = new StringTable();

        String[] array = new String[constants[31]];
        array[constants[0]] = strings[constants[103]];
        array[constants[1]] = strings[constants[104]];
        array[constants[3]] = strings[constants[105]];
        array[constants[5]] = strings[constants[106]];
        array[constants[4]] = strings[constants[107]];
        array[constants[10]] = strings[constants[108]];
        array[constants[16]] = strings[constants[109]];
        array[constants[18]] = strings[constants[110]];
        array[constants[19]] = strings[constants[111]];
        array[constants[20]] = strings[constants[112]];
        array[constants[12]] = strings[constants[113]];
        array[constants[23]] = strings[constants[114]];
        array[constants[25]] = strings[constants[115]];
        array[constants[26]] = strings[constants[116]];
        array[constants[27]] = strings[constants[117]];
        array[constants[28]] = strings[constants[118]];
        array[constants[29]] = strings[constants[119]];
        array[constants[30]] = strings[constants[120]];
        interactionTargets = array;
    }

    private static boolean greaterThan(int left, int right) {
        return left > right;
    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean greaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean notEqual(int left, int right) {
        return left != right;
    }

    @Override
    public boolean isValid() {
        boolean result;
        if (greaterOrEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), constants[5])) {
            result = constants[1] != 0;
        } else {
            result = constants[0] != 0;
        }
        return (result & true);
    }

    private static void collectSelectedOptions() {
        if (!isNull(selectedOptions)) {
            return;
        }

        if (isZero(Vars.getBit(constants[70])) && isZero(Vars.getBit(constants[71]))) {
            return;
        }

        String[] options = new String[constants[10]];
        options[constants[0]] = bitLabels.get(Vars.getBit(constants[70]));
        options[constants[1]] = bitLabels.get(Vars.getBit(constants[71]));
        options[constants[3]] = bitLabels.get(Vars.getBit(constants[72]));
        options[constants[5]] = bitLabels.get(Vars.getBit(constants[73]));
        options[constants[4]] = bitLabels.get(Vars.getBit(constants[74]));
        selectedOptions = options;

        String joined = strings[constants[75]];
        System.out.println("" + String.join(joined, selectedOptions));
    }

    @Override
    public String getName() {
        return strings[constants[87]];
    }

    private static void addRequiredSteps() {
        if (isZero(Bank.contains(constants[7]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[7]) ? 1 : 0) && lessThan(Bank.getFirst(constants[7]).getQuantity(), constants[9])) {
            Dimensions packagedItem = new Dimensions(constants[7], constants[9], constants[80]);
            requiredSteps.add(packagedItem);
        }

        if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
            Dimensions packagedItem2 = new Dimensions(constants[8], constants[1], constants[81]);
            requiredSteps.add(packagedItem2);
        }

        if (isZero(Bank.contains(x -> x.getName().toLowerCase().contains(strings[constants[88]])) ? 1 : 0)) {
            Dimensions packagedItem2 = new Dimensions(constants[82], constants[10], constants[83]);
            requiredSteps.add(packagedItem2);
        }

        if (isZero(Bank.contains(constants[17]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[17]) ? 1 : 0) && lessThan(Bank.getFirst(constants[17]).getQuantity(), constants[10])) {
            Dimensions packagedItem2 = new Dimensions(constants[17], constants[12], constants[84]);
            requiredSteps.add(packagedItem2);
        }

        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            Dimensions packagedItem3 = new Dimensions(constants[11], constants[4], DialogConfig.dialogTimeoutA);
            requiredSteps.add(packagedItem3);
        }

        if (isNonZero(Bank.contains(constants[6]) ? 1 : 0))
            if (isZero(Bank.contains(constants[6]) ? 1 : 0) || !lessThan(Bank.getFirst(constants[6]).getQuantity(), constants[28])) {
                return;
            }

        Dimensions packagedItem3 = new Dimensions(constants[6], constants[54], constants[85]);
        requiredSteps.add(packagedItem3);
    }


    private static String decodeXorBase64(String encoded, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String encodedData = new String(decodedBytes, StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = constants[0];

        for (char c : encodedData.toCharArray()) {
            decoded.append((char) (c ^ keyChars[i % keyChars.length]));
            i++;
        }

        return String.valueOf(decoded);
    }

    public static void tick() {

        if (isNonZero(running ? 1 : 0)) {
            ListHelper.runTrades(requiredSteps);
            if (lessThan(requiredSteps.size(), constants[1])) {
                System.out.println(strings[constants[0]]);
                running = constants[0] != 0;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isZero(lacksKeyItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nonNull(nearestBank)
                        && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation())
                        ? constants[1]
                        : constants[0])) {
                    AccBuilderTempleTrek.statusMessage = strings[constants[1]];
                    BankActions.walkToBank(nearestBank);
                }

                if (nonNull(nearestBank)
                        && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()
                        )
                        ? constants[1]
                        : constants[0])) {
                    if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[2]);
                    }

                    if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {

                        AccBuilderTempleTrek.statusMessage = strings[constants[3]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isZero(TempleTrekUtils.bankContainsAll(new int[]{constants[6], constants[7], constants[8]}) ? constants[1] : constants[0])) {

                            addRequiredSteps();
                            System.out.println(strings[constants[5]]);
                            running = constants[1] != 0;
                            return;
                        }

                        if (isNonZero(Bank.contains(constants[7]) ? 1 : 0))
                            if (lessThan(Bank.getFirst(constants[7]).getQuantity(), constants[9])) {

                                addRequiredSteps();
                                System.out.println(strings[constants[4]]);
                                running = constants[1] != 0;
                                return;
                            }

                        if (isNonZero(TempleTrekUtils.bankContainsAll(new int[]{constants[6], constants[7], constants[8]}) ? constants[1] : constants[0])) {
                            if (isZero(Equipment.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)) {
                                if (isZero(Inventory.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)) {
                                    BankActions.withdrawUntilInInventory(ConstantTables.amuletsOfGlory, constants[1]);

                                }
                            }

                            if (isNonZero(Inventory.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)) {
                                Inventory.getFirst(ConstantTables.amuletsOfGlory).interact(strings[constants[10]]);
                                Time.sleepTicks(constants[5]);
                            }

                            if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(constants[5]);
                            }

                            BankActions.withdrawIfPresent(constants[11], constants[1]);
                            BankActions.withdrawIfPresent(constants[8], constants[1]);
                            BankActions.withdrawIfPresent(constants[6], constants[12]);
                            BankActions.withdrawIfPresent(constants[13], constants[14]);

                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0)) {
                if (lessThan(Movement.getRunEnergy(), constants[15])) {
                    Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[constants[16]]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(Inventory.contains(constants[17]) ? 1 : 0) && isNegative(compareDoubles(TempleTrekUtils.getHealthPercent(), 55.0))) {
                Inventory.getFirst(constants[17]).interact(strings[constants[18]]);
            }

            if (isNonZero(lacksKeyItems() ? constants[1] : constants[0])) {

                if (isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {

                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), constants[4])) {
                        if (isZero(Static.getClient().isInInstancedRegion() ? constants[1] : constants[0])) {
                            AccBuilderTempleTrek.statusMessage = strings[constants[19]];
                            Movement.walkTo(entrancePoint);
                            Time.sleepTicks(constants[1]);
                        }
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), constants[4])) {
                        DialogHandler.talkToNpc(strings[constants[20]], interactionTargets);
                    }
                }
            }

            if (equalInts(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), constants[1])) {

                WorldArea minigameArea = new WorldArea(constants[21], constants[22], constants[19], constants[18], constants[0]);

                if (isZero(minigameArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.statusMessage = strings[constants[12]];
                    Movement.walkTo(hallPoint);
                    Time.sleepTicks(constants[1]);
                }

                if (isNonZero(minigameArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                    DialogHandler.talkToNpc(strings[constants[23]], interactionTargets);
                }
            }

            if (equalInts(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), constants[3])) {
                dialogCount = constants[0];

                if (isZero(Inventory.contains(constants[24]) ? 1 : 0)
                        && isZero(Equipment.contains(strings[constants[25]]) ? 1 : 0) && isZero(shouldBankGear ? constants[1] : constants[0])) {
                    if (!lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), constants[4])
                            || notEqual(Players.getLocal().getWorldLocation().getPlane(), constants[3])) {
                        AccBuilderTempleTrek.statusMessage = strings[constants[26]];
                        Movement.walkTo(shrinePoint);
                        Time.sleepTicks(constants[1]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), constants[4])) {
                        DialogHandler.talkToNpc(strings[constants[27]], interactionTargets);
                    }
                }

                if (isNonZero(Inventory.contains(constants[24]) ? 1 : 0) && isZero(shouldBankGear ? constants[1] : constants[0])) {

                    if (isNonZero(Inventory.contains(strings[constants[28]]) ? 1 : 0)) {

                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[4])) {
                            AccBuilderTempleTrek.statusMessage = strings[constants[29]];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(constants[1]);
                        }


                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[4])) {

                            Item first = Inventory.getFirst(strings[constants[30]]);
                            first.useOn(TileObjects.getNearest(strings[constants[31]]));
                            Time.sleepTicks(constants[10]);
                        }
                    }

                    if (isZero(Inventory.contains(strings[constants[32]]) ? 1 : 0)) {

                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(portalPoint), constants[4])) {
                            AccBuilderTempleTrek.statusMessage = strings[constants[33]];

                            if (nonNull(TileObjects.getNearest(strings[constants[34]]))) {
                                TileObject outerDoor = TileObjects.getNearest(strings[constants[35]]);
                                if (isNonZero(outerDoor.hasAction(strings[constants[36]]) ? 1 : 0)) {

                                    TileObjects.getNearest(strings[constants[37]]).interact(strings[constants[9]]);
                                    Time.sleepTicks(constants[3]);
                                }
                            }

                            if (nonNull(TileObjects.getNearest(strings[constants[38]]))) {
                                TileObject screenDoor = TileObjects.getNearest(strings[constants[39]]);
                                if (isNonZero(screenDoor.hasAction(strings[constants[40]]) ? 1 : 0)) {

                                    TileObjects.getNearest(strings[constants[41]]).interact(strings[constants[42]]);
                                    Time.sleepTicks(constants[3]);
                                }
                            }
                            Movement.walkTo(portalPoint);
                            Time.sleepTicks(constants[1]);
                        }

                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(portalPoint), constants[4])) {
                            if (nonNull(TileObjects.getNearest(strings[constants[43]]))) {
                                TileObjects.getNearest(strings[constants[44]]).interact(strings[constants[45]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }
                }

                if (isNonZero(Inventory.contains(constants[24]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(constants[46]) ? 1 : 0)) {
                        shouldBankGear = constants[1] != 0;
                    }
                }

                if (isNonZero(shouldBankGear ? constants[1] : constants[0])
                        && isZero(Equipment.contains(strings[constants[47]]) ? 1 : 0)) {

                    if (isZero(Inventory.contains(constants[48]) ? 1 : 0)) {
                        if (isZero(Inventory.contains(strings[constants[49]]) ? 1 : 0)) {
                            bankItems();
                        }

                        if (isNonZero(Inventory.contains(strings[constants[50]]) ? 1 : 0)) {

                            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[3])) {
                                AccBuilderTempleTrek.statusMessage = strings[constants[51]];
                                Movement.walkTo(startPoint);
                                Time.sleepTicks(constants[1]);
                            }

                            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[3])) {
                                DialogHandler.talkToNpc(strings[constants[52]], interactionTargets);
                            }
                        }
                    }
                }

                if (isNonZero(shouldBankGear ? constants[1] : constants[0])
                        && isNonZero(Inventory.contains(constants[48]) ? 1 : 0)
                        && isZero(Equipment.contains(strings[constants[53]]) ? 1 : 0)) {

                    if (isZero(Inventory.contains(constants[24]) ? 1 : 0)
                    ) {
                        bankItems();
                    }

                    if (isNonZero(Inventory.contains(constants[24]) ? 1 : 0)) {

                        WorldArea hallArea = new WorldArea(constants[21], constants[22], constants[19], constants[18], constants[0]);

                        if (isZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                            AccBuilderTempleTrek.statusMessage = strings[constants[54]];
                            Movement.walkTo(hallPoint);
                            Time.sleepTicks(constants[1]);
                        }

                        if (isNonZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                            DialogHandler.talkToNpc(strings[constants[55]], interactionTargets);
                        }
                    }
                }

                if (isNonZero(Equipment.contains(strings[constants[56]]) ? 1 : 0)) {

                    if (isNull(NPCs.getNearest(strings[constants[57]]))
                            && isNull(NPCs.getNearest(strings[constants[58]]))) {

                        AccBuilderTempleTrek.statusMessage = strings[constants[59]];
                        Movement.walkTo(npcPoint);
                        Time.sleepTicks(constants[1]);
                    }

                    if (nonNull(NPCs.getNearest(strings[constants[60]]))
                            || nonNull(NPCs.getNearest(strings[constants[61]]))) {

                        if (isNull(selectedOptions)) {
                            collectSelectedOptions();
                        }

                        NPC moneyNPC = NPCs.getNearest(x -> isNonZero(x.getName().contains(strings[constants[89]]) ? 1 : 0)
                                && isSame(x.getInteracting(), Players.getLocal()));

                        if (nonNull(moneyNPC) && isNull(Players.getLocal().getInteracting())) {
                            moneyNPC.interact(strings[constants[62]]);
                            Time.sleepTicks(constants[3]);
                        }

                        if (isNull(moneyNPC) && isNull(Players.getLocal().getInteracting())) {
                            if (nonNull(NPCs.getNearest(strings[constants[63]]))
                                    && isZero(NPCs.getNearest(strings[constants[15]]).isDead() ? constants[1] : constants[0])
                                    && isZero(Dialog.isOpen() ? constants[1] : constants[0])) {

                                NPCs.getNearest(strings[constants[64]]).interact(strings[constants[65]]);
                            }
                        }

                        if (isNonZero(Dialog.isOpen() ? constants[1] : constants[0])) {

                            AccBuilderTempleTrek.statusMessage = strings[constants[66]];
                            List<Widget> selectOption = (List) Dialog.getOptions();

                            if (isZero(selectOption.isEmpty() ? constants[1] : constants[0])) {
                                for (int i = constants[0]; lessThan(i, selectOption.size()); i++) {
                                    if (isNonZero(selectOption.get(i).getText().contains(strings[constants[67]]) ? constants[1] : constants[0])) {
                                        Dialog.chooseOption(selectOption.get(i).getText());
                                        Time.sleepTicks(constants[3]);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    if (nonNull(NPCs.getNearest(strings[constants[68]]))) {

                        if (lessThan(dialogCount, constants[1]) && isZero(cameraFlag ? constants[1] : constants[0])) {
                            AccountState.pendingCount += constants[1];
                            AccountState.report(AccBuilderTempleTrek.discordId);
                            dialogCount += constants[1];
                            AccountState.pendingCount = constants[0];
                            cameraFlag = constants[1] != 0;
                        }

                        if (isNonZero(Dialog.isOpen() ? constants[1] : constants[0])) {

                            AccBuilderTempleTrek.statusMessage = strings[constants[69]];
                            List<Widget> selectOptions = (List) Dialog.getOptions();

                            if (isZero(selectOptions.isEmpty() ? constants[1] : constants[0]) && nonNull(selectedOptions)) {
                                for (int j = constants[0]; lessThan(j, selectedOptions.length); j++) {
                                    String target = selectedOptions[j];

                                    for (int i = constants[0]; lessThan(i, selectOptions.size()); i++) {
                                        if (isNonZero(selectOptions.get(i).getText().contains(target) ? constants[1] : constants[0])) {
                                            System.out.println("" + selectOptions.get(i).getText());
                                            Time.sleepTicks(constants[3]);
                                            Dialog.chooseOption(selectOptions.get(i).getText());
                                            Time.sleepTicks(constants[12]);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }
            DialogHandler.continueOrChoose(interactionTargets);
        }
    }

    private static void initConstants() {
        constants = new int[122];
        constants[0] = (0x5e ^ 0x7c) & ~(0xbc ^ 0x9e);
        constants[1] = " ".length();
        constants[2] = -(~0x1212 & 0x7e73) & (~0x13 & 0x7ffb);
        constants[3] = "  ".length();
        constants[4] = 2 ^ 6;
        constants[5] = "   ".length();
        constants[6] = ~0x40b0 & 0x5ff7;
        constants[7] = ~0x61c1 & 0x63cf;
        constants[8] = ~0x5024 & 0x57ad;
        constants[9] = 36 + 19 - 52 + 186 ^ 114 + 1 - -21 + 28;
        constants[10] = 9 ^ 0x5e ^ (0x72 ^ 0x20);
        constants[11] = -(104 + 82 - 65 + 22) & (~0x4400 & 0x75df);
        constants[12] = 134 + 49 - 130 + 111 ^ 27 + 39 - -83 + 25;
        constants[13] = ~0x3410 & 0x37f3;
        constants[14] = ~0x7c14 & 0x7ffc;
        constants[15] = 0x3d ^ 0xf;
        constants[16] = 0x1c ^ 0x5a ^ (0x3c ^ 0x7c);
        constants[17] = -(~0x2608 & 0x7689) & (~0x200 & 0x53fb);
        constants[18] = 0xc3 ^ 0xc4;
        constants[19] = 0x42 ^ 0x4a;
        constants[20] = 0x4f ^ 0x46;
        constants[21] = ~0x100 & 0xd7f;
        constants[22] = -(~0xa86 & 0x5ac7) & (~0x222 & 0x5fef);
        constants[23] = 168 + 166 - 331 + 204 ^ 10 + 7 - -8 + 171;
        constants[24] = ~0x7414 & 0x7d74;
        constants[25] = 0xc3 ^ 0x98 ^ (0x2e ^ 0x79);
        constants[26] = 0x5d ^ 0x50;
        constants[27] = 67 + 52 - 1 + 42 ^ 86 + 64 - 83 + 107;
        constants[28] = 0x6b ^ 0x30 ^ (0x69 ^ 0x3d);
        constants[29] = 3 ^ 0x13;
        constants[30] = 0x36 ^ 0x27;
        constants[31] = 120 + 74 - 156 + 100 ^ 59 + 60 - 46 + 79;
        constants[32] = 0xa3 ^ 0x91 ^ (0xe ^ 0x2f);
        constants[33] = 0x59 ^ 0x11 ^ (0x1d ^ 0x41);
        constants[34] = 63 + 32 - 72 + 142 ^ 24 + 100 - 14 + 66;
        constants[35] = 122 + 123 - 95 + 2 ^ 107 + 20 - 75 + 90;
        constants[36] = 0x5e ^ 0x49;
        constants[37] = 0xa6 ^ 0xbe;
        constants[38] = 0xb4 ^ 0xae;
        constants[39] = 9 ^ 0x12;
        constants[40] = 0xcc ^ 0x8e ^ (0x22 ^ 0x7c);
        constants[41] = 0x3a ^ 0x69 ^ (0xe5 ^ 0xab);
        constants[42] = 0x1e ^ 0;
        constants[43] = 2 + 120 - 23 + 60 ^ 21 + 99 - 101 + 109;
        constants[44] = 0x88 ^ 0xa8;
        constants[45] = 0x56 ^ 0x77;
        constants[46] = -(~0x1106 & 0x7717) & (~0x1008 & 0x7f79);
        constants[47] = 0x91 ^ 0xb3;
        constants[48] = ~0x50a0 & 0x59ff;
        constants[49] = 0x39 ^ 0x1a;
        constants[50] = 0xb3 ^ 0x82 ^ (0x34 ^ 0x21);
        constants[51] = 0x94 ^ 0xb1;
        constants[52] = 0x15 ^ 0x33;
        constants[53] = 0x45 ^ 0x62;
        constants[54] = 0x47 ^ 0x6f;
        constants[55] = 0 + 26 - -96 + 55 ^ 100 + 87 - 131 + 96;
        constants[56] = 0xb3 ^ 0x99;
        constants[57] = 0xb3 ^ 0x98;
        constants[58] = 0x33 ^ 0x1f;
        constants[59] = 0x89 ^ 0xa4;
        constants[60] = 0x35 ^ 0x19 ^ "  ".length();
        constants[61] = 0x25 ^ 0xa;
        constants[62] = 0x71 ^ 0x41;
        constants[63] = 0xa7 ^ 0x96;
        constants[64] = 52 + 32 - 37 + 120 ^ 16 + 143 - 22 + 11;
        constants[65] = 0x41 ^ 0x75;
        constants[66] = 0x36 ^ 0x69 ^ (9 ^ 0x63);
        constants[67] = 0xa9 ^ 0x93 ^ (0x94 ^ 0x98);
        constants[68] = 0x29 ^ 0x75 ^ (0xf6 ^ 0x9d);
        constants[69] = 0x79 ^ 0x41;
        constants[70] = -(~0x8c2 & 0x29ff) & (~0x4001 & 0x6b3f);
        constants[71] = ~0x7544 & 0x7f47;
        constants[72] = ~0x35db & 0x3fdf;
        constants[73] = ~0x15e2 & 0x1fe7;
        constants[74] = ~0x6521 & 0x6f27;
        constants[75] = 0x78 ^ 0x41;
        constants[76] = 0xdb ^ 0xbc ^ (0xf2 ^ 0xaf);
        constants[77] = 0x83 ^ 0xb8;
        constants[78] = ~0xea4 & 0x3ff7;
        constants[79] = 117 + 234 - 144 + 45 ^ 69 + 0 - 20 + 143;
        constants[80] = -(~0x214 & 0x7b76) & (~8 & 0x7bfd);
        constants[81] = -(~0x4f4 & 0x7cff) & (~0x25 & 0x7faf);
        constants[82] = ~0x4112 & 0x6fde;
        constants[83] = -(~0x59dc & 0x5fdf) & (~5 & 0x67af);
        constants[84] = -(~0x40c & 0x1cde) & (~0x6400 & 0x7dfd);
        constants[85] = ~0x92 & 0x7fe;
        constants[86] = 0xfa ^ 0x9e;
        constants[87] = 0x17 ^ 0x2a;
        constants[88] = 0x8e ^ 0xb0;
        constants[89] = 87 + 164 - 134 + 67 ^ 90 + 3 - 15 + 57;
        constants[90] = 0x1e ^ 0x3c ^ (0x4b ^ 0x29);
        constants[91] = -(~0x180 & 0x23fd) & (~0x5100 & 0x7fff);
        constants[92] = ~0x4294 & 0x4ff4;
        constants[93] = -(~0x18a0 & 0x3af1) & (~0x500a & 0x7ede);
        constants[94] = -(~0x4f08 & 0x5f2a) & (~0x4240 & 0x5ff1);
        constants[95] = ~0x6206 & 0x6faf;
        constants[96] = ~0x5205 & 0x5e9f;
        constants[97] = -(~0x2948 & 0x7b4b) & (~0x14 & 0x5fbe);
        constants[98] = ~0x5842 & 0x7eeb;
        constants[99] = ~0x96 & 0xcbf;
        constants[100] = -(~0x6846 & 0x6b67) & (~0x1085 & 0x1fff);
        constants[101] = ~0x300 & 0xf9b;
        constants[102] = -(~0x6e & 0x20ff) & (~0x40 & 0x2dfb);
        constants[103] = 0xd5 ^ 0x94;
        constants[104] = 30 + 220 - 228 + 205 ^ 33 + 130 - 8 + 6;
        constants[105] = 120 + 190 - 227 + 122 ^ 80 + 35 - 74 + 101;
        constants[106] = 70 + 204 - 206 + 147 ^ 143 + 53 - 175 + 126;
        constants[107] = 0x13 ^ 0x56;
        constants[108] = 136 + 106 - 213 + 206 ^ 83 + 52 - 123 + 161;
        constants[109] = 0xc3 ^ 0x84;
        constants[110] = 138 + 95 - 63 + 47 ^ 63 + 26 - 52 + 108;
        constants[111] = 0xd8 ^ 0x91;
        constants[112] = 0xea ^ 0xa0;
        constants[113] = 0x38 ^ 0x73;
        constants[114] = 0x58 ^ 0x14;
        constants[115] = 0xbc ^ 0xaf ^ (0x35 ^ 0x6b);
        constants[116] = 0x1b ^ 0x55;
        constants[117] = 0xee ^ 0xa1;
        constants[118] = 0x76 ^ 0xa ^ (0x54 ^ 0x78);
        constants[119] = 157 + 156 - 273 + 175 ^ 81 + 34 - 42 + 61;
        constants[120] = 0x1a ^ 0x48;
        constants[121] = 0x38 ^ 0x6b;
    }

    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initStrings() {
        strings = new String[constants[121]];
        strings[constants[0]] = decryptDes("",
                "");
        strings[constants[1]] = decodeXorBase64("", "");
        strings[constants[3]] = decodeXorBase64("", "");
        strings[constants[5]] = decryptDes("",
                "");
        strings[constants[4]] = decryptAes("",
                "");
        strings[constants[10]] = decryptDes("", "");
        strings[constants[16]] = decryptAes("", "");
        strings[constants[18]] = decodeXorBase64("", "");
        strings[constants[19]] = decodeXorBase64("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[12]] = decryptAes("", "");
        strings[constants[23]] = decryptDes("", "");
        strings[constants[25]] = decryptAes("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[27]] = decodeXorBase64("", "");
        strings[constants[28]] = decryptAes("", "");
        strings[constants[29]] = decryptAes("", "");
        strings[constants[30]] = decodeXorBase64("", "");
        strings[constants[31]] = decryptAes("", "");
        strings[constants[32]] = decryptDes("", "");
        strings[constants[33]] = decodeXorBase64("", "");
        strings[constants[34]] = decryptAes("", "");
        strings[constants[35]] = decryptAes("", "");
        strings[constants[36]] = decodeXorBase64("", "");
        strings[constants[37]] = decodeXorBase64("", "");
        strings[constants[9]] = decryptDes("", "");
        strings[constants[38]] = decryptAes("", "");
        strings[constants[39]] = decryptAes("", "");
        strings[constants[40]] = decryptAes("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[42]] = decryptAes("", "");
        strings[constants[43]] = decryptAes("", "");
        strings[constants[44]] = decodeXorBase64("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[47]] = decryptAes("", "");
        strings[constants[49]] = decryptAes("", "");
        strings[constants[50]] = decodeXorBase64("", "");
        strings[constants[51]] = decryptAes("", "");
        strings[constants[52]] = decryptDes("", "");
        strings[constants[53]] = decryptAes("", "");
        strings[constants[54]] = decryptAes("", "");
        strings[constants[55]] = decodeXorBase64("", "");
        strings[constants[56]] = decryptAes("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[58]] = decodeXorBase64("", "");
        strings[constants[59]] = decryptDes("", "");
        strings[constants[60]] = decryptAes("", "");
        strings[constants[61]] = decryptDes("", "");
        strings[constants[62]] = decryptDes("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[15]] = decodeXorBase64("", "");
        strings[constants[64]] = decryptAes("", "");
        strings[constants[65]] = decodeXorBase64("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[67]] = decodeXorBase64("", "");
        strings[constants[68]] = decryptAes("", "");
        strings[constants[69]] = decodeXorBase64("", "");
        strings[constants[75]] = decodeXorBase64("", "");
        strings[constants[76]] = decryptAes("", "");
        strings[constants[77]] = decryptDes("", "");
        strings[constants[79]] = decodeXorBase64("", "");
        strings[constants[87]] = decryptDes("", "");
        strings[constants[88]] = decryptAes("", "");
        strings[constants[89]] = decryptDes("", "");
        strings[constants[90]] = decryptDes("", "");
        strings[constants[103]] = decryptDes("", "");
        strings[constants[104]] = decryptDes("", "");
        strings[constants[105]] = decodeXorBase64("", "");
        strings[constants[106]] = decryptAes("", "");
        strings[constants[107]] = decryptAes("", "");
        strings[constants[108]] = decryptDes("",
                "");
        strings[constants[109]] = decryptAes("", "");
        strings[constants[110]] = decryptAes("",
                "");
        strings[constants[111]] = decodeXorBase64("", "");
        strings[constants[112]] = decryptAes("", "");
        strings[constants[113]] = decryptAes("",
                "");
        strings[constants[114]] = decodeXorBase64("", "");
        strings[constants[115]] = decryptAes("",
                "");
        strings[constants[116]] = decodeXorBase64("", "");
        strings[constants[117]] = decryptDes("",
                "");
        strings[constants[118]] = decodeXorBase64("", "");
        strings[constants[119]] = decryptAes("",
                "");
        strings[constants[120]] = decodeXorBase64("", "");
    }

    // True only when every listed item is in the inventory.
    private static boolean lacksKeyItems() {
        int[] items = new int[]{constants[6], constants[8]};
        for (int i = constants[0]; lessThan(i, items.length); i++) {
            if (isZero(Inventory.contains(items[i]) ? 1 : 0)) {
                return constants[0] != 0;
            }
        }
        return constants[1] != 0;
    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public int getLevel() {
        try {
            tick();
        } catch (Exception ex) {
            return constants[86];
        }
        return constants[86];
    }

    private static void bankItems() {
        BankLocation nearestBank = BankLocation.getNearest();
        if (nonNull(nearestBank)
                && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[76]];
            BankActions.walkToBank(nearestBank);
        }
        if (nonNull(nearestBank)
                && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, constants[2]);
                Time.sleepTicks(constants[5]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[77]];
                if (isNonZero(shouldBankGear ? 1 : 0)) {
                    if (isZero(Inventory.contains(constants[48]) ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[4]);
                    }
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[3]);
                }
                if (isNonZero(shouldBankGear ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(constants[48]) ? 1 : 0)) {
                        BankActions.withdrawIfPresent(constants[11], constants[1]);
                        BankActions.withdrawIfPresent(constants[6], constants[12]);
                        BankActions.withdrawIfPresent(constants[48], constants[1]);
                        BankActions.withdrawIfPresent(constants[24], constants[1]);
                        BankActions.withdrawIfPresent(constants[46], constants[1]);
                        Time.sleepTicks(constants[1]);
                        if (isZero(Inventory.contains(constants[11]) ? 1 : 0)) {
                            BankActions.withdrawIfPresent(constants[78], constants[1]);
                        }
                        BankActions.withdrawIfPresent(constants[17], Inventory.getFreeSlots() - constants[1]);
                    }
                }
                if (isNonZero(shouldBankGear ? 1 : 0)) {
                    if (isZero(Inventory.contains(constants[48]) ? 1 : 0)) {
                        if (isZero(Equipment.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)
                                && isZero(Inventory.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)) {
                            BankActions.withdrawUntilInInventory(ConstantTables.amuletsOfGlory, constants[1]);
                        }
                        if (isNonZero(Inventory.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)) {
                            Inventory.getFirst(ConstantTables.amuletsOfGlory).interact(strings[constants[79]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(constants[10]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.withdrawIfPresent(constants[11], constants[1]);
                            BankActions.withdrawIfPresent(constants[6], constants[12]);
                            BankActions.withdrawIfPresent(constants[7], constants[9]);
                        }
                    }
                }
            }
        }
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean nonNull(Object o) {
        return o != null;
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    private static boolean isSame(Object left, Object right) {
        return left == right;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean equalInts(int left, int right) {
        return left == right;
    }

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }
}
