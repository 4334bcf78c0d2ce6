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

public class BankRoutine implements Status {

    /* ===================== CONSTANTS / ITEMS ===================== */

    // Decrypted string table, filled once when the class loads
    private static String[] strings;

    static
    {
        loadStrings();
    }

    public static final WorldPoint bankTile =
            new WorldPoint(3252, 3401, 0);

    public static final WorldPoint startTile =
            new WorldPoint(3101, 9570, 0);

    public static final WorldPoint bankPoint =
            new WorldPoint(3210, 3220, 1);

    public static List<Dimensions> pendingTasks = new ArrayList<>();

    static int attempts = 0;
    public static boolean buying;
    static boolean done;
    static int phase;

    /* ===================== STATUS ===================== */

    @Override
    public String getName() {
        return strings[29];
    }

    @Override
    public int getLevel() {
        try {
            tick();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isValid() {
        return TempleTrekUtils.getVarp(63) == 6;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /* ===================== CORE LOGIC ===================== */

    public static void tick()
    {
        if (buying)
        {

            AccBuilderTempleTrek.statusMessage =
                    strings[0];

            ListHelper.runTrades(pendingTasks);

            if (pendingTasks.size() < 1)
            {
                System.out.println(
                        strings[1]);

                buying = false;
            }
        }


        if (!buying)
        {

            if (Inventory.contains(ConstantTables.staminaPotions) &&
                    Movement.getRunEnergy() < 50 &&
                    !Dialog.isOpen())
            {

                Inventory.getFirst(ConstantTables.staminaPotions)
                        .interact(strings[2]);

                Time.sleepTicks(1);
            }


            if ((!hasSupplies() || Inventory.getCount(995) > 0) &&
                    TempleTrekUtils.getVarp(63) < 1)
            {

                BankLocation nearestBank = BankLocation.getNearest();


                if (!(nearestBank == null) &&
                        !nearestBank.getArea().contains(
                                Players.getLocal().getWorldLocation()))
                {

                    AccBuilderTempleTrek.statusMessage =
                            strings[3];

                    BankActions.walkToBank(nearestBank);
                }


                if (!(nearestBank == null) &&
                        nearestBank.getArea().contains(
                                Players.getLocal().getWorldLocation()))
                {

                    if (!Bank.isOpen())
                    {

                        AccBuilderTempleTrek.statusMessage =
                                strings[4];

                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(),
                                5000);
                    }


                    if (Bank.isOpen())
                    {

                        AccBuilderTempleTrek.statusMessage =
                                strings[5];


                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }


                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }


                        if (!TempleTrekUtils.bankContainsAll(
                                8007,
                                8008,
                                11978))
                        {

                            queueBankTasks();
                            System.out.println(
                                    strings[6]);

                            buying = true;
                            return;
                        }


                        if (TempleTrekUtils.bankContainsAll(
                                8007,
                                8008))
                        {
                            BankActions.withdrawEachQuantity(
                                    new int[]{
                                            8007,
                                            8008
                                    },
                                    10);
                        }


                        if (Bank.contains(ConstantTables.amuletsOfGlory))
                        {
                            Bank.withdraw(
                                    11978,
                                    1,
                                    Bank.WithdrawMode.DEFAULT);
                        }


                        if (Bank.contains(ConstantTables.staminaPotions))
                        {
                            BankActions.withdrawUntilInInventory(
                                    ConstantTables.staminaPotions,
                                    1);
                        }
                    }
                }
            }


            if (hasSupplies() &&
                    TempleTrekUtils.getVarp(63)
                            < 1)
            {

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint)
                        > 4)
                {

                    if (Bank.isOpen())
                    {
                        Bank.close();
                        Time.sleepTicks(2);
                    }


                    if (!Bank.isOpen() &&
                            Inventory.contains(ConstantTables.amuletsOfGlory))
                    {

                        Inventory.getFirst(ConstantTables.amuletsOfGlory)
                                .interact(strings[7]);

                        Time.sleepTicks(1);
                    }


                    if (attempts < 1)
                    {
                        TempleTrekUtils.closeAndHop();
                        attempts += 1;
                    }


                    AccBuilderTempleTrek.statusMessage =
                            strings[8];

                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(3);
                }


                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint)
                        <= 4)
                {

                    AccBuilderTempleTrek.statusMessage =
                            strings[9];

                    TileObject door = TileObjects.getNearest(object ->
                    {
                        return object.getName().equalsIgnoreCase(
                                strings[31])
                                && object.getWorldLocation().distanceTo(bankPoint)
                                <= 5;
                    });


                    if (!(door == null) &&
                            door.hasAction(
                                    strings[10]))
                    {

                        door.interact(strings[11]);
                        Time.sleepTicks(3);
                    }


                    DialogHandler.talkToNpc(
                            strings[12],
                            actionNames);
                }
            }


            if (TempleTrekUtils.getVarp(63) == 1)
            {

                phase = 0;

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint)
                        <= 4)
                {

                    AccBuilderTempleTrek.statusMessage =
                            strings[13];

                    DialogHandler.talkToNpc(
                            strings[14],
                            actionNames);
                }


                if (Players.getLocal().getWorldLocation().distanceTo(startTile)
                        > 3)
                {

                    if (Inventory.contains(
                            strings[15]))
                    {

                        AccBuilderTempleTrek.statusMessage =
                                strings[16];

                        Movement.walkTo(startTile);
                        Time.sleepTicks(1);
                    }
                }


                if (Players.getLocal().getWorldLocation().distanceTo(startTile)
                        <= 3)
                {

                    AccBuilderTempleTrek.statusMessage =
                            strings[17];

                    DialogHandler.talkToNpc(
                            strings[18],
                            actionNames);
                }
            }


            if (TempleTrekUtils.getVarp(63) == 2)
            {

                if (Dialog.isOpen() ||
                        DialogHandler.isAnyWidgetVisible())
                {

                    DialogHandler.continueOrChoose(actionNames);
                    Time.sleepTicks(1);
                }
            }


            if (TempleTrekUtils.getVarp(63) == 3
                    || TempleTrekUtils.getVarp(63) == 4)
            {

                try
                {
                    if (Dialog.isOpen() ||
                            DialogHandler.isAnyWidgetVisible())
                    {

                        DialogHandler.continueOrChoose(actionNames);
                        Time.sleepTicks(1);
                    }
                }
                catch (Exception ignored) {}


                if (Players.getLocal().getWorldLocation().distanceTo(bankTile)
                        > 3
                        && !Dialog.isOpen())
                {

                    AccBuilderTempleTrek.statusMessage =
                            strings[19];

                    Movement.walkTo(bankTile);
                    Time.sleepTicks(1);
                }


                if (Players.getLocal().getWorldLocation().distanceTo(bankTile)
                        <= 3)
                {

                    AccBuilderTempleTrek.statusMessage =
                            strings[20];

                    DialogHandler.talkToNpc(
                            strings[21],
                            actionNames);
                }
            }


            if (TempleTrekUtils.getVarp(63) == 5)
            {

                if (Inventory.contains(
                        strings[22]))
                {

                    if (Players.getLocal().getWorldLocation().distanceTo(startTile)
                            > 3)
                    {

                        AccBuilderTempleTrek.statusMessage =
                                strings[23];


                        if (Equipment.contains(
                                ConstantTables.amuletsOfGlory) &&
                                Players.getLocal().getWorldLocation().distanceTo(bankTile)
                                        <= 10)
                        {

                            Equipment.getFirst(
                                            ConstantTables.amuletsOfGlory)
                                    .interact(strings[24]);

                            Time.sleepTicks(5);
                        }


                        Movement.walkTo(startTile);
                        Time.sleepTicks(1);
                    }


                    if (Players.getLocal().getWorldLocation().distanceTo(startTile)
                            <= 3)
                    {

                        AccBuilderTempleTrek.statusMessage =
                                strings[25];

                        DialogHandler.talkToNpc(
                                strings[26],
                                actionNames);
                    }
                }
            }


            if (TempleTrekUtils.getVarp(63) == 5
                    && Players.getLocal().getWorldLocation().distanceTo(startTile)
                    <= 3)
            {

                AccBuilderTempleTrek.statusMessage =
                        strings[27];

                // Report completion only once per run of this stage
                if (phase < 1)
                {
                    AccountState.pendingCount += 1;
                    AccountState.report(AccBuilderTempleTrek.discordId);
                    phase += 1;
                    AccountState.pendingCount = 0;
                    done = false;
                }

                DialogHandler.talkToNpc(
                        strings[28],
                        actionNames);
            }


            DialogHandler.continueOrChoose(actionNames);
        }
    }

    /* ===================== HELPERS ===================== */

    public static String[] actionNames = new String[8];

    static
    {
        actionNames[0] =
                strings[32];

        actionNames[1] =
                strings[33];

        actionNames[2] =
                strings[34];

        actionNames[3] =
                strings[35];

        actionNames[4] =
                strings[36];

        actionNames[5] =
                strings[37];

        actionNames[6] =
                strings[38];

        actionNames[7] =
                strings[39];
    }

    private static void queueBankTasks()
    {
        if(!Bank.contains(8007)) {
            pendingTasks.add(new Dimensions(
                    8007,
                    10,
                    1900));
        }

        if(!Bank.contains(8008)) {
            pendingTasks.add(new Dimensions(
                    8008,
                    10,
                    1900));
        }

        if(!Bank.contains(11978)) {
            pendingTasks.add(new Dimensions(
                    11978,
                    1,
                    25000));
        }

        if(!Bank.contains(i -> i.getName().toLowerCase()
                .contains(strings[30]))) {
            pendingTasks.add(new Dimensions(
                    11980,
                    5,
                    25000));
        }

        if(!Bank.contains(8007)) {
            pendingTasks.add(new Dimensions(
                    8007,
                    40,
                    1900));
        }

        if(!Bank.contains(ConstantTables.staminaPotions)) {
            pendingTasks.add(new Dimensions(
                    12625,
                    5,
                    DialogConfig.dialogTimeoutA));
        }
    }

    private static boolean hasSupplies() {
        return Inventory.getCount(8007) > 0 &&
                Inventory.getCount(8008) > 0;
    }

    /* ===================== DECRYPTION ===================== */

    private static void loadStrings() {
        strings = new String[40];
        strings[0] = decryptDes("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptXor("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
    }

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

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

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

}
