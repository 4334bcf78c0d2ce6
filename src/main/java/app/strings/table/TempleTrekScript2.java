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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekScript2 implements Status
{
    //Constants
    public static final WorldPoint startPoint = new WorldPoint(3212, 3424, 0);
    public static final WorldPoint altarPoint = new WorldPoint(3157, 3425, 1);
    public static final WorldPoint eastPoint = new WorldPoint(3255, 3484, 0);
    public static final WorldPoint westPoint = new WorldPoint(3195, 3404, 0);
    public static String[] dialogOptions;

    //Static fields
    public static List<Dimensions> requirements = new ArrayList<>();
    public static boolean finished;
    static boolean toggled;
    static int stepIndex;
    static int walkAttempts = 0;

    public static void execute()
    {
        if (finished)
        {

            AccBuilderTempleTrek.statusMessage = strings[0];

            ListHelper.runTrades(requirements);

            if (requirements.size() < 1) {

                System.out.println(strings[1]);
                finished = false;

            }

        }

        if (!finished)
        {

            // Use the energy item when run energy is low
            if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < 50) {

                Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[2]);
                Time.sleepTicks(1);

            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0)
            {
                Movement.toggleRun();
            }

            if (
                    (!hasItem() || Inventory.getCount(995) > 0) &&
                            TempleTrekUtils.getVarp(144) < 1
            )
            {

                BankLocation nearestBank = BankLocation.getNearest();

                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.statusMessage = strings[3];
                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(2);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.statusMessage = strings[4];

                    if (!Bank.isOpen()) {

                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);

                    }

                    if (Bank.isOpen()) {

                        if (Inventory.getAll().size() > 0) {

                            Bank.depositInventory();
                            Time.sleepTicks(4);

                        }

                        if (Equipment.getAll().size() > 0) {

                            Bank.depositEquipment();
                            Time.sleepTicks(2);

                        }

                        if (!TempleTrekUtils.bankContainsAll(753)) {

                            addBankRequirements();
                            System.out.println(strings[5]);

                            finished = true;
                            return;

                        }

                        if (TempleTrekUtils.bankContainsAll(753)) {

                            BankActions.withdrawIfPresent(753, 1);
                            BankActions.withdrawUntilInInventory(ConstantTables.staminaPotions, 2);
                            BankActions.withdrawIfPresent(8007, 10);
                            BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, 1);

                        }
                    }
                }
            }

            if (hasItem() && TempleTrekUtils.getVarp(144) < 1) {

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8) {

                    AccBuilderTempleTrek.statusMessage = strings[6];
                    if (walkAttempts < 1) {

                        TempleTrekUtils.closeAndHop();
                        walkAttempts += 1;

                    }

                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);

                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {
                    AccBuilderTempleTrek.statusMessage = strings[7];

                    DialogHandler.talkToNpc(strings[8], dialogOptions);
                }
            }

            if (TempleTrekUtils.getVarp(144) == 10) {

                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 2){

                    if (Inventory.contains(ConstantTables.ringsOfWealth) && !Equipment.contains(ConstantTables.ringsOfWealth)) {

                        Inventory.getFirst(ConstantTables.ringsOfWealth).interact(strings[9]);
                        Time.sleepTicks(1);

                    }

                    AccBuilderTempleTrek.statusMessage = strings[10];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);

                }

                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 2) {

                    AccBuilderTempleTrek.statusMessage = strings[11];

                    TileObject yewDoor = TileObjects.getNearest(value ->
                            value.getName().contains(strings[44]) &&
                                    value.getWorldLocation().distanceTo(new WorldPoint(3158, 3426, 1)) <= 2 &&
                                    value.hasAction(strings[45])
                    );

                    if (yewDoor != null) {
                        yewDoor.interact(strings[12]);
                        Time.sleepTicks(3);
                    }

                    DialogHandler.talkToNpc(strings[13], dialogOptions);

                }

            }

            if (TempleTrekUtils.getVarp(144) == 20) {

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8) {

                    AccBuilderTempleTrek.statusMessage = strings[14];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);

                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {

                    AccBuilderTempleTrek.statusMessage = strings[15];
                    DialogHandler.talkToNpc(strings[16], dialogOptions);

                }
            }

            if (TempleTrekUtils.getVarp(144) == 30) {

                if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > 5) {

                    AccBuilderTempleTrek.statusMessage = strings[17];
                    Movement.walkTo(eastPoint);
                    Time.sleepTicks(1);

                }

                if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= 5) {

                    AccBuilderTempleTrek.statusMessage = strings[18];
                    DialogHandler.talkToNpc(strings[19], dialogOptions);

                }

                DialogHandler.continueOrChoose(dialogOptions);

            }

            if (TempleTrekUtils.getVarp(144) == 40) {

                if (!hasItem()) {
                    openBankAndPrepare();
                }

                if (hasItem()) {

                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) > 5) {

                        AccBuilderTempleTrek.statusMessage = strings[20];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(1);

                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) <= 5) {

                        AccBuilderTempleTrek.statusMessage = strings[21];
                        DialogHandler.talkToNpc(strings[22], dialogOptions);
                    }
                }
            }

            if (TempleTrekUtils.getVarp(144) == 50) {
                if (!Inventory.contains(strings[23]) && Players.getLocal().getWorldLocation().distanceTo(westPoint) > 5){

                    if (!hasItem()) {
                        openBankAndPrepare();
                    }

                    if (hasItem() && Players.getLocal().getWorldLocation().distanceTo(westPoint) > 5) {

                        AccBuilderTempleTrek.statusMessage = strings[24];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(1);

                    }

                }
            }

            if (TempleTrekUtils.getVarp(144) == 50) {
                if (!Inventory.contains(strings[25]) && Players.getLocal().getWorldLocation().distanceTo(westPoint) <= 5){

                    stepIndex = 0;
                    AccBuilderTempleTrek.statusMessage = strings[26];
                    DialogHandler.talkToNpc(strings[27], dialogOptions);

                }
            }

            if (TempleTrekUtils.getVarp(144) == 50) {
                if (Inventory.contains(strings[28])){

                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 2){

                        if (Inventory.contains(ConstantTables.ringsOfWealth) && !Equipment.contains(ConstantTables.ringsOfWealth)) {

                            Inventory.getFirst(ConstantTables.ringsOfWealth).interact(strings[29]);
                            Time.sleepTicks(1);

                        }

                        AccBuilderTempleTrek.statusMessage = strings[30];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(1);

                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 2) {

                        AccBuilderTempleTrek.statusMessage = strings[31];

                        TileObject yewDoor = TileObjects.getNearest(value ->
                                value.getName().contains(strings[42]) &&
                                        value.getWorldLocation().distanceTo(new WorldPoint(3158, 3426, 1)) <= 2 &&
                                        value.hasAction(strings[43])
                        );

                        if (yewDoor != null) {
                            yewDoor.interact(strings[32]);
                            Time.sleepTicks(3);
                        }

                        DialogHandler.talkToNpc(strings[33], dialogOptions);

                    }

                    DialogHandler.continueOrChoose(dialogOptions);

                }
            }

            if (TempleTrekUtils.getVarp(144) == 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8 && !Dialog.isOpen()) {

                    AccBuilderTempleTrek.statusMessage = strings[34];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);

                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {

                    AccBuilderTempleTrek.statusMessage = strings[35];

                    if (stepIndex < 1) {
                        AccountState.pendingCount += 1;
                        AccountState.report(AccBuilderTempleTrek.discordId);

                        stepIndex += 1;
                        AccountState.pendingCount = 0;
                        toggled = false;
                    }

                    DialogHandler.talkToNpc(strings[36], dialogOptions);
                    Time.sleepTicks(5);

                }
            }

            DialogHandler.continueOrChoose(dialogOptions);
            System.out.println("" + (TempleTrekUtils.getVarp(144)));
        }
    }

    //Private methods
    private static boolean hasItem()
    {
        return Inventory.contains(753);
    }

    // Queues every needed item that the bank lacks for purchase
    private static void addBankRequirements()
    {
        if (!Bank.contains(12625)) {
            Dimensions dimensions = new Dimensions(12625, 5, DialogConfig.dialogTimeoutA);
            requirements.add(dimensions);
        }
        if (!Bank.contains(753)) {
            Dimensions dimensions = new Dimensions(753, 1, 5900);
            requirements.add(dimensions);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[41]))) {
            Dimensions dimensions = new Dimensions(11980, 5, 25000);
            requirements.add(dimensions);
        }
        if (!Bank.contains(8007)) {
            Dimensions dimensions = new Dimensions(8007, 20, 1900);
            requirements.add(dimensions);
        }
    }

    private static void openBankAndPrepare()
    {
        BankLocation nearestBank = BankLocation.getNearest();

        if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderTempleTrek.statusMessage = strings[37];
            BankActions.walkToBank(nearestBank);
            Time.sleepTicks(2);
        }

        if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderTempleTrek.statusMessage = strings[38];

            if (!Bank.isOpen()) {

                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, 5000);

            }

            if (Bank.isOpen()) {

                if (Inventory.getAll().size() > 0) {

                    Bank.depositInventory();
                    Time.sleepTicks(4);

                }

                if (Equipment.getAll().size() > 0) {

                    Bank.depositEquipment();
                    Time.sleepTicks(2);

                }

                if (!TempleTrekUtils.bankContainsAll(753)) {

                    addBankRequirements();
                    System.out.println(strings[39]);

                    finished = true;
                    return;

                }

                if (TempleTrekUtils.bankContainsAll(753)) {

                    BankActions.withdrawIfPresent(753, 1);
                    BankActions.withdrawUntilInInventory(ConstantTables.staminaPotions, 2);
                    BankActions.withdrawIfPresent(8007, 10);
                    BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, 1);

                }
            }
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getName() {
        return strings[40];
    }

    @Override
    public int getLevel() {

        try
        {
            execute();
        } catch (Exception e)
        {
            return 100;
        }

        return 100;

    }

    @Override
    public boolean isValid() {
        boolean valid=false;

        if (TempleTrekUtils.getVarp(144) >= 100) {
            valid = true;
        }
        return valid;
    }



    private static String[] strings;

    static {
        initStrings();

        // dialog options
        dialogOptions = new String[7];
        dialogOptions[0] = strings[46];
        dialogOptions[1] = strings[47];
        dialogOptions[2] = strings[48];
        dialogOptions[3] = strings[49];
        dialogOptions[4] = strings[50];
        dialogOptions[5] = strings[51];
        dialogOptions[6] = strings[52];

    }

    private static void initStrings() {
        strings = new String[53];
        strings[0] = keyedDecrypt("", "");
        strings[1] = desDecrypt("", "");
        strings[2] = keyedDecrypt("", "");
        strings[3] = keyedDecrypt("", "");
        strings[4] = keyedDecrypt("", "");
        strings[5] = keyedDecrypt("", "");
        strings[6] = desDecrypt("", "");
        strings[7] = keyedDecrypt("", "");
        strings[8] = xorDecode("", "");
        strings[9] = desDecrypt("", "");
        strings[10] = keyedDecrypt("", "");
        strings[11] = keyedDecrypt("", "");
        strings[12] = desDecrypt("", "");
        strings[13] = xorDecode("", "");
        strings[14] = desDecrypt("", "");
        strings[15] = keyedDecrypt("", "");
        strings[16] = keyedDecrypt("", "");
        strings[17] = xorDecode("", "");
        strings[18] = keyedDecrypt("", "");
        strings[19] = xorDecode("", "");
        strings[20] = desDecrypt("", "");
        strings[21] = desDecrypt("", "");
        strings[22] = keyedDecrypt("", "");
        strings[23] = xorDecode("", "");
        strings[24] = desDecrypt("", "");
        strings[25] = desDecrypt("", "");
        strings[26] = desDecrypt("", "");
        strings[27] = desDecrypt("", "");
        strings[28] = keyedDecrypt("", "");
        strings[29] = xorDecode("", "");
        strings[30] = desDecrypt("", "");
        strings[31] = xorDecode("", "");
        strings[32] = keyedDecrypt("", "");
        strings[33] = keyedDecrypt("", "");
        strings[34] = keyedDecrypt("", "");
        strings[35] = xorDecode("", "");
        strings[36] = desDecrypt("", "");
        strings[37] = xorDecode("", "");
        strings[38] = xorDecode("", "");
        strings[39] = keyedDecrypt("", "");
        strings[40] = xorDecode("", "");
        strings[41] = xorDecode("", "");
        strings[42] = keyedDecrypt("", "");
        strings[43] = xorDecode("", "");
        strings[44] = keyedDecrypt("", "");
        strings[45] = keyedDecrypt("", "");
        strings[46] = desDecrypt("", "");
        strings[47] = keyedDecrypt("", "");
        strings[48] = keyedDecrypt("", "");
        strings[49] = keyedDecrypt("", "");
        strings[50] = xorDecode("", "");
        strings[51] = desDecrypt("", "");
        strings[52] = keyedDecrypt("", "");
    }

    // String table decoders
    private static String keyedDecrypt(String cipherText, String key)
    {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] data = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] plainText = cipher.doFinal(data);
            return new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String cipherText, String key)
    {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] data = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] plainText = cipher.doFinal(data);
            return new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encodedCipher, String key)
    {
        String cipherText = new String(Base64.getDecoder().decode(encodedCipher.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder plain = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = 0;
        for (char c : cipherText.toCharArray()) {
            plain.append((char) (c ^ keyChars[j++ % keyChars.length]));
        }
        return plain.toString();
    }
}
