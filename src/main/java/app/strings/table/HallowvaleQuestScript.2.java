package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;

public class HallowvaleQuestScript implements Status{


    public static List<Dimensions> destinations;

    public static WorldPoint pointY;
    static WorldArea templeArea;
    static WorldPoint basePoint;
    static String[] actionNames;
    private static String[] strings;
    private static int[] constants;


    public static void runRoutine(){
        if (isNull(NPCs.getNearest(strings[339])) && isSet(Dialog.isOpen() ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[63])) {
            AccBuilderTempleTrek.statusMessage = strings[340];
            Movement.walkTo(pointY);
            Time.sleepTicks(constants[0]);
        }

        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
            if (isSet(Dialog.isOpen() ? 1 : 0) && isSet(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
                TileObjects.getNearest(strings[341]).interact(strings[342]);
                Time.sleepTicks(constants[4]);
            }

            NpcDialog.continueOrChoose(actionNames);
        }

        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[33]) && !isNonZero((new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
        } else {

            AccBuilderTempleTrek.statusMessage = strings[343];

            if (isSet(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                runPuzzleRoute();
            }
        }
    }

    // Queues a requirement for each item that is missing from the bank or below its wanted amount.
    private static void addBankDestinations(){
        if (isSet(Bank.contains(new int[]{constants[32]}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[32], constants[0], constants[577]);
            destinations.add(requirement);
        }

        if (isSet(Bank.contains(new int[]{constants[26]}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[26], constants[0], constants[578]);
            destinations.add(requirement);
        }

        if (isSet(Bank.contains(new int[]{constants[27]}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[27], constants[0], constants[578]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[28]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[28]}) ? 1 : 0) || !isLess(Bank.getFirst(new int[]{constants[28]}).getQuantity(), constants[17]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[28], constants[17], constants[579]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[29]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[29]}) ? 1 : 0) || !isLess(Bank.getFirst(new int[]{constants[29]}).getQuantity(), constants[17]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[29], constants[17], constants[579]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[31]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[31]}) ? 1 : 0) || !isLess(Bank.getFirst(new int[]{constants[31]}).getQuantity(), constants[6]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[31], constants[6], constants[580]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[581]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[581]}) ? 1 : 0) || !isLess(Bank.getFirst(new int[]{constants[581]}).getQuantity(), constants[168]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[581], constants[168], constants[582]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[25]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[25]}) ? 1 : 0) || !isLess(Bank.getFirst(new int[]{constants[25]}).getQuantity(), constants[20]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[25], constants[20], constants[18]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) || !isLess(Bank.getFirst(new int[]{constants[23]}).getQuantity(), constants[33]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[23], constants[33], TempleTrekUtils.randomBetween(constants[583], constants[584]));
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) || !isLess(Bank.getFirst(new int[]{constants[22]}).getQuantity(), constants[35]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[22], constants[35], TempleTrekUtils.randomBetween(constants[585], constants[586]));
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0) || !isLess(Bank.getFirst(new int[]{constants[24]}).getQuantity(), constants[36]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[24], constants[36], constants[137]);
            destinations.add(requirement);
        }

        if (isSet(Bank.contains(item -> item.getName().toLowerCase().contains(strings[593])) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[587], constants[2], constants[588]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[30]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[30]}) ? 1 : 0) || !isLess(Bank.getFirst(new int[]{constants[30]}).getQuantity(), constants[11]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[30], constants[11], DialogConfig.dialogTimeoutA);
            destinations.add(requirement);
        }

        if (isSet(Bank.contains(new int[]{constants[21]}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[21], constants[12], constants[589]);
            destinations.add(requirement);
        }
    }

    private static boolean isEqual(int left, int right){
        return left == right;
    }
    private static boolean isLessOrEqual(int left, int right){
        return left <= right;
    }
}
