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

import net.runelite.api.coords.WorldArea;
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

public class BankTask implements Status {
   public static boolean running = false;
   static int phase;
   static boolean fallbackDone = false;
   static int walkSteps;
   public static List<Dimensions> requirements;
   static String scriptLabel;
   static String[] bankItemNames;

   private static final int coinsItemId;
   private static final int bronzeAxeId;
   private static final int feathersId;
   private static final int tinderboxId;
   private static final int logsId;
   private static final int knifeId;
   private static final int lobsterId;
   private static final int rawSharkId;
   private static final int shieldId;
   private static final int runeId;
   private static final WorldPoint bankSpot;
   private static final int stateVarp;
   @Override
   public boolean isValid() {
      return TempleTrekUtils.getVarp(stateVarp) >= constants[3];
   }

   @Override
   public String getName() {
      return strings[constants[84]];
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public int getLevel() {
      try {
         runScript();
         return constants[42];
      } catch (Exception e) {
         e.printStackTrace();
         return constants[42];
      }
   }

   public static void runScript() {
      if (running) {
         AccBuilderTempleTrek.statusMessage = strings[constants[0]];
         ListHelper.runTrades(requirements);
         if (requirements.size() < constants[1]) {
            System.out.println(strings[constants[1]]);
            running = false;
         }
      }

      if (!running) {
         // First stage (varp value 0)
         if (TempleTrekUtils.getVarp(stateVarp) == constants[0]) {
            if (!hasRequiredItems()) {
               BankLocation nearestBank = BankLocation.getNearest();
               if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                  AccBuilderTempleTrek.statusMessage = strings[constants[3]];
                  // Walk to nearest bank
                  BankActions.walkToBank(nearestBank);
               }

               if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                  // Open the bank
                  if (!Bank.isOpen()) {
                     AccBuilderTempleTrek.statusMessage = strings[constants[4]];
                     BankActions.openNearestBank();
                     Time.sleepUntil(Bank::isOpen, constants[5]);
                  }

                  // Continue if bank is open
                  if (Bank.isOpen()) {
                     AccBuilderTempleTrek.statusMessage = strings[constants[6]];

                     // Deposit inventory and equipment
                     if (Inventory.getAll().size() > constants[0]) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[4]);
                     }
                     if (Equipment.getAll().size() > constants[0]) {
                        Bank.depositEquipment();
                        Time.sleepTicks(constants[3]);
                     }

                     if (Bank.contains(new int[]{constants[7]})) {
                        if (Bank.getFirst(new int[]{constants[7]}).getQuantity() < constants[8]) {
                           addRequirements();
                           System.out.println(strings[constants[9]]);
                           running = true;
                           return;
                        }
                     }
                     if (Bank.contains(new int[]{constants[10]})) {
                        if (Bank.getFirst(new int[]{constants[10]}).getQuantity() < constants[11]) {
                           addRequirements();
                           System.out.println(strings[constants[12]]);
                           running = true;
                           return;
                        }
                     }
                     if (Bank.contains(new int[]{constants[13]})) {
                        if (Bank.getFirst(new int[]{constants[13]}).getQuantity() < constants[11]) {
                           addRequirements();
                           System.out.println(strings[constants[14]]);
                           running = true;
                           return;
                        }
                     }
                     if (Bank.contains(new int[]{constants[15]})) {
                        if (Bank.getFirst(new int[]{constants[15]}).getQuantity() < constants[11]) {
                           addRequirements();
                           System.out.println(strings[constants[16]]);
                           running = true;
                           return;
                        }
                     }
                     if (Bank.contains(new int[]{constants[17]})) {
                        if (Bank.getFirst(new int[]{constants[17]}).getQuantity() < constants[9]) {
                           addRequirements();
                           System.out.println(strings[constants[18]]);
                           running = true;
                           return;
                        }
                     }

                     int[] arrayR = new int[constants[19]];
                     arrayR[constants[0]] = constants[20];
                     arrayR[constants[1]] = constants[21];
                     arrayR[constants[3]] = constants[22];
                     arrayR[constants[4]] = constants[23];
                     arrayR[constants[6]] = constants[24];
                     arrayR[constants[9]] = constants[7];
                     arrayR[constants[12]] = constants[17];
                     arrayR[constants[14]] = constants[25];
                     arrayR[constants[16]] = constants[10];
                     arrayR[constants[18]] = constants[15];
                     arrayR[constants[8]] = constants[13];
                     if (!TempleTrekUtils.bankContainsAll(arrayR)) {
                        addRequirements();
                        System.out.println(strings[constants[8]]);
                        running = true;
                        return;
                     }

                     while (!BankRestocker.hasRequiredEquipment()) {
                        BankRestocker.runBankingCycle();
                        Time.sleepTicks(constants[1]);
                     }

                     // Ensure bank is open for withdrawals
                     if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepTicks(constants[6]);
                     }

                     // Withdraw required items (if possible)
                     if (Bank.contains(new int[]{constants[22]}) && Inventory.getCount(constants[22]) < constants[1]) {
                        Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[22]) > constants[0], constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[23]}) && Inventory.getCount(constants[23]) < constants[1]) {
                        Bank.withdraw(constants[23], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[23]) > constants[0], constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[21]}) && Inventory.getCount(constants[21]) < constants[1]) {
                        Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[21]) > constants[0], constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[24]}) && Inventory.getCount(constants[24]) < constants[1]) {
                        Bank.withdraw(constants[24], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[24]) > constants[0], constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[7]}) && Inventory.getCount(constants[7]) < constants[1]) {
                        Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[7]) > constants[0], constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[17]}) && Inventory.getCount(constants[17]) < constants[1]) {
                        Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[17]) > constants[0], constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[10]}) && Inventory.getCount(constants[10]) < constants[1]) {
                        Bank.withdraw(constants[10], constants[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[10]) > constants[0], constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[15]}) && Inventory.getCount(constants[15]) < constants[1]) {
                        Bank.withdraw(constants[15], constants[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[15]) > constants[0], constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[13]}) && Inventory.getCount(constants[13]) < constants[1]) {
                        Bank.withdraw(constants[13], constants[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[13]) > constants[0], constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[27]}) && !Inventory.contains(new int[]{constants[27]})) {
                        Bank.withdraw(constants[27], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.contains(new int[]{constants[27]}), constants[5]);
                     }
                     if (Bank.contains(new int[]{constants[25]}) && Inventory.getCount(constants[25]) < constants[1]) {
                        Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[25]) > constants[0], constants[5]);
                     }
                  }
               }
            }

            // Far from the target spot or not on its plane, with all items
            if ((Players.getLocal().getWorldLocation().distanceTo(bankSpot) > constants[6]
                    || Players.getLocal().getWorldLocation().getPlane() != constants[3])
                    && hasRequiredItems()) {
               if (Bank.isOpen()) {
                  Bank.close();
                  Time.sleepTicks(constants[6]);
               }

               AccBuilderTempleTrek.statusMessage = strings[constants[19]];

               // If bank not open
               if (!Bank.isOpen()) {
                  if (walkSteps < constants[1]) {
                     TempleTrekUtils.closeAndHop();
                     walkSteps += constants[1];
                  }

                  WorldArea region = new WorldArea(
                          constants[28],
                          constants[29],
                          constants[30],
                          constants[31],
                          constants[3]
                  );
                  if (region.contains(Players.getLocal().getWorldLocation())) {
                     TileObjects.getNearest(strings[constants[32]])
                             .interact(strings[constants[33]]);
                     Time.sleepTicks(TempleTrekUtils.randomBetween(constants[12], constants[16]));
                  }

                  Movement.walkTo(bankSpot);
                  Time.sleepTicks(constants[3]);
               }
            }

            // Talk to NPC if close to the target spot
            if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= constants[12]) {
               AccBuilderTempleTrek.statusMessage = strings[constants[34]];
               phase = constants[0];
               DialogHandler.talkToNpc(scriptLabel, bankItemNames);

               if (DialogHandler.isAnyWidgetVisible()) {
                  DialogHandler.continueOrChoose(bankItemNames);
               }
            }
         }

         // Next stage (varp value above 0 and below 2)
         if (TempleTrekUtils.getVarp(stateVarp) > constants[0]
                 && TempleTrekUtils.getVarp(stateVarp) < constants[3]) {
            if (!hasRequiredItems()) {
               withdrawToBank();
            }

            // Talk to NPC if has items
            if (hasRequiredItems()) {
               // Too far away
               if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > constants[12]) {
                  AccBuilderTempleTrek.statusMessage = strings[constants[31]];
                  if (Dialog.isOpen()) {
                     Dialog.close();
                  }
                  Movement.walkTo(bankSpot);
                  Time.sleepTicks(constants[1]);
               }

               // Close to the target spot
               if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= constants[12]) {
                  AccBuilderTempleTrek.statusMessage = strings[constants[35]];
                  if (phase < constants[1]) {
                     AccountState.pendingCount += constants[1];
                     AccountState.report(AccBuilderTempleTrek.discordId);
                     phase += constants[1];
                     AccountState.pendingCount = constants[0];
                     fallbackDone = false;
                  }
                  DialogHandler.talkToNpc(scriptLabel, bankItemNames);
                  if (DialogHandler.isAnyWidgetVisible()) {
                     DialogHandler.continueOrChoose(bankItemNames);
                  }
               }
            }
         }

         System.out.println("" + TempleTrekUtils.getVarp(stateVarp));
         DialogHandler.continueOrChoose(new String[constants[0]]);
      }
   }

   private static boolean hasRequiredItems() {
      return Inventory.contains(strings[constants[67]])
              && Inventory.contains(strings[constants[68]])
              && Inventory.contains(strings[constants[45]])
              && Inventory.contains(strings[constants[69]])
              && Inventory.contains(constants[10])
              && Inventory.contains(constants[15])
              && Inventory.contains(constants[13])
              && Inventory.contains(constants[7])
              && Inventory.contains(constants[25])
              && Inventory.contains(strings[constants[70]]);
   }

   private static void withdrawToBank() {
      BankLocation nearestBank = BankLocation.getNearest();
      if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
         AccBuilderTempleTrek.statusMessage = strings[constants[71]];
         BankActions.walkToBank(nearestBank);
      }

      if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
         if (!Bank.isOpen()) {
            AccBuilderTempleTrek.statusMessage = strings[constants[72]];
            BankActions.openNearestBank();
            Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
         }
         if (Bank.isOpen()) {
            AccBuilderTempleTrek.statusMessage = strings[constants[73]];
            if (Inventory.getAll().size() > constants[0]) {
               Bank.depositInventory();
               Time.sleepTicks(constants[4]);
            }
            if (Equipment.getAll().size() > constants[0]) {
               Bank.depositEquipment();
               Time.sleepTicks(constants[3]);
            }

            if (Bank.contains(new String[]{strings[constants[74]]})) {
               if (Bank.getFirst(new String[]{strings[constants[75]]}).getQuantity() < constants[11]) {
                  addRequirements();
                  System.out.println(strings[constants[76]]);
                  running = true;
                  return;
               }
            }

            if (Bank.contains(new String[]{strings[constants[77]]})) {
               if (Bank.getFirst(new String[]{strings[constants[78]]}).getQuantity() < constants[11]) {
                  addRequirements();
                  System.out.println(strings[constants[79]]);
                  running = true;
                  return;
               }
            }

            if (Bank.contains(new String[]{strings[constants[80]]})) {
               if (Bank.getFirst(new String[]{strings[constants[81]]}).getQuantity() < constants[11]) {
                  addRequirements();
                  System.out.println(strings[constants[82]]);
                  running = true;
                  return;
               }
            }

            int[] array = new int[constants[19]];
            array[constants[0]] = constants[20];
            array[constants[1]] = constants[21];
            array[constants[3]] = constants[22];
            array[constants[4]] = constants[23];
            array[constants[6]] = constants[24];
            array[constants[9]] = constants[7];
            array[constants[12]] = constants[17];
            array[constants[14]] = constants[25];
            array[constants[16]] = constants[10];
            array[constants[18]] = constants[15];
            array[constants[8]] = constants[13];
            if (!TempleTrekUtils.bankContainsAll(array)) {
               addRequirements();
               System.out.println(strings[constants[83]]);
               running = true;
               return;
            }

            while (!BankRestocker.hasRequiredEquipment()) {
               BankRestocker.runBankingCycle();
               Time.sleepTicks(constants[1]);
            }

            // Ensure bank is open for withdrawals
            if (!Bank.isOpen()) {
               BankActions.openNearestBank();
               Time.sleepTicks(constants[6]);
            }

            // Withdraw required items (if possible)
            if (Bank.contains(new int[]{constants[22]}) && Inventory.getCount(constants[22]) < constants[1]) {
               Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[22]) > constants[0], constants[5]);
            }
            if (Bank.contains(new int[]{constants[23]}) && Inventory.getCount(constants[23]) < constants[1]) {
               Bank.withdraw(constants[23], constants[1], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[23]) > constants[0], constants[5]);
            }
            if (Bank.contains(new int[]{constants[21]}) && Inventory.getCount(constants[21]) < constants[1]) {
               Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[21]) > constants[0], constants[5]);
            }
            if (Bank.contains(new int[]{constants[24]}) && Inventory.getCount(constants[24]) < constants[1]) {
               Bank.withdraw(constants[24], constants[1], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[24]) > constants[0], constants[5]);
            }
            if (Bank.contains(new int[]{constants[7]}) && Inventory.getCount(constants[7]) < constants[1]) {
               Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[7]) > constants[0], constants[5]);
            }
            if (Bank.contains(new int[]{constants[17]}) && Inventory.getCount(constants[17]) < constants[1]) {
               Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[17]) > constants[0], constants[5]);
            }
            if (Bank.contains(new int[]{constants[10]}) && Inventory.getCount(constants[10]) < constants[1]) {
               Bank.withdraw(constants[10], constants[26], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[10]) > constants[0], constants[5]);
            }
            if (Bank.contains(new int[]{constants[15]}) && Inventory.getCount(constants[15]) < constants[1]) {
               Bank.withdraw(constants[15], constants[26], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[15]) > constants[0], constants[5]);
            }
            if (Bank.contains(new int[]{constants[13]}) && Inventory.getCount(constants[13]) < constants[1]) {
               Bank.withdraw(constants[13], constants[26], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[13]) > constants[0], constants[5]);
            }
            if (Bank.contains(new int[]{constants[27]}) && !Inventory.contains(new int[]{constants[27]})) {
               Bank.withdraw(constants[27], constants[1], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.contains(new int[]{constants[27]}), constants[5]);
            }
            if (Bank.contains(new int[]{constants[25]}) && Inventory.getCount(constants[25]) < constants[1]) {
               Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(constants[1]);
               Time.sleepUntil(() -> Inventory.getCount(constants[25]) > constants[0], constants[5]);
            }
         }
      }
   }

   private static void addRequirements() {
      if (!Bank.contains(constants[21])) {
         System.out.println(strings[constants[36]]);
         Dimensions knifeDimensions = new Dimensions(
                 constants[21],
                 constants[1],
                 constants[37]
         );
         requirements.add(knifeDimensions);
      }
      if (!Bank.contains(constants[22])) {
         System.out.println(strings[constants[38]]);
         requirements.add(new Dimensions(constants[22], constants[1], constants[39]));
      }
      if (!Bank.contains(constants[23])) {
         System.out.println(strings[constants[40]]);
         requirements.add(new Dimensions(constants[23], constants[1], constants[39]));
      }
      if (!Bank.contains(constants[24])) {
         System.out.println(strings[constants[30]]);
         requirements.add(new Dimensions(constants[24], constants[1], constants[39]));
      }
      if (!Bank.contains(constants[25])) {
         System.out.println(strings[constants[41]]);
         requirements.add(new Dimensions(constants[25], constants[42], constants[43]));
      }
      if (Bank.contains(constants[25]) && Bank.getFirst(constants[25]).getQuantity() < constants[30]) {
         System.out.println(strings[constants[44]]);
         requirements.add(new Dimensions(constants[25], constants[45], constants[43]));
      }
      if (!Bank.contains(constants[17])) {
         System.out.println(strings[constants[46]]);
         requirements.add(new Dimensions(constants[17], constants[9], constants[47]));
      }
      if (!Bank.contains(constants[17])
              || (Bank.contains(constants[17])
              && Bank.getFirst(constants[17]).getQuantity() < constants[9])) {
         System.out.println(strings[constants[48]]);
         requirements.add(new Dimensions(constants[17], constants[9], constants[47]));
      }
      if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[85]]))) {
         System.out.println(strings[constants[49]]);
         requirements.add(new Dimensions(constants[50], constants[38], constants[51]));
      }
      if (!Bank.contains(constants[20])
              || (Bank.contains(constants[20])
              && Bank.getFirst(constants[20]).getQuantity() < constants[30])) {
         System.out.println(strings[constants[52]]);
         requirements.add(new Dimensions(constants[20], constants[45], constants[53]));
      }
      if (!Bank.contains(constants[7])) {
         System.out.println(strings[constants[54]]);
         requirements.add(new Dimensions(constants[7], constants[30], constants[53]));
      }
      if (!Bank.contains(constants[7])
              || (Bank.contains(constants[7])
              && Bank.getFirst(constants[7]).getQuantity() < constants[30])) {
         System.out.println(strings[constants[55]]);
         requirements.add(new Dimensions(constants[7], constants[30], constants[53]));
      }
      if (!Bank.contains(constants[27])) {
         System.out.println(strings[constants[56]]);
         requirements.add(new Dimensions(constants[27], constants[9], DialogConfig.dialogTimeoutA));
      }
      if (Bank.contains(constants[10]) && Bank.getFirst(constants[10]).getQuantity() < constants[11]) {
         System.out.println(strings[constants[57]]);
         requirements.add(new Dimensions(constants[10], constants[58], constants[14]));
      }
      if (Bank.contains(constants[59]) && Bank.getFirst(constants[59]).getQuantity() < constants[11]) {
         System.out.println(strings[constants[60]]);
         requirements.add(new Dimensions(constants[59], constants[58], constants[14]));
      }
      if (Bank.contains(constants[15]) && Bank.getFirst(constants[15]).getQuantity() < constants[11]) {
         System.out.println(strings[constants[61]]);
         requirements.add(new Dimensions(constants[15], constants[58], constants[14]));
      }
      if (Bank.contains(constants[13]) && Bank.getFirst(constants[13]).getQuantity() < constants[11]) {
         System.out.println(strings[constants[62]]);
         requirements.add(new Dimensions(constants[13], constants[58], constants[14]));
      }
      if (!Bank.contains(constants[59])) {
         System.out.println(strings[constants[63]]);
         requirements.add(new Dimensions(constants[59], constants[58], constants[14]));
      }
      if (!Bank.contains(constants[15])) {
         System.out.println(strings[constants[64]]);
         requirements.add(new Dimensions(constants[15], constants[58], constants[14]));
      }
      if (!Bank.contains(constants[13])) {
         System.out.println(strings[constants[65]]);
         requirements.add(new Dimensions(constants[13], constants[58], constants[14]));
      }
      if (!Bank.contains(constants[10])) {
         System.out.println(strings[constants[66]]);
         requirements.add(new Dimensions(constants[10], constants[58], constants[14]));
      }
   }

   private static String decryptAes(String content, String secret) {
      try {
         MessageDigest sha = MessageDigest.getInstance("");
         byte[] key = sha.digest(secret.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec spec = new SecretKeySpec(key, "");

         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, spec);

         byte[] decodedBytes = Base64.getDecoder().decode(content.getBytes(StandardCharsets.UTF_8));
         byte[] decryptedBytes = cipher.doFinal(decodedBytes);

         return new String(decryptedBytes, StandardCharsets.UTF_8);

      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptDes(String content, String secret) {
      try {
         MessageDigest sha = MessageDigest.getInstance("");
         byte[] keyData = sha.digest(secret.getBytes(StandardCharsets.UTF_8));

         // DES keys must be 8 bytes
         byte[] desKeyData = Arrays.copyOf(keyData, constants[16]);

         SecretKeySpec spec = new SecretKeySpec(desKeyData, "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, spec);

         byte[] cipherData = cipher.doFinal(Base64.getDecoder().decode(content.getBytes(StandardCharsets.UTF_8)));
         return new String(cipherData, StandardCharsets.UTF_8);

      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
   private static String decodeXor(String content, String secret) {
      content = new String(
              Base64.getDecoder().decode(content.getBytes(StandardCharsets.UTF_8)),
              StandardCharsets.UTF_8
      );

      StringBuilder outputStr = new StringBuilder();
      char[] secretChars = secret.toCharArray();
      int secretIndex = 0;
      char[] contentChars = content.toCharArray();
      int contentLength = contentChars.length;

      for (int index = 0; index < contentLength; index++) {
         outputStr.append(
                 (char) (contentChars[index] ^ secretChars[secretIndex % secretChars.length])
         );
         secretIndex++;
      }
      return String.valueOf(outputStr);
   }
   private static String[] strings;
   private static int[] constants;
   static {
      initConstants();
      initStrings();
      knifeId = constants[21];
      tinderboxId = constants[10];
      coinsItemId = constants[17];
      logsId = constants[23];
      shieldId = constants[24];
      feathersId = constants[15];
      bronzeAxeId = constants[13];
      stateVarp = constants[2];
      runeId = constants[86];
      rawSharkId = constants[22];
      lobsterId = constants[25];
      bankSpot = new WorldPoint(constants[87], constants[88], constants[3]);
      requirements = new ArrayList<>();
      scriptLabel = strings[constants[89]];
      bankItemNames = new String[]{
              strings[constants[90]],
              strings[constants[91]],
              strings[constants[92]],
              strings[constants[93]],
              strings[constants[94]],
              strings[constants[95]]
      };
      walkSteps = constants[0];
   }
   private static void initConstants() {
      constants = new int[97];
      constants[0] = 0;
      constants[1] = 1;
      constants[2] = 160;
      constants[3] = 2;
      constants[4] = 3;
      constants[5] = 5000;
      constants[6] = 4;
      constants[7] = 8009;
      constants[8] = 10;
      constants[9] = 5;
      constants[10] = 558;
      constants[11] = 1000;
      constants[12] = 6;
      constants[13] = 557;
      constants[14] = 7;
      constants[15] = 555;
      constants[16] = 8;
      constants[17] = 1985;
      constants[18] = 9;
      constants[19] = 11;
      constants[20] = 8007;
      constants[21] = 1470;
      constants[22] = 1472;
      constants[23] = 1474;
      constants[24] = 1476;
      constants[25] = 379;
      constants[26] = 500;
      constants[27] = 12625;
      constants[28] = 2580;
      constants[29] = 3080;
      constants[30] = 20;
      constants[31] = 15;
      constants[32] = 12;
      constants[33] = 13;
      constants[34] = 14;
      constants[35] = 16;
      constants[36] = 17;
      constants[37] = 9510;
      constants[38] = 18;
      constants[39] = 9110;
      constants[40] = 19;
      constants[41] = 21;
      constants[42] = 100;
      constants[43] = 400;
      constants[44] = 22;
      constants[45] = 40;
      constants[46] = 23;
      constants[47] = 5110;
      constants[48] = 24;
      constants[49] = 25;
      constants[50] = 11980;
      constants[51] = 17000;
      constants[52] = 26;
      constants[53] = 1900;
      constants[54] = 27;
      constants[55] = 28;
      constants[56] = 29;
      constants[57] = 30;
      constants[58] = 2000;
      constants[59] = 556;
      constants[60] = 31;
      constants[61] = 32;
      constants[62] = 33;
      constants[63] = 34;
      constants[64] = 35;
      constants[65] = 36;
      constants[66] = 37;
      constants[67] = 38;
      constants[68] = 39;
      constants[69] = 41;
      constants[70] = 42;
      constants[71] = 43;
      constants[72] = 44;
      constants[73] = 45;
      constants[74] = 46;
      constants[75] = 47;
      constants[76] = 48;
      constants[77] = 49;
      constants[78] = 50;
      constants[79] = 51;
      constants[80] = 52;
      constants[81] = 53;
      constants[82] = 54;
      constants[83] = 55;
      constants[84] = 56;
      constants[85] = 57;
      constants[86] = 554;
      constants[87] = 3104;
      constants[88] = 3163;
      constants[89] = 58;
      constants[90] = 59;
      constants[91] = 60;
      constants[92] = 61;
      constants[93] = 62;
      constants[94] = 63;
      constants[95] = 64;
      constants[96] = 65;
   }
   private static void initStrings() {
      strings = new String[constants[96]];
      strings[constants[0]] = decodeXor("", "");
      strings[constants[1]] =
              decryptDes("",
                      "");
      strings[constants[3]] =
              decryptDes("",
                      "");
      strings[constants[4]] = decryptDes("",
              "");
      strings[constants[6]] =
              decryptAes(
                      "", "");
      strings[constants[9]] = decryptAes(
              "",
              "");
      strings[constants[12]] =
              decryptDes(
                      "", "");
      strings[constants[14]] = decodeXor("",
              "");
      strings[constants[16]] =
              decryptDes("",
                      "");
      strings[constants[18]] =
              decryptAes("",
                      "");
      strings[constants[8]] = decryptAes("",
              "");
      strings[constants[19]] = decodeXor(
              "",
              "");
      strings[constants[32]] =
              decryptAes("",
                      "");
      strings[constants[33]] =
              decryptAes("", "");
      strings[constants[34]] = decodeXor("",
              "");
      strings[constants[31]] =
              decryptDes("", "");
      strings[constants[35]] = decryptAes(
              "",
              "");
      strings[constants[36]] =
              decryptAes(
                      "", "");
      strings[constants[38]] =
              decryptAes("",
                      "");
      strings[constants[40]] =
              decryptAes("",
                      "");
      strings[constants[30]] = decodeXor("",
              "");
      strings[constants[41]] =
              decryptAes("",
                      "");
      strings[constants[44]] = decodeXor("",
              "");
      strings[constants[46]] =
              decryptDes("",
                      "");
      strings[constants[48]] =
              decryptAes("",
                      "");
      strings[constants[49]] =
              decryptDes("", "");
      strings[constants[52]] = decryptAes(
              "",
              "");
      strings[constants[54]] =
              decryptDes(
                      "", "");
      strings[constants[55]] =
              decryptDes("",
                      "");
      strings[constants[56]] =
              decryptAes("",
                      "");
      strings[constants[57]] = decodeXor("",
              "");
      strings[constants[60]] =
              decryptAes("",
                      "");
      strings[constants[61]] = decodeXor("",
              "");
      strings[constants[62]] =
              decryptAes("",
                      "");
      strings[constants[63]] = decodeXor("",
              "");
      strings[constants[64]] =
              decryptAes("", "");
      strings[constants[65]] = decryptDes(
              "",
              "");
      strings[constants[66]] = decodeXor("",
              "");
      strings[constants[67]] = decodeXor("",
              "");
      strings[constants[68]] = decryptAes(
              "",
              "");
      strings[constants[45]] =
              decryptAes(
                      "", "");
      strings[constants[69]] = decryptDes(
              "",
              "");
      strings[constants[70]] =
              decryptDes("", "");
      strings[constants[71]] = decodeXor("",
              "");
      strings[constants[72]] = decodeXor("",
              "");
      strings[constants[73]] = decryptAes(
              "",
              "");
      strings[constants[74]] = decodeXor("",
              "");
      strings[constants[75]] =
              decryptDes("", "");
      strings[constants[76]] =
              decryptDes(
                      "", "");
      strings[constants[77]] =
              decryptAes("",
                      "");
      strings[constants[78]] =
              decryptDes("",
                      "");
      strings[constants[79]] =
              decryptAes("", "");
      strings[constants[80]] =
              decryptDes("",
                      "");
      strings[constants[81]] = decodeXor("",
              "");
      strings[constants[82]] =
              decodeXor("",
                      "");
      strings[constants[83]] =
              decryptAes("",
                      "");
      strings[constants[84]] = decodeXor("",
              "");
      strings[constants[85]] = decryptDes(
              "",
              "");
      strings[constants[89]] = decodeXor("",
              "");
      strings[constants[90]] =
              decryptAes("",
                      "");
      strings[constants[91]] = decodeXor("",
              "");
      strings[constants[92]] =
              decryptAes("",
                      "");
      strings[constants[93]] =
              decryptDes("", "");
      strings[constants[94]] =
              decryptAes("",
                      "");
      strings[constants[95]] =
              decryptDes("", "");
   }
}
