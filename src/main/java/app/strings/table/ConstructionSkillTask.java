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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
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
import net.unethicalite.api.widgets.Widgets;

public class ConstructionSkillTask implements Status {

    private static String[] strings;

    private static int[] constants;

    // The lookup tables must be filled before the fields below read them
    static {
        initConstants();
        initStrings();
    }

    public static boolean running = false;

    public static List<Dimensions> plans = new ArrayList<>();

    public static final int varpIndex = constants[31];

    static String[] npcOptions = new String[]{strings[constants[140]], strings[constants[141]]};

    public static final WorldPoint destination = new WorldPoint(constants[138], constants[139], constants[0]);

    private static boolean hasRequiredItems() {
        if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), constants[18])) {
            String[] items = new String[constants[1]];
            items[constants[0]] = strings[constants[80]];
            String[] items1 = new String[constants[1]];
            items1[constants[0]] = strings[constants[104]];
            String[] items2 = new String[constants[1]];
            items2[constants[0]] = strings[constants[105]];
            String[] items3 = new String[constants[1]];
            items3[constants[0]] = strings[constants[106]];
            int[] validIds = new int[constants[1]];
            validIds[constants[0]] = constants[25];
            String[] items4 = new String[constants[1]];
            items4[constants[0]] = strings[constants[107]];
            String[] items5 = new String[constants[1]];
            items5[constants[0]] = strings[constants[108]];
            return nonZero(Inventory.contains(items) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items1) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items2) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items3) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(validIds) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items4) ? constants[1] : constants[0])
                    && atLeast(Inventory.getAll(items5).size(), constants[2])
                    && (!isZero(Inventory.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]) || nonZero(Equipment.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]));

        } else if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[18]) && lessThan(Skills.getLevel(Skill.CONSTRUCTION), constants[16])) {
            String[] items = new String[constants[1]];
            items[constants[0]] = strings[constants[109]];
            String[] items1 = new String[constants[1]];
            items1[constants[0]] = strings[constants[110]];
            String[] items2 = new String[constants[1]];
            items2[constants[0]] = strings[constants[111]];
            String[] items3 = new String[constants[1]];
            items3[constants[0]] = strings[constants[112]];
            int[] validIds = new int[constants[1]];
            validIds[constants[0]] = constants[25];
            String[] items4 = new String[constants[1]];
            items4[constants[0]] = strings[constants[113]];
            String[] items5 = new String[constants[1]];
            items5[constants[0]] = strings[constants[114]];
            return nonZero(Inventory.contains(items) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items1) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items2) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items3) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(validIds) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items4) ? constants[1] : constants[0])
                    && atLeast(Inventory.getAll(items5).size(), constants[13])
                    && (!isZero(Inventory.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]) || nonZero(Equipment.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]));

        } else if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[16]) && lessThan(Skills.getLevel(Skill.CONSTRUCTION), constants[57])) {
            String[] items = new String[constants[1]];
            items[constants[0]] = strings[constants[115]];
            String[] items1 = new String[constants[1]];
            items1[constants[0]] = strings[constants[116]];
            String[] items2 = new String[constants[1]];
            items2[constants[0]] = strings[constants[117]];
            int[] validIds = new int[constants[1]];
            validIds[constants[0]] = constants[21];
            return nonZero(Inventory.contains(items) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items1) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items2) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(validIds) ? constants[1] : constants[0])
                    && atLeast(Inventory.getAll(validIds).size(), constants[5])
                    && (!isZero(Inventory.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]) || nonZero(Equipment.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]));

        } else if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[57])) {
            String[] items = new String[constants[1]];
            items[constants[0]] = strings[constants[118]];
            String[] items1 = new String[constants[1]];
            items1[constants[0]] = strings[constants[119]];
            String[] items2 = new String[constants[1]];
            items2[constants[0]] = strings[constants[120]];
            int[] validIds = new int[constants[1]];
            validIds[constants[0]] = constants[21];
            return nonZero(Inventory.contains(items) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items1) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(items2) ? constants[1] : constants[0])
                    && nonZero(Inventory.contains(validIds) ? constants[1] : constants[0])
                    && atLeast(Inventory.getAll(validIds).size(), constants[13])
                    && (!isZero(Inventory.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]) || nonZero(Equipment.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]));

        } else return constants[0] != 0;
    }

    private static void runConstructionTask() {
        if (lessThan(net.unethicalite.api.game.Skills.getLevel(Skill.CONSTRUCTION), constants[18])) {
            int[] containers = new int[constants[1]];
            containers[constants[0]] = constants[42];

            if (isNotNull(TileObjects.getNearest(containers))) {
                AccBuilderTempleTrek.statusMessage = strings[constants[43]];
                if (isZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0])) {
                    Widget container = Widgets.get(constants[44], constants[5]);
                    if (isNotNull(container)) {
                        Mouse.click(container.getChild(constants[9]).getClickPoint().getX(), container.getChild(constants[9]).getClickPoint().getY(), constants[1] != 0);
                        Time.sleepUntil(() -> {
                            int[] objectIds = new int[constants[1]];
                            objectIds[constants[0]] = constants[47];
                            return isNotNull(TileObjects.getNearest(objectIds));
                        }, constants[45]);
                    }
                }
                if (nonZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0])) {
                    int[] containers2 = new int[constants[1]];
                    containers2[constants[0]] = constants[42];
                    if (isNotNull(TileObjects.getNearest(containers2))) {
                        int[] closeIds = new int[constants[1]];
                        closeIds[constants[0]] = constants[42];
                        TileObjects.getNearest(closeIds).interact(strings[constants[46]]);
                        Time.sleepUntil(() -> {
                            return isZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0]);
                        }, constants[45]);
                    }
                }
            }

            int[] dialogIds = new int[constants[1]];
            dialogIds[constants[0]] = constants[47];
            if (isNotNull(TileObjects.getNearest(dialogIds))) {
                AccBuilderTempleTrek.statusMessage = strings[constants[48]];
                if (isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                    Time.sleepTicks(constants[1]);
                    int[] interactIds = new int[constants[1]];
                    interactIds[constants[0]] = constants[47];
                    TileObjects.getNearest(interactIds).interact(strings[constants[49]]);
                    Time.sleepUntil(() -> {
                        return Dialog.isOpen();
                    }, constants[45]);
                }
                String[] chooseOptions1 = new String[constants[1]];
                chooseOptions1[constants[0]] = strings[constants[27]];
                DialogHandler.continueOrChoose(chooseOptions1);
            }
        }

        if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[18]) && lessThan(Skills.getLevel(Skill.CONSTRUCTION), constants[16]) && nonZero(isHouseNearby() ? constants[1] : constants[0])) {
            int[] containers = new int[constants[1]];
            containers[constants[0]] = constants[50];
            if (isNotNull(TileObjects.getNearest(containers))) {
                AccBuilderTempleTrek.statusMessage = strings[constants[51]];
                if (isZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0])) {
                    Widget container = Widgets.get(constants[44], constants[5]);
                    if (isNotNull(container)) {
                        Mouse.click(container.getChild(constants[9]).getClickPoint().getX(), container.getChild(constants[9]).getClickPoint().getY(), constants[1] != 0);
                        Time.sleepUntil(() -> {
                            int[] objectIds = new int[constants[1]];
                            objectIds[constants[0]] = constants[50];
                            return isNotNull(TileObjects.getNearest(objectIds));
                        }, constants[52]);
                    }
                }
                if (nonZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0])) {
                    int[] containers2 = new int[constants[1]];
                    containers2[constants[0]] = constants[50];
                    if (isNotNull(TileObjects.getNearest(containers2))) {
                        int[] closeIds = new int[constants[1]];
                        closeIds[constants[0]] = constants[50];
                        TileObjects.getNearest(closeIds).interact(strings[constants[53]]);
                        Time.sleepUntil(() -> {
                            return isZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0]);
                        }, constants[45]);
                    }
                }
            }

            int[] dialogIds = new int[constants[1]];
            dialogIds[constants[0]] = constants[54];
            if (isNotNull(TileObjects.getNearest(dialogIds))) {
                AccBuilderTempleTrek.statusMessage = strings[constants[55]];
                if (isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                    Time.sleepTicks(constants[1]);
                    int[] interactIds = new int[constants[1]];
                    interactIds[constants[0]] = constants[54];
                    TileObjects.getNearest(interactIds).interact(strings[constants[56]]);
                    Time.sleepUntil(() -> {
                        return Dialog.isOpen();
                    }, constants[45]);
                }
                String[] chooseOptions1 = new String[constants[1]];
                chooseOptions1[constants[0]] = strings[constants[57]];
                DialogHandler.continueOrChoose(chooseOptions1);
            }
        }

        if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[16]) && lessThan(Skills.getLevel(Skill.CONSTRUCTION), constants[57]) && nonZero(isHouseNearby() ? constants[1] : constants[0])) {
            AccBuilderTempleTrek.statusMessage = strings[constants[58]];
            int[] containers = new int[constants[1]];
            containers[constants[0]] = constants[59];
            if (isNotNull(TileObjects.getNearest(containers))) {
                if (isZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0])) {
                    Widget container = Widgets.get(constants[44], constants[6]);
                    if (isNotNull(container)) {
                        Mouse.click(container.getChild(constants[5]).getClickPoint().getX(), container.getChild(constants[5]).getClickPoint().getY(), constants[1] != 0);
                        Time.sleepUntil(() -> {
                            int[] objectIds = new int[constants[1]];
                            objectIds[constants[0]] = constants[62];
                            return isNotNull(TileObjects.getNearest(objectIds));
                        }, constants[60]);
                    }
                }
                if (nonZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0])) {
                    int[] containers2 = new int[constants[1]];
                    containers2[constants[0]] = constants[59];
                    if (isNotNull(TileObjects.getNearest(containers2))) {
                        int[] closeIds = new int[constants[1]];
                        closeIds[constants[0]] = constants[59];
                        TileObjects.getNearest(closeIds).interact(strings[constants[61]]);
                        Time.sleepUntil(() -> {
                            return isZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0]);
                        }, constants[45]);
                    }
                }
            }

            int[] dialogIds = new int[constants[1]];
            dialogIds[constants[0]] = constants[62];
            if (isNotNull(TileObjects.getNearest(dialogIds))) {
                AccBuilderTempleTrek.statusMessage = strings[constants[63]];
                if (isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                    Time.sleepTicks(constants[1]);
                    int[] interactIds = new int[constants[1]];
                    interactIds[constants[0]] = constants[62];
                    TileObjects.getNearest(interactIds).interact(strings[constants[64]]);
                    Time.sleepUntil(() -> {
                        return Dialog.isOpen();
                    }, constants[45]);
                }
                String[] chooseOptions1 = new String[constants[1]];
                chooseOptions1[constants[0]] = strings[constants[65]];
                DialogHandler.continueOrChoose(chooseOptions1);
            }
        }

        if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[57]) && nonZero(isHouseNearby() ? constants[1] : constants[0])) {
            AccBuilderTempleTrek.statusMessage = strings[constants[66]];
            int[] dialogIds1 = new int[constants[1]];
            dialogIds1[constants[0]] = constants[54];
            if (isNotNull(TileObjects.getNearest(dialogIds1))) {
                if (isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                    Time.sleepTicks(constants[1]);
                    int[] interactIds = new int[constants[1]];
                    interactIds[constants[0]] = constants[54];
                    TileObjects.getNearest(interactIds).interact(strings[constants[67]]);
                    Time.sleepUntil(() -> {
                        return Dialog.isOpen();
                    }, constants[45]);
                }
            }

            int[] containers = new int[constants[1]];
            containers[constants[0]] = constants[50];
            if (isNotNull(TileObjects.getNearest(containers))) {
                if (isZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0])) {
                    Widget container = Widgets.get(constants[44], constants[6]);
                    if (isNotNull(container)) {
                        Mouse.click(container.getChild(constants[5]).getClickPoint().getX(), container.getChild(constants[5]).getClickPoint().getY(), constants[1] != 0);
                        Time.sleepUntil(() -> {
                            int[] objectIds = new int[constants[1]];
                            objectIds[constants[0]] = constants[69];
                            return isNotNull(TileObjects.getNearest(objectIds));
                        }, constants[60]);
                    }
                }
                if (nonZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0])) {
                    int[] containers2 = new int[constants[1]];
                    containers2[constants[0]] = constants[50];
                    if (isNotNull(TileObjects.getNearest(containers2))) {
                        int[] closeIds = new int[constants[1]];
                        closeIds[constants[0]] = constants[50];
                        TileObjects.getNearest(closeIds).interact(strings[constants[68]]);
                        Time.sleepUntil(() -> {
                            return isZero(Widgets.get(constants[44]).isEmpty() ? constants[1] : constants[0]);
                        }, constants[45]);
                    }
                }
            }

            int[] dialogIds = new int[constants[1]];
            dialogIds[constants[0]] = constants[69];
            if (isNotNull(TileObjects.getNearest(dialogIds))) {
                AccBuilderTempleTrek.statusMessage = strings[constants[70]];
                if (isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                    Time.sleepTicks(constants[1]);
                    int[] interactIds = new int[constants[1]];
                    interactIds[constants[0]] = constants[69];
                    TileObjects.getNearest(interactIds).interact(strings[constants[71]]);
                    Time.sleepUntil(() -> {
                        return Dialog.isOpen();
                    }, constants[45]);
                }
                String[] chooseOptions = new String[constants[1]];
                chooseOptions[constants[0]] = strings[constants[72]];
                DialogHandler.continueOrChoose(chooseOptions);
            }
        }
    }

    // Queues purchases for every supply that is missing or running low in the bank
    private static void fillBankPlans() {
        if (lessThan(net.unethicalite.api.game.Skills.getLevel(Skill.CONSTRUCTION), constants[16])) {
            int[] contains = new int[constants[1]];
            contains[constants[0]] = constants[19];
            if (isZero(Bank.contains(contains) ? constants[1] : constants[0]) || lessThan(Bank.getFirst(contains).getQuantity(), constants[67])) {
                Dimensions unfPlan = new Dimensions(constants[19], constants[121], TempleTrekUtils.randomBetween(constants[122], constants[123]));
                plans.add(unfPlan);
            }
            int[] contains1 = new int[constants[1]];
            contains1[constants[0]] = constants[17];
            if (isZero(Bank.contains(contains1) ? constants[1] : constants[0]) || lessThan(Bank.getFirst(contains1).getQuantity(), constants[121])) {
                Dimensions unfPlan = new Dimensions(constants[17], constants[23], constants[67]);
                plans.add(unfPlan);
            }
        }
        if (atLeast(net.unethicalite.api.game.Skills.getLevel(Skill.CONSTRUCTION), constants[16])) {
            int[] contains = new int[constants[1]];
            contains[constants[0]] = constants[21];
            if (isZero(Bank.contains(contains) ? constants[1] : constants[0]) || lessThan(Bank.getFirst(contains).getQuantity(), constants[121])) {
                Dimensions buildingPlan = new Dimensions(constants[21], constants[124], constants[125]);
                plans.add(buildingPlan);
            }
        }
        int[] contains = new int[constants[1]];
        contains[constants[0]] = constants[14];
        if (isZero(Bank.contains(contains) ? constants[1] : constants[0]) || lessThan(Bank.getFirst(contains).getQuantity(), constants[67])) {
            Dimensions swPlan = new Dimensions(constants[14], constants[126], constants[127]);
            plans.add(swPlan);
        }
        int[] contains1 = new int[constants[1]];
        contains1[constants[0]] = constants[12];
        if (isZero(Bank.contains(contains1) ? constants[1] : constants[0])) {
            Dimensions blPlan = new Dimensions(constants[12], constants[1], constants[128]);
            plans.add(blPlan);
        }
        int[] contains2 = new int[constants[1]];
        contains2[constants[0]] = constants[10];
        if (isZero(Bank.contains(contains2) ? constants[1] : constants[0])) {
            Dimensions barPlan = new Dimensions(constants[10], constants[1], constants[128]);
            plans.add(barPlan);
        }
        if (isZero(Bank.contains(item -> {
            return item.getName().toLowerCase().contains(strings[constants[136]]);
        }) ? constants[1] : constants[0])) {
            Dimensions rocktailPlan = new Dimensions(constants[28], constants[39], constants[129]);
            plans.add(rocktailPlan);
        }
        if (isZero(Bank.contains(item -> {
            return item.getName().toLowerCase().contains(strings[constants[135]]);
        }) ? constants[1] : constants[0])) {
            Dimensions gamePlan = new Dimensions(constants[130], constants[2], constants[26]);
            plans.add(gamePlan);
        }
        int[] holySymbolId = new int[constants[1]];
        holySymbolId[constants[0]] = constants[131];
        if (isZero(Bank.contains(holySymbolId) ? constants[1] : constants[0])) {
            Dimensions symbolPlan = new Dimensions(constants[131], constants[67], constants[132]);
            plans.add(symbolPlan);
        }
    }

    private static void dismissDialogs() {
        if (nonZero(Dialog.isOpen() ? constants[1] : constants[0])) {
            Dialog.close();
        }
        if (isNotNull(Widgets.get(constants[76], constants[55]))) {
            Widgets.get(constants[76], constants[55]).interact(strings[constants[98]]);
            Time.sleepTicks(constants[2]);
        }
        if (isNotNull(Widgets.get(constants[78], constants[6]))) {
            Widgets.get(constants[78], constants[6]).interact(strings[constants[99]]);
            Time.sleepTicks(constants[5]);
        }
    }

    private static void handleConstructionDialogs() {
        AccBuilderTempleTrek.statusMessage = strings[constants[73]];
        if (isZero(isPortalNearby() ? constants[1] : constants[0])) {
            if (nonZero(Dialog.isOpen() ? constants[1] : constants[0])) Dialog.close();
            if (nonZero(Widgets.get(constants[74]).isEmpty() ? constants[1] : constants[0]) && isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                if (isNull(Widgets.get(constants[75], constants[6]))) {
                    if (isNotNull(Widgets.get(constants[76], constants[55]))) {
                        Widgets.get(constants[76], constants[55]).interact(strings[constants[77]]);
                        Time.sleepTicks(constants[2]);
                    }
                    if (isNotNull(Widgets.get(constants[78], constants[1]))) {
                        Widgets.get(constants[78], constants[1]).interact(strings[constants[79]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
                if (isNotNull(Widgets.get(constants[75], constants[6]))) {
                    Widget container = Widgets.get(constants[75], constants[80]);
                    String[] actions2 = new String[constants[1]];
                    actions2[constants[0]] = strings[constants[81]];
                    if (isZero(container.hasAction(actions2) ? constants[1] : constants[0])) {
                        Widgets.get(constants[75], constants[6]).getChild(constants[82]).interact(strings[constants[83]]);
                        Time.sleepTicks(constants[3]);
                    }
                }
            }
            if (isZero(Widgets.get(constants[74]).isEmpty() ? constants[1] : constants[0]) && isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                Widgets.get(constants[74], constants[15]).interact(strings[constants[84]]);
                Time.sleepTicks(constants[6]);
            }

            if (isNotNull(Widgets.get(constants[75], constants[6]))) {
                Widget container = Widgets.get(constants[75], constants[80]);
                String[] actions2 = new String[constants[1]];
                actions2[constants[0]] = strings[constants[85]];
                if (nonZero(container.hasAction(actions2) ? constants[1] : constants[0])) {
                    Widgets.get(constants[75], constants[86]).interact(strings[constants[87]]);
                    Time.sleepTicks(constants[2]);
                    Widgets.get(constants[75], constants[80]).interact(strings[constants[88]]);
                    Time.sleepTicks(constants[3]);
                }
            }
        }

        if (isZero(isGatewayNearby() ? constants[1] : constants[0]) && nonZero(isPortalNearby() ? constants[1] : constants[0])) {
            if (nonZero(Widgets.get(constants[74]).isEmpty() ? constants[1] : constants[0]) && isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                if (isNull(Widgets.get(constants[75], constants[6]))) {
                    if (isNotNull(Widgets.get(constants[76], constants[55]))) {
                        Widgets.get(constants[76], constants[55]).interact(strings[constants[89]]);
                        Time.sleepTicks(constants[2]);
                    }
                    if (isNotNull(Widgets.get(constants[78], constants[1]))) {
                        Widgets.get(constants[78], constants[1]).interact(strings[constants[90]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
                if (isNotNull(Widgets.get(constants[75], constants[6]))) {
                    Widget container = Widgets.get(constants[75], constants[80]);
                    String[] actions2 = new String[constants[1]];
                    actions2[constants[0]] = strings[constants[91]];
                    if (isZero(container.hasAction(actions2) ? constants[1] : constants[0])) {
                        Widgets.get(constants[75], constants[6]).getChild(constants[92]).interact(strings[constants[93]]);
                        Time.sleepTicks(constants[3]);
                    }
                }
            }
            if (isZero(Widgets.get(constants[74]).isEmpty() ? constants[1] : constants[0]) && isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                Widgets.get(constants[74], constants[20]).interact(strings[constants[94]]);
                Time.sleepTicks(constants[6]);
            }

            if (isNotNull(Widgets.get(constants[75], constants[6]))) {
                Widget container = Widgets.get(constants[75], constants[80]);
                String[] actions2 = new String[constants[1]];
                actions2[constants[0]] = strings[constants[95]];
                if (nonZero(container.hasAction(actions2) ? constants[1] : constants[0])) {
                    Widgets.get(constants[75], constants[86]).interact(strings[constants[96]]);
                    Time.sleepTicks(constants[2]);
                    Widgets.get(constants[75], constants[80]).interact(strings[constants[97]]);
                    Time.sleepTicks(constants[3]);
                }
            }
        }
        String[] chooseOption1 = new String[constants[1]];
        chooseOption1[constants[0]] = strings[constants[86]];
        DialogHandler.continueOrChoose(chooseOption1);
    }

    static boolean isHouseNearby() {
        int[] borderId = new int[constants[1]];
        borderId[constants[0]] = constants[100];

        if (isNotNull(TileObjects.getNearest(borderId))) {
            int[] buildId = new int[constants[1]];
            buildId[constants[0]] = constants[102];
            return isNotNull(TileObjects.getNearest(buildId));
        }
        return constants[0] != 0;
    }

    static boolean isPortalNearby() {
        int[] portalId = new int[constants[1]];
        portalId[constants[0]] = constants[100];
        return isNotNull(TileObjects.getNearest(portalId));
    }

    static boolean isGatewayNearby() {
        int[] gateId = new int[constants[1]];
        gateId[constants[0]] = constants[101];
        return isNotNull(TileObjects.getNearest(gateId));
    }

    private static boolean isBitSet() {
        return equalTo(Vars.getBit(constants[103]), constants[1]);
    }

    public static void execute() {
        if (nonZero(running ? constants[1] : constants[0])) {
            AccBuilderTempleTrek.statusMessage = strings[constants[0]];
            ListHelper.runTrades(plans);
            if (lessThan(plans.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                running = false;
            }
        }
        if (isZero(running ? constants[1] : constants[0])) {
            if (isZero(hasRequiredItems() ? constants[1] : constants[0])) {
                BankLocation location = BankLocation.getNearest();
                if (isNotNull(location) && isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.statusMessage = strings[constants[2]];
                    if (nonZero(Equipment.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0])) {
                        Equipment.getFirst(ConstantTables.ringsOfDueling).interact(strings[constants[3]]);
                        Time.sleepUntil(() -> {
                            int[] constructId = new int[constants[1]];
                            constructId[constants[0]] = constants[38];
                            return isNull(TileObjects.getNearest(constructId));
                        }, constants[4]);
                    }
                    if (isZero(Equipment.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]) && nonZero(Inventory.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0])) {
                        Inventory.getFirst(ConstantTables.ringsOfDueling).interact(strings[constants[5]]);
                    }
                    if (isZero(Equipment.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]) && isZero(Inventory.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0])) {
                        BankActions.walkToBank(location);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isNotNull(location) && nonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.statusMessage = strings[constants[6]];
                    if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, constants[7]);
                    }
                    if (nonZero(Bank.isOpen() ? constants[1] : constants[0]) && positive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepUntil(() -> {
                            return isZero(Inventory.getAll().size());
                        }, constants[8]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isZero(Bank.contains(item -> {
                        return item.getName().toLowerCase().contains(strings[constants[137]]);
                    }) ? constants[1] : constants[0])) {
                        fillBankPlans();
                        System.out.println(strings[constants[9]]);
                        running = true;
                        return;
                    }
                    int[] items = new int[constants[1]];
                    items[constants[0]] = constants[10];
                    if (isZero(Bank.contains(items) ? constants[1] : constants[0])) {
                        fillBankPlans();
                        System.out.println(strings[constants[11]]);
                        running = constants[1] != 0;
                        return;
                    }
                    int[] items2 = new int[constants[1]];
                    items2[constants[0]] = constants[12];
                    if (isZero(Bank.contains(items2) ? constants[1] : constants[0])) {
                        fillBankPlans();
                        System.out.println(strings[constants[13]]);
                        running = constants[1] != 0;
                        return;
                    }
                    int[] items3 = new int[constants[1]];
                    items3[constants[0]] = constants[14];
                    if (isZero(Bank.contains(items3) ? constants[1] : constants[0]) && isZero(Inventory.contains(items3) ? constants[1] : constants[0])) {
                        fillBankPlans();
                        System.out.println(strings[constants[15]]);
                        running = constants[1] != 0;
                        return;
                    }

                    if (lessThan(net.unethicalite.api.game.Skills.getLevel(Skill.CONSTRUCTION), constants[16])) {
                        int[] unf = new int[constants[1]];
                        unf[constants[0]] = constants[17];
                        if (isZero(Bank.contains(unf) ? constants[1] : constants[0])) {
                            fillBankPlans();
                            System.out.println(strings[constants[18]]);
                            running = constants[1] != 0;
                            return;
                        }
                        int[] ssplateIds = new int[constants[1]];
                        ssplateIds[constants[0]] = constants[19];
                        if (isZero(Bank.contains(ssplateIds) ? constants[1] : constants[0])) {
                            fillBankPlans();
                            System.out.println(strings[constants[20]]);
                            running = constants[1] != 0;
                            return;
                        }
                    }
                    if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[16])) {
                        int[] plank = new int[constants[1]];
                        plank[constants[0]] = constants[21];
                        if (!nonZero(Bank.contains(plank) ? constants[1] : constants[0]) || (nonZero(Bank.contains(plank) ? constants[1] : constants[0]) && lessThan(Bank.getFirst(plank).getQuantity(), constants[13]))) {
                            fillBankPlans();
                            System.out.println(strings[constants[22]]);
                            running = constants[1] != 0;
                            return;
                        }
                    }

                    if (isZero(Equipment.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0]) && isZero(Inventory.contains(ConstantTables.ringsOfDueling) ? constants[1] : constants[0])) {
                        BankActions.withdrawUntilInInventory(ConstantTables.ringsOfDueling, constants[1]);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> {
                            int[] constructionId = new int[constants[1]];
                            constructionId[constants[0]] = constants[28];
                            return positive(Inventory.getCount(constructionId));
                        }, constants[7]);
                    }

                    if (lessThan(net.unethicalite.api.game.Skills.getLevel(Skill.CONSTRUCTION), constants[16])) {
                        BankActions.withdrawIfPresent(constants[17], constants[23]);
                        BankActions.withdrawIfPresent(constants[14], constants[24]);
                        BankActions.withdrawIfPresent(constants[10], constants[1]);
                        BankActions.withdrawIfPresent(constants[12], constants[1]);
                        BankActions.withdrawIfPresent(constants[25], constants[26]);
                        BankActions.withdrawIfPresent(constants[19], constants[27]);
                    }
                    if (atLeast(net.unethicalite.api.game.Skills.getLevel(Skill.CONSTRUCTION), constants[16])) {
                        BankActions.withdrawIfPresent(constants[14], constants[24]);
                        BankActions.withdrawIfPresent(constants[10], constants[1]);
                        BankActions.withdrawIfPresent(constants[12], constants[1]);
                        BankActions.withdrawIfPresent(constants[21], constants[27]);
                    }
                }
            }
            if (nonZero(hasRequiredItems() ? constants[1] : constants[0])) {
                int[] items2 = new int[constants[1]];
                items2[constants[0]] = constants[28];
                if (nonZero(Inventory.contains(items2) ? constants[1] : constants[0]) && isZero(Equipment.contains(items2) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.statusMessage = strings[constants[29]];
                    Bank.close();
                    Time.sleepTicks(constants[1]);
                    Item constructItem = Inventory.getFirst(items2);
                    if (isNotNull(constructItem)) {
                        constructItem.interact(strings[constants[30]]);
                        Time.sleepTicks(constants[3]);
                    }
                }

                if (lessThan(TempleTrekUtils.getVarp(varpIndex), constants[1])) {
                    if (nonZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                        Dialog.close();
                    }
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), constants[2]) && isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                        AccBuilderTempleTrek.statusMessage = strings[constants[32]];
                        Movement.walkTo(destination);
                        Time.sleepTicks(constants[1]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(destination), constants[3])) {
                        AccBuilderTempleTrek.statusMessage = strings[constants[33]];
                        DialogHandler.talkToNpc(strings[constants[34]], npcOptions);
                    }
                }

                if (positive(TempleTrekUtils.getVarp(varpIndex))) {
                    int[] sumPortalId = new int[constants[1]];
                    sumPortalId[constants[0]] = constants[35];
                    if (isNotNull(TileObjects.getNearest(sumPortalId))) {
                        AccBuilderTempleTrek.statusMessage = strings[constants[36]];
                        int[] sumInteractId = new int[constants[1]];
                        sumInteractId[constants[0]] = constants[35];
                        TileObjects.getNearest(sumInteractId).interact(strings[constants[37]]);
                        Time.sleepUntil(() -> {
                            int[] constructId = new int[constants[1]];
                            constructId[constants[0]] = constants[38];
                            return isNotNull(TileObjects.getNearest(constructId));
                        }, constants[4]);
                    }

                    int[] constructId = new int[constants[1]];
                    constructId[constants[0]] = constants[38];
                    if (isNull(TileObjects.getNearest(constructId))) {
                        int[] portalId = new int[constants[1]];
                        portalId[constants[0]] = constants[35];
                        if (isNull(TileObjects.getNearest(portalId))) {
                            AccBuilderTempleTrek.statusMessage = strings[constants[39]];
                            Bank.close();
                            int[] swId = new int[constants[1]];
                            swId[constants[0]] = constants[14];
                            Inventory.getFirst(swId).interact(strings[constants[40]]);
                            Time.sleepUntil(() -> {
                                int[] plankPileId = new int[constants[1]];
                                plankPileId[constants[0]] = constants[38];
                                return isNotNull(TileObjects.getNearest(plankPileId));
                            }, constants[4]);
                            Time.sleepTicks(constants[3]);
                        }
                    }

                    int[] plankPile = new int[constants[1]];
                    plankPile[constants[0]] = constants[38];
                    if (isNotNull(TileObjects.getNearest(plankPile))) {
                        if (isZero(isBitSet() ? constants[1] : constants[0])) {
                            AccBuilderTempleTrek.statusMessage = strings[constants[41]];
                            dismissDialogs();
                        }

                        if (nonZero(isBitSet() ? constants[1] : constants[0])) {
                            if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[18]) && isZero(isHouseNearby() ? constants[1] : constants[0])) {
                                handleConstructionDialogs();
                            }
                            if (isZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                                runConstructionTask();
                            }
                            String[] chooseConstOp = new String[constants[1]];
                            chooseConstOp[constants[0]] = strings[constants[16]];
                            DialogHandler.continueOrChoose(chooseConstOp);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean isValid() {
        return atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[134]);
    }

    @Override
    public String getName() {
        return strings[constants[92]];
    }

    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception e) {
            return constants[133];
        }
        return constants[133];
    }

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    private static boolean isNotNull(Object o) {
        return !isNull(o);
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean equalTo(int a, int b) {
        return a == b;
    }

    private static boolean positive(int x) {
        return x > 0;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean nonZero(int x) {
        return x != 0;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    // Ids, sizes, timeouts and table indices used throughout this class
    private static void initConstants() {
        constants = new int[143];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 8500;
        constants[5] = 4;
        constants[6] = 5;
        constants[7] = 5000;
        constants[8] = 3000;
        constants[9] = 6;
        constants[10] = 8794;
        constants[11] = 7;
        constants[12] = 2347;
        constants[13] = 8;
        constants[14] = 8013;
        constants[15] = 9;
        constants[16] = 23;
        constants[17] = 4820;
        constants[18] = 10;
        constants[19] = 960;
        constants[20] = 11;
        constants[21] = 8778;
        constants[22] = 12;
        constants[23] = 1000;
        constants[24] = 300;
        constants[25] = 995;
        constants[26] = 25000;
        constants[27] = 28;
        constants[28] = 2552;
        constants[29] = 13;
        constants[30] = 14;
        constants[31] = 738;
        constants[32] = 15;
        constants[33] = 16;
        constants[34] = 17;
        constants[35] = 15478;
        constants[36] = 18;
        constants[37] = 19;
        constants[38] = 4525;
        constants[39] = 20;
        constants[40] = 21;
        constants[41] = 22;
        constants[42] = 4517;
        constants[43] = 24;
        constants[44] = 458;
        constants[45] = 4500;
        constants[46] = 25;
        constants[47] = 6752;
        constants[48] = 26;
        constants[49] = 27;
        constants[50] = 15403;
        constants[51] = 29;
        constants[52] = 9500;
        constants[53] = 30;
        constants[54] = 13565;
        constants[55] = 31;
        constants[56] = 32;
        constants[57] = 33;
        constants[58] = 34;
        constants[59] = 15299;
        constants[60] = 6500;
        constants[61] = 35;
        constants[62] = 13301;
        constants[63] = 36;
        constants[64] = 37;
        constants[65] = 38;
        constants[66] = 39;
        constants[67] = 40;
        constants[68] = 41;
        constants[69] = 13566;
        constants[70] = 42;
        constants[71] = 43;
        constants[72] = 44;
        constants[73] = 45;
        constants[74] = 212;
        constants[75] = 422;
        constants[76] = 116;
        constants[77] = 46;
        constants[78] = 370;
        constants[79] = 47;
        constants[80] = 65;
        constants[81] = 48;
        constants[82] = 91;
        constants[83] = 49;
        constants[84] = 50;
        constants[85] = 51;
        constants[86] = 62;
        constants[87] = 52;
        constants[88] = 53;
        constants[89] = 54;
        constants[90] = 55;
        constants[91] = 56;
        constants[92] = 83;
        constants[93] = 57;
        constants[94] = 58;
        constants[95] = 59;
        constants[96] = 60;
        constants[97] = 61;
        constants[98] = 63;
        constants[99] = 64;
        constants[100] = 15401;
        constants[101] = 15301;
        constants[102] = 15298;
        constants[103] = 2176;
        constants[104] = 66;
        constants[105] = 67;
        constants[106] = 68;
        constants[107] = 69;
        constants[108] = 70;
        constants[109] = 71;
        constants[110] = 72;
        constants[111] = 73;
        constants[112] = 74;
        constants[113] = 75;
        constants[114] = 76;
        constants[115] = 77;
        constants[116] = 78;
        constants[117] = 79;
        constants[118] = 80;
        constants[119] = 81;
        constants[120] = 82;
        constants[121] = 260;
        constants[122] = 440;
        constants[123] = 466;
        constants[124] = 500;
        constants[125] = 580;
        constants[126] = 250;
        constants[127] = 680;
        constants[128] = 5440;
        constants[129] = 2000;
        constants[130] = 11980;
        constants[131] = 8007;
        constants[132] = 900;
        constants[133] = 100;
        constants[134] = 99;
        constants[135] = 84;
        constants[136] = 85;
        constants[137] = 86;
        constants[138] = 3240;
        constants[139] = 3474;
        constants[140] = 87;
        constants[141] = 88;
        constants[142] = 89;
    }

    private static void initStrings() {
        strings = new String[constants[142]];
        strings[constants[0]] = decodeXor("", "");
        strings[constants[1]] = decodeXor("", "");
        strings[constants[2]] = decodeXor("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[6]] = decodeXor("", "");
        strings[constants[9]] = decryptDes("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[13]] = decryptSimple("", "");
        strings[constants[15]] = decryptDes("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[20]] = decodeXor("", "");
        strings[constants[22]] = decryptSimple("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[30]] = decryptSimple("", "");
        strings[constants[32]] = decodeXor("", "");
        strings[constants[33]] = decryptSimple("", "");
        strings[constants[34]] = decryptSimple("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decodeXor("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[40]] = decryptSimple("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[16]] = decodeXor("", "");
        strings[constants[43]] = decryptSimple("", "");
        strings[constants[46]] = decodeXor("", "");
        strings[constants[48]] = decryptSimple("", "");
        strings[constants[49]] = decodeXor("", "");
        strings[constants[27]] = decryptSimple("", "");
        strings[constants[51]] = decodeXor("", "");
        strings[constants[53]] = decodeXor("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptSimple("", "");
        strings[constants[58]] = decryptSimple("", "");
        strings[constants[61]] = decryptSimple("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[64]] = decodeXor("", "");
        strings[constants[65]] = decryptSimple("", "");
        strings[constants[66]] = decryptSimple("", "");
        strings[constants[67]] = decodeXor("", "");
        strings[constants[68]] = decodeXor("", "");
        strings[constants[70]] = decryptDes("", "");
        strings[constants[71]] = decryptDes("", "");
        strings[constants[72]] = decryptSimple("", "");
        strings[constants[73]] = decodeXor("", "");
        strings[constants[77]] = decryptDes("", "");
        strings[constants[79]] = decodeXor("", "");
        strings[constants[81]] = decodeXor("", "");
        strings[constants[83]] = decodeXor("", "");
        strings[constants[84]] = decodeXor("", "");
        strings[constants[85]] = decryptDes("", "");
        strings[constants[87]] = decodeXor("", "");
        strings[constants[88]] = decodeXor("", "");
        strings[constants[89]] = decodeXor("", "");
        strings[constants[90]] = decryptSimple("", "");
        strings[constants[91]] = decodeXor("", "");
        strings[constants[93]] = decryptDes("", "");
        strings[constants[94]] = decryptDes("", "");
        strings[constants[95]] = decryptSimple("", "");
        strings[constants[96]] = decryptDes("", "");
        strings[constants[97]] = decryptDes("", "");
        strings[constants[86]] = decryptDes("", "");
        strings[constants[98]] = decryptDes("", "");
        strings[constants[99]] = decryptDes("", "");
        strings[constants[80]] = decryptDes("", "");
        strings[constants[104]] = decryptDes("", "");
        strings[constants[105]] = decryptSimple("", "");
        strings[constants[106]] = decodeXor("", "");
        strings[constants[107]] = decodeXor("", "");
        strings[constants[108]] = decodeXor("", "");
        strings[constants[109]] = decodeXor("", "");
        strings[constants[110]] = decodeXor("", "");
        strings[constants[111]] = decodeXor("", "");
        strings[constants[112]] = decryptSimple("", "");
        strings[constants[113]] = decryptSimple("", "");
        strings[constants[114]] = decryptDes("", "");
        strings[constants[115]] = decryptDes("", "");
        strings[constants[116]] = decryptSimple("", "");
        strings[constants[117]] = decryptSimple("", "");
        strings[constants[118]] = decryptDes("", "");
        strings[constants[119]] = decryptSimple("", "");
        strings[constants[120]] = decryptSimple("", "");
        strings[constants[92]] = decryptSimple("", "");
        strings[constants[135]] = decodeXor("", "");
        strings[constants[136]] = decryptDes("", "");
        strings[constants[137]] = decryptDes("", "");
        strings[constants[140]] = decodeXor("", "");
        strings[constants[141]] = decodeXor("", "");
    }

    // Key is the digest of the second argument; the first is Base64 cipher text
    private static String decryptSimple(String strings, String strings2) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(strings2.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec k = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, k);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strings.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // DES key is the first 8 bytes of the digest of the second argument
    private static String decryptDes(String strings, String strings2) {
        try {
            SecretKeySpec k = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(strings2.getBytes(StandardCharsets.UTF_8)), constants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, k);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strings.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64 text XOR-ed with the repeating characters of the key
    private static String decodeXor(String strings, String strings2) {
        strings = new String(Base64.getDecoder().decode(strings.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] key = strings2.toCharArray();
        int idx = constants[0];
        for (char c : strings.toCharArray())
            stringBuilder.append((char) (c ^ key[idx++ % key.length]));
        return String.valueOf(stringBuilder);
    }

}
