package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.runelite.api.TileObject;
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
    static String[] actionNames;
    private static String[] strings;
    private static int[] constants;


    public static WorldPoint anchorPoint;

    public static void runHallowvaleRoute() {
        WorldArea areaA = new WorldArea(constants[224], constants[237], constants[2], constants[2], constants[1]);
        WorldPoint tileB = new WorldPoint(constants[238], constants[239], constants[1]);
        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tileB), constants[2])) {
                AccBuilderTempleTrek.statusMessage = strings[constants[240]];
                Movement.walkTo(tileB);
                Time.sleepTicks(constants[0]);
            }

            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(tileB), constants[2])) {
                AccBuilderTempleTrek.statusMessage = strings[constants[241]];
                TileObjects.getNearest(strings[constants[242]]).interact(strings[constants[243]]);
                Time.sleepTicks(constants[8]);
            }
        }

        if (isNonZero(areaA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[244]];
            TileObjects.getNearest(strings[constants[245]]).interact(strings[constants[246]]);
            Time.sleepTicks(constants[6]);
        }

        WorldArea areaB = new WorldArea(constants[224], constants[225], constants[11], constants[11], constants[1]);
        if (isNonZero(areaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[135]];
            TileObjects.getNearest(strings[constants[247]]).interact(strings[constants[248]]);
            Time.sleepTicks(constants[6]);
        }

        WorldArea basementTrapDoorArea = new WorldArea(constants[175], constants[249], constants[11], constants[2], constants[0]);
        WorldArea basementLadderLedgeArea = new WorldArea(constants[221], constants[250], constants[2], constants[13], constants[0]);
        WorldPoint basementLadderPoint = new WorldPoint(constants[224], constants[251], constants[0]);
        if (isNonZero(basementLadderLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Players.getLocal().getWorldLocation().equals(basementLadderPoint) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[252]];
                Movement.walkTo(basementLadderPoint);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(basementLadderPoint) ? 1 : 0)) {
                TileObjects.getNearest(constants[253]).interact(strings[constants[254]]);
                Time.sleepTicks(constants[6]);
            }
        }

        if (isNonZero(basementTrapDoorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[136]];
            TileObjects.getNearest(strings[constants[255]]).interact(strings[constants[256]]);
            Time.sleepTicks(constants[6]);
        }

        WorldArea project1AndTrapDoorArea = new WorldArea(constants[214], constants[215], constants[49], constants[65], constants[1]);
        WorldArea ladderHatchArea = new WorldArea(constants[216], constants[217], constants[11], constants[8], constants[1]);
        WorldPoint ladderPoint = new WorldPoint(constants[218], constants[171], constants[1]);
        WorldArea ladderLedgeArea = new WorldArea(constants[221], constants[222], constants[13], constants[11], constants[1]);
        WorldArea ladderLeverLedgeArea = new WorldArea(constants[223], constants[171], constants[6], constants[8], constants[1]);
        WorldArea ladderExitAreaArea = new WorldArea(constants[170], constants[171], constants[4], constants[13], constants[1]);
        if (isZero(ladderHatchArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isNonZero(project1AndTrapDoorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(areaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(ladderLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(ladderLeverLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(ladderExitAreaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderTempleTrek.statusMessage = strings[constants[257]];
                                Movement.walkTo(ladderPoint);
                                Time.sleepTicks(constants[0]);
                            }
                        }
                    }
                }
            }
        }

        if (isNonZero(ladderHatchArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[258]];
            TileObject ladderObject = TileObjects.getNearest(strings[constants[137]]);
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[165])) {
                if (isNonNull(ladderObject)) {
                    Inventory.getFirst(constants[27]).useOn(ladderObject);
                    Time.sleepTicks(constants[6]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[166])) {
                if (isNonNull(TileObjects.getNearest(strings[constants[259]]))) {
                    TileObjects.getNearest(strings[constants[260]]).interact(strings[constants[261]]);
                    Time.sleepTicks(constants[6]);
                }
            }
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[166])) {
            if (!isZero(ladderLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    || isNonZero(ladderLeverLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[262]];
                Inventory.getFirst(strings[constants[263]]).useOn(TileObjects.getNearest(strings[constants[264]]));
                Time.sleepTicks(constants[6]);
            }
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[167])) {
            WorldPoint leaveExitAreaPoint = new WorldPoint(constants[265], constants[266], constants[1]);
            if (isZero(ladderExitAreaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[267]];
                Movement.walkTo(leaveExitAreaPoint);
                Time.sleepTicks(constants[0]);
            }

            if (isNonZero(ladderExitAreaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[268]];
                TileObjects.getNearest(strings[constants[269]]).interact(strings[constants[141]]);
                Time.sleepTicks(constants[8]);
            }
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[168])) {
            if (isNonZero(ladderExitAreaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[270]];
                TileObjects.getNearest(strings[constants[271]]).interact(strings[constants[272]]);
                Time.sleepTicks(constants[8]);
            }
        }
    }

    public static void runPuzzleRoute() {
        WorldPoint problem1Point = new WorldPoint(constants[554], constants[555], constants[0]);
        WorldPoint problem2Point = new WorldPoint(constants[554], constants[556], constants[0]);
        WorldPoint problem3Point = new WorldPoint(constants[349], constants[556], constants[0]);

        WorldArea problemPanelArea = new WorldArea(constants[288], constants[557], constants[43], constants[50], constants[0]);
        WorldArea basementGearedMechanismArea = new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1]);

        if (isNonZero(Players.getLocal().getWorldLocation().equals(problem1Point) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[558]];
            TileObjects.getNearest(constants[559]).interact(strings[constants[560]]);
            Time.sleepTicks(constants[4]);
        }

        if (isNonZero(Players.getLocal().getWorldLocation().equals(problem2Point) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[561]];
            TileObjects.getNearest(constants[562]).interact(strings[constants[563]]);
            Time.sleepTicks(constants[4]);
        }

        if (isNonZero(problemPanelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[564]];
            if (isNonNull(TileObjects.getNearest(strings[constants[565]]))) {
                TileObject firstPanel = TileObjects.getNearest(strings[constants[566]]);
                if (isNonZero(firstPanel.hasAction(strings[constants[567]]) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[568]]).interact(strings[constants[569]]);
                        Time.sleepTicks(constants[6]);

                    }
                }
            }

            if (isNonNull(TileObjects.getNearest(strings[constants[570]]))) {
                TileObject secondPanel = TileObjects.getNearest(strings[constants[571]]);
                if (isNonZero(secondPanel.hasAction(strings[constants[14]]) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[572]]).interact(strings[constants[573]]);
                        Time.sleepTicks(constants[6]);
                    }
                }
            }

            NpcDialog.continueOrChoose(actionNames);
        }

        if (isNonZero(basementGearedMechanismArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[574]];
                TileObjects.getNearest(strings[constants[575]]).interact(strings[constants[576]]);
                Time.sleepTicks(constants[6]);
            }
        }
    }

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String decryptString(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] key_arr = key.toCharArray();
        int key_index = constants[1];
        char[] chars = encrypted.toCharArray();
        int length = chars.length;
        int i = constants[1];
        while (isLess(i, length)) {
            char c = chars[i];
            sb.append((char) (c ^ key_arr[key_index % key_arr.length]));
            key_index++;
            i++;
        }
        String decrypted = String.valueOf(sb);

        return decrypted;
    }
}
