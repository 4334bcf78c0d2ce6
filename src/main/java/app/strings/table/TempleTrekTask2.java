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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TempleTrekTask2 implements Status
{
  private static String[] strings;

  public static boolean buying;
  public static List<Dimensions> buyList = new ArrayList<>();

  static int stage;
  static boolean combined;
  static int closeCount;

  private static final WorldPoint startPoint = new WorldPoint(3240, 3210, 0);

  private static final WorldPoint stageOnePoint = new WorldPoint(3146, 3176, 0);

  private static final WorldPoint stageTwoPoint = new WorldPoint(3249, 3194, 0);

  private static final WorldPoint stageThreePoint = new WorldPoint(3118, 9566, 0);

  // Dialog options passed to every conversation in this task
  public static final String[] itemNames;

  static
  {
    loadStrings();
    itemNames = new String[]{
        strings[37], strings[38], strings[39], strings[40],
        strings[41], strings[42], strings[43], strings[44],
        strings[45], strings[46], strings[47], strings[48],
        strings[49],
    };
    closeCount = 0;
  }

  private static String decryptCipher(String encrypted, String password)
  {
    try
    {
      SecretKeySpec encryptionKey = new SecretKeySpec(MessageDigest
          .getInstance("")
          .digest(password.getBytes(StandardCharsets.UTF_8)), "");
      Cipher encryptionCipher = Cipher.getInstance("");
      encryptionCipher.init(2, encryptionKey);

      byte[] decoded = Base64.getDecoder()
          .decode(encrypted.getBytes(StandardCharsets.UTF_8));
      return new String(encryptionCipher.doFinal(decoded), StandardCharsets.UTF_8);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return null;
  }

  private static String decryptDes(String encrypted, String password)
  {
    try
    {
      SecretKeySpec encryptionKey = new SecretKeySpec(Arrays
          .copyOf(MessageDigest
              .getInstance("")
              .digest(password.getBytes(StandardCharsets.UTF_8)), 8), "DES");
      Cipher encryptionCipher = Cipher.getInstance("DES");
      encryptionCipher.init(2, encryptionKey);

      byte[] decoded = Base64.getDecoder()
          .decode(encrypted.getBytes(StandardCharsets.UTF_8));
      return new String(encryptionCipher.doFinal(decoded), StandardCharsets.UTF_8);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return null;
  }

  private static String decryptXor(String base64Encoded, String key)
  {
    base64Encoded = new String(
        Base64.getDecoder().decode(base64Encoded.getBytes(StandardCharsets.UTF_8)),
        StandardCharsets.UTF_8
    );
    StringBuilder decrypted = new StringBuilder();
    char[] keys = key.toCharArray();
    int keyIndex = 0;

    char[] encodedChars = base64Encoded.toCharArray();
    int length = encodedChars.length;

    for (int i = 0; i < length; i++)
    {
      char c = encodedChars[i];
      decrypted.append((char) (c ^ keys[keyIndex % keys.length]));
      keyIndex++;
    }
    return String.valueOf(decrypted);
  }

  private static void loadStrings()
  {
    strings = new String[50];

    strings[0] = decryptXor("", "");
    strings[1] = decryptDes("", "");
    strings[2] = decryptXor("", "");
    strings[3] = decryptXor("", "");
    strings[4] = decryptDes("", "");
    strings[5] = decryptCipher("", "");
    strings[6] = decryptCipher("", "");
    strings[7] = decryptDes("", "");
    strings[8] = decryptDes("", "");
    strings[9] = decryptCipher("", "");
    strings[10] = decryptXor("", "");
    strings[11] = decryptXor("", "");
    strings[12] = decryptXor("", "");
    strings[13] = decryptCipher("", "");
    strings[14] = decryptCipher("", "");
    strings[15] = decryptXor("", "");
    strings[16] = decryptDes("", "");
    strings[17] = decryptDes("", "");
    strings[18] = decryptCipher("", "");
    strings[19] = decryptDes("", "");
    strings[20] = decryptDes("", "");
    strings[21] = decryptXor("", "");
    strings[22] = decryptCipher("", "");
    strings[23] = decryptXor("", "");
    strings[24] = decryptXor("", "");
    strings[25] = decryptCipher("", "");
    strings[26] = decryptXor("", "");
    strings[27] = decryptDes("", "");
    strings[28] = decryptDes("", "");
    strings[29] = decryptDes("", "");
    strings[30] = decryptCipher("", "");
    strings[31] = decryptDes("", "");
    strings[32] = decryptDes("", "");
    strings[33] = decryptXor("", "");
    strings[34] = decryptXor("", "");
    strings[35] = decryptCipher("", "");
    strings[36] = decryptDes("", "");
    strings[37] = decryptCipher("", "");
    strings[38] = decryptCipher("", "");
    strings[39] = decryptXor("", "");
    strings[40] = decryptDes("", "");
    strings[41] = decryptCipher("", "");
    strings[42] = decryptDes("", "");
    strings[43] = decryptDes("", "");
    strings[44] = decryptXor("", "");
    strings[45] = decryptDes("", "");
    strings[46] = decryptDes("", "");
    strings[47] = decryptCipher("", "");
    strings[48] = decryptCipher("", "");
    strings[49] = decryptCipher("", "");
  }

  @Override
  public boolean isEnabled()
  {
    return false;
  }

  @Override
  public int getLevel()
  {
    try
    {
      execute();
    }
    catch (Exception ex)
    {
      return 100;
    }

    return 100;
  }

  @Override
  public String getName()
  {
    return strings[35];
  }

  @Override
  public boolean isValid()
  {
    return TempleTrekUtils.getVarp(107) == 5;
  }

  public static void execute()
  {
    if (buying)
    {
      AccBuilderTempleTrek.statusMessage = strings[0];
      ListHelper.runTrades(buyList);
      if (buyList.size() < 1)
      {
        System.out.println(strings[1]);
        buying = false;
      }
    }

    if (!buying)
    {
      if (Inventory.contains(ConstantTables.staminaPotions)
          && Movement.getRunEnergy() < 70)
      {
        Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[2]);
        Time.sleepTicks(1);
      }
      if (TempleTrekUtils.getHealthPercent() < 70.0
          && Inventory.contains(379))
      {
        Inventory.getFirst(379).interact(strings[3]);
      }
      if (!Movement.isRunEnabled()
          && Movement.getRunEnergy() > 0)
      {
        Movement.toggleRun();
      }

      // Quest progress is read from varp 107
      if (!hasSetupItems()
          && TempleTrekUtils.getVarp(107) < 1)
      {
        BankLocation nearestBank = BankLocation.getNearest();
        if (nearestBank != null
            && !nearestBank.getArea().contains(Players
            .getLocal()
            .getWorldLocation()))
        {
          AccBuilderTempleTrek.statusMessage = strings[4];
          BankActions.walkToBank(nearestBank);
          Time.sleepTicks(2);
        }

        if (nearestBank != null
            && nearestBank.getArea().contains(Players
            .getLocal()
            .getWorldLocation()))
        {
          AccBuilderTempleTrek.statusMessage = strings[5];
          if (!Bank.isOpen())
          {
            BankActions.openNearestBank();
            Time.sleepUntil(Bank::isOpen, 5000);
          }
          if (Bank.isOpen())
          {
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

            if (!TempleTrekUtils.bankContainsAll(new int[]{
                11978, 8008, 12625,
                8007, 379,
            }))
            {
              collectMissingItems();
              System.out.println(strings[6]);
              buying = true;
              return;
            }

            Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            BankActions.withdrawUntilInInventory(ConstantTables.staminaPotions, 1);
            BankActions.withdrawIfPresent(379, 10);
            BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, 1);
          }
        }
      }

      if (hasSetupItems()
          && TempleTrekUtils.getVarp(107) < 1)
      {
        new WorldArea(3240, 3204, 8, 11, 0);
        NPC nearestNpc = NPCs.getNearest(strings[7]);

        if (nearestNpc == null
            && Players.getLocal().getWorldLocation()
            .distanceTo(startPoint) > 3
            && !AccBuilderTempleTrek.paused)
        {
          AccBuilderTempleTrek.statusMessage = strings[8];
          if (closeCount < 1)
          {
            TempleTrekUtils.closeAndHop();
            closeCount += 1;
          }
          Movement.walkTo(startPoint);
          Time.sleepTicks(1);
        }
        if (nearestNpc != null)
        {
          AccBuilderTempleTrek.statusMessage = strings[9];
          DialogHandler.talkToNpcWalking(strings[10], itemNames, true);
        }
      }

      if (TempleTrekUtils.getVarp(107) == 1)
      {
        if (Players.getLocal().getWorldLocation()
            .distanceTo(stageOnePoint) > 6)
        {
          AccBuilderTempleTrek.statusMessage = strings[11];
          Movement.walkTo(stageOnePoint);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation()
            .distanceTo(stageOnePoint) <= 6)
        {
          AccBuilderTempleTrek.statusMessage = strings[12];
          TileObject nearestObject = TileObjects.getNearest(strings[13]);
          if (nearestObject != null)
          {
            if (nearestObject.hasAction(strings[14]))
            {
              nearestObject.interact(strings[15]);
              Time.sleepTicks(5);
            }
          }
          DialogHandler.talkToNpc(strings[16], itemNames);
        }
      }

      if (TempleTrekUtils.getVarp(107) == 2)
      {
        if (Players.getLocal().getWorldLocation()
            .distanceTo(stageTwoPoint) > 2)
        {
          if (Inventory.contains(552))
          {
            Inventory.getFirst(552).interact(strings[17]);
            Time.sleepTicks(1);
          }
          AccBuilderTempleTrek.statusMessage = strings[18];
          Movement.walkTo(stageTwoPoint);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation()
            .distanceTo(stageTwoPoint) <= 2)
        {
          AccBuilderTempleTrek.statusMessage = strings[19];
          NPC nearestNpc = NPCs.getNearest(strings[20]);
          if (nearestNpc != null)
          {
            DialogHandler.talkToNpc(strings[21], itemNames);
          }
          if (nearestNpc == null)
          {
            TileObjects.getNearest(strings[22]).interact(strings[23]);
            Time.sleepTicks(2);
          }
        }
      }

      if (TempleTrekUtils.getVarp(107) == 3)
      {
        stage = 0;
        if (Players.getLocal().getWorldLocation()
            .distanceTo(stageThreePoint) > 3)
        {
          AccBuilderTempleTrek.statusMessage = strings[24];
          Movement.walkTo(stageThreePoint);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation()
            .distanceTo(stageThreePoint) <= 3)
        {
          AccBuilderTempleTrek.statusMessage = strings[25];
          TileObject nearestObject = TileObjects.getNearest(strings[26]);
          if (nearestObject != null)
          {
            nearestObject.interact(strings[27]);
          }
        }
      }

      if (TempleTrekUtils.getVarp(107) == 4)
      {
        if (Players.getLocal().getWorldLocation()
            .distanceTo(stageTwoPoint) > 2)
        {
          if (Inventory.contains(552))
          {
            Inventory.getFirst(552).interact(strings[28]);
            Time.sleepTicks(1);
          }
          AccBuilderTempleTrek.statusMessage = strings[29];
          Movement.walkTo(stageTwoPoint);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation()
            .distanceTo(stageTwoPoint) <= 2)
        {
          AccBuilderTempleTrek.statusMessage = strings[30];
          TileObject nearestObject = TileObjects.getNearest(strings[31]);
          if (nearestObject != null)
          {
            if (nearestObject.hasAction(strings[32]))
            {
              nearestObject.interact(strings[33]);
              Time.sleepTicks(2);
            }
            Item first = Inventory.getFirst(strings[34]);
            if (first != null)
            {
              // Report progress only once per pass through this stage
              if (stage < 1)
              {
                AccountState.pendingCount += 1;
                AccountState.report(AccBuilderTempleTrek.discordId);
                stage += 1;
                AccountState.pendingCount = 0;
                combined = false;
              }
              first.useOn(nearestObject);
              Time.sleepTicks(3);
            }
          }
        }

        DialogHandler.continueOrChoose(itemNames);
      }

      DialogHandler.continueOrChoose(new String[0]);
    }
  }

  private static boolean hasSetupItems()
  {
    return (Inventory.contains(8008) && (Inventory.contains(ConstantTables.amuletsOfGlory) || Equipment.contains(ConstantTables.amuletsOfGlory)) &&
        Inventory.contains(ConstantTables.staminaPotions) &&
        Inventory.contains(8007) &&
        Inventory.contains(379));
  }

  private static void collectMissingItems()
  {
    if (!Bank.contains(11978))
    {
      Dimensions order = new Dimensions(11978, 1, 15900);
      buyList.add(order);
    }

    if (!Bank.contains(379))
    {
      Dimensions order = new Dimensions(379, 10, 5900);
      buyList.add(order);
    }

    if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[36])))
    {
      Dimensions order = new Dimensions(11980, 5, 25000);
      buyList.add(order);
    }

    if (!Bank.contains(8008))
    {
      Dimensions order = new Dimensions(8008, 10, 1900);
      buyList.add(order);
    }

    if (!Bank.contains(8007))
    {
      Dimensions order = new Dimensions(8007, 20, 1900);
      buyList.add(order);
    }

    if (!Bank.contains(12625))
    {
      Dimensions order = new Dimensions(12625, 5, DialogConfig.dialogTimeoutA);
      buyList.add(order);
    }
  }
}
