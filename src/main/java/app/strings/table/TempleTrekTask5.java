/*
 * Runs the X Marks the Spot quest one step per doQuestStep call, choosing the step from the quest
 * varbit and the player's position and inventory. All text comes from stringConstants, which the
 * static block builds once through three decoding helpers, and almost every number is read from
 * intConstants, so that table must be filled first. When the bank lacks a needed item,
 * collectRequirements queues purchases and finished switches the following calls to
 * ListHelper.runTrades until the list is empty. At the final step it sends one report through
 * AccountState, and each call ends in a loop that keeps handling item 23072 until it leaves the
 * inventory.
 */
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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekTask5 implements Status {
   /**
    * True while the purchases in requirements are being made: set when the bank check fails and
    * cleared when runTrades has emptied the list; while it is true, the quest steps are skipped.
    */
   public static boolean finished = false;
   /**
    * Fifteen strings, stringConstants 43 to 57, passed as the choice list to every dialog helper
    * call in this class.
    */
   public static final String[] itemNames;
   /**
    * Numeric table read throughout this class, e.g. intConstants[3] is 2 and intConstants[5] is 28
    * ^ 31 = 3.
    */
   private static int[] intConstants;
   /**
    * Guards the single report at the final step: set to 0 when the varbit is 1 and raised to 1
    * after reporting, so later calls at the final step skip the report.
    */
   static int stage;
   private static final WorldPoint secondDigTile;
   /**
    * Holds 58 strings; initStringConstants assigns every slot from 0 to 57 once, and a helper that
    * fails leaves null in its slot.
    */
   private static String[] stringConstants;
   private static final WorldPoint chestTile;
   private static final WorldPoint finalTile;
   private static final WorldPoint thirdDigTile;
   private static final WorldPoint startTile;
   /**
    * Purchases queued by collectRequirements and drained by ListHelper.runTrades; it is static, so
    * it persists between calls.
    */
   public static List<Dimensions> requirements = new ArrayList<>();
   private static final WorldPoint firstDigTile;
   static boolean paused;
   /**
    * Counts world hops: a hop happens only while it is below 1, and it is reset to 0 every 30
    * seconds spent at the start tile.
    */
   static int walkAttempts;
   /**
    * Time in milliseconds at which walkAttempts was last reset; 0 means not yet set.
    */
   public static long lastActionTime;

   static {
      // Order matters: initStringConstants sizes and indexes its array from intConstants, and the
      // names and tiles below read both tables.
      initIntConstants();
      initStringConstants();
      // intConstants[24] is 15, and the fifteen assignments below fill indexes 0 to 14 once each,
      // e.g. names[intConstants[5]] is names[3].
      String[] names = new String[intConstants[24]];
      names[intConstants[0]] = stringConstants[intConstants[62]];
      names[intConstants[1]] = stringConstants[intConstants[63]];
      names[intConstants[3]] = stringConstants[intConstants[64]];
      names[intConstants[5]] = stringConstants[intConstants[65]];
      names[intConstants[6]] = stringConstants[intConstants[66]];
      names[intConstants[7]] = stringConstants[intConstants[67]];
      names[intConstants[9]] = stringConstants[intConstants[68]];
      names[intConstants[17]] = stringConstants[intConstants[69]];
      names[intConstants[18]] = stringConstants[intConstants[70]];
      names[intConstants[19]] = stringConstants[intConstants[71]];
      names[intConstants[15]] = stringConstants[intConstants[72]];
      names[intConstants[20]] = stringConstants[intConstants[73]];
      names[intConstants[21]] = stringConstants[intConstants[48]];
      names[intConstants[22]] = stringConstants[intConstants[74]];
      names[intConstants[23]] = stringConstants[intConstants[75]];
      itemNames = names;
      // All six tiles are on plane intConstants[0], which is 0, e.g. startTile is (3229, 3240) and
      // chestTile is (3230, 3209).
      startTile = new WorldPoint(intConstants[76], intConstants[77], intConstants[0]);
      chestTile = new WorldPoint(intConstants[78], intConstants[79], intConstants[0]);
      firstDigTile = new WorldPoint(intConstants[80], intConstants[81], intConstants[0]);
      secondDigTile = new WorldPoint(intConstants[82], intConstants[83], intConstants[0]);
      thirdDigTile = new WorldPoint(intConstants[84], intConstants[85], intConstants[0]);
      finalTile = new WorldPoint(intConstants[86], intConstants[87], intConstants[0]);
      // walkAttempts starts at 0, so the first call that walks to the start tile also hops worlds.
      walkAttempts = intConstants[0];
   }

   /**
    * Returns -1, 0 or 1; a NaN on either side fails both tests and yields 1, so the health check
    * below does not act on NaN.
    */
   private static int compareDoubles(double first, double second) {
      return first < second?-1:(first == second?0:1);
   }

   // True only when the inventory holds both the named item and the food item
   private static boolean hasQuestItems() {
      // The named item (stringConstants[34]) is checked first, then item 379 (intConstants[4]);
      // the else result is false because intConstants[0] is 0.
      String[] names = new String[intConstants[1]];
      names[intConstants[0]] = stringConstants[intConstants[45]];
      if(isNonZero(Inventory.contains(names) ? intConstants[1] : intConstants[0])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[4];
         return isNonZero(Inventory.contains(ids) ? intConstants[1] : intConstants[0]);
      } else {
         return ((intConstants[0] & 1) != 0);
      }
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static void initIntConstants() {
      // Fills 89 slots; a few are written as XORs, e.g. 1 ^ 0 = 1, 28 ^ 31 = 3 and 58 ^ 63 = 5.
      intConstants = new int[89];
      intConstants[0] = 0;
      intConstants[1] = 1 ^ 0;
      intConstants[2] = 70;
      intConstants[3] = 2;
      intConstants[4] = 379;
      intConstants[5] = 28 ^ 31;
      intConstants[6] = 4;
      intConstants[7] = 58 ^ 63;
      intConstants[8] = 5000;
      intConstants[9] = 6;
      intConstants[10] = 11978;
      intConstants[11] = 8008;
      intConstants[12] = 12625;
      intConstants[13] = 8007;
      intConstants[14] = 952;
      intConstants[15] = 10;
      intConstants[16] = 8009;
      intConstants[17] = 7;
      intConstants[18] = 8;
      intConstants[19] = 9;
      intConstants[20] = 11;
      intConstants[21] = 12;
      intConstants[22] = 13;
      intConstants[23] = 14;
      intConstants[24] = 15;
      intConstants[25] = 16;
      intConstants[26] = 17;
      intConstants[27] = 18;
      intConstants[28] = 19;
      intConstants[29] = 20;
      intConstants[30] = 21;
      intConstants[31] = 22;
      intConstants[32] = 23;
      intConstants[33] = 24;
      intConstants[34] = 25;
      intConstants[35] = 26;
      intConstants[36] = 27;
      intConstants[37] = 28;
      intConstants[38] = 23072;
      intConstants[39] = 240;
      intConstants[40] = 29;
      intConstants[41] = 30;
      intConstants[42] = 31;
      intConstants[43] = 32;
      intConstants[44] = 33;
      intConstants[45] = 34;
      intConstants[46] = 15900;
      intConstants[47] = 5900;
      intConstants[48] = 55;
      intConstants[49] = 500;
      intConstants[50] = 11980;
      intConstants[51] = 25000;
      intConstants[52] = 1900;
      intConstants[53] = 40;
      intConstants[54] = 100;
      intConstants[55] = 35;
      intConstants[56] = 36;
      intConstants[57] = 37;
      intConstants[58] = 38;
      intConstants[59] = 39;
      intConstants[60] = 41;
      intConstants[61] = 42;
      intConstants[62] = 43;
      intConstants[63] = 44;
      intConstants[64] = 45;
      intConstants[65] = 46;
      intConstants[66] = 47;
      intConstants[67] = 48;
      intConstants[68] = 49;
      intConstants[69] = 50;
      intConstants[70] = 51;
      intConstants[71] = 52;
      intConstants[72] = 53;
      intConstants[73] = 54;
      intConstants[74] = 56;
      intConstants[75] = 57;
      intConstants[76] = 3229;
      intConstants[77] = 3240;
      intConstants[78] = 3230;
      intConstants[79] = 3209;
      intConstants[80] = 3203;
      intConstants[81] = 3212;
      intConstants[82] = 3109;
      intConstants[83] = 3264;
      intConstants[84] = 3078;
      intConstants[85] = 3259;
      intConstants[86] = 3054;
      intConstants[87] = 3246;
      intConstants[88] = 58;
   }

   /**
    * Same -1, 0 or 1 contract as compareDoubles; used for lastActionTime and the 30-second
    * timeout.
    */
   private static int compareLongs(long first, long second) {
      return first < second?-1:(first == second?0:1);
   }

   @Override
   public boolean isValid() {
      // Valid only when the quest varbit equals 8 (intConstants[18]) and item 23072
      // (intConstants[38]) is no longer carried; any other state returns false, since
      // intConstants[0] & 1 is 0.
      if(isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[18])) {
         int[] ids = new int[intConstants[1]];
         ids[intConstants[0]] = intConstants[38];
         if(isZero(Inventory.contains(ids) ? intConstants[1] : intConstants[0])) {
            return ((intConstants[1] & 1) != 0);
         }
      }

      return ((intConstants[0] & 1) != 0);
   }

   private static void initStringConstants() {
      // intConstants[88] is 58, one more than the highest index written below, 57.
      stringConstants = new String[intConstants[88]];
      // Each slot is produced by one of three helpers, and the index is indirect, e.g.
      // stringConstants[intConstants[5]] is slot 3.
      stringConstants[intConstants[0]] = decodeXor("", "");
      stringConstants[intConstants[1]] = decodeXor("", "");
      stringConstants[intConstants[3]] = decryptDes("", "");
      stringConstants[intConstants[5]] = decodeXor("", "");
      stringConstants[intConstants[6]] = decryptDes("", "");
      stringConstants[intConstants[7]] = decodeXor("", "");
      stringConstants[intConstants[9]] = decryptDes("", "");
      stringConstants[intConstants[17]] = decodeXor("", "");
      stringConstants[intConstants[18]] = decryptDes("", "");
      stringConstants[intConstants[19]] = decryptDes("", "");
      stringConstants[intConstants[15]] = decodeXor("", "");
      stringConstants[intConstants[20]] = decryptDes("", "");
      stringConstants[intConstants[21]] = decodeXor("", "");
      stringConstants[intConstants[22]] = decryptCipher("", "");
      stringConstants[intConstants[23]] = decodeXor("", "");
      stringConstants[intConstants[24]] = decryptCipher("", "");
      stringConstants[intConstants[25]] = decryptDes("", "");
      stringConstants[intConstants[26]] = decodeXor("", "");
      stringConstants[intConstants[27]] = decryptDes("", "");
      stringConstants[intConstants[28]] = decryptCipher("", "");
      stringConstants[intConstants[29]] = decodeXor("", "");
      stringConstants[intConstants[30]] = decryptCipher("", "");
      stringConstants[intConstants[31]] = decryptDes("", "");
      stringConstants[intConstants[32]] = decryptDes("", "");
      stringConstants[intConstants[33]] = decryptDes("", "");
      stringConstants[intConstants[34]] = decryptCipher("", "");
      stringConstants[intConstants[35]] = decryptCipher("", "");
      stringConstants[intConstants[36]] = decryptDes("", "");
      stringConstants[intConstants[37]] = decodeXor("", "");
      stringConstants[intConstants[40]] = decryptDes("", "");
      stringConstants[intConstants[41]] = decryptDes("", "");
      stringConstants[intConstants[42]] = decryptCipher("", "");
      stringConstants[intConstants[43]] = decodeXor("", "");
      stringConstants[intConstants[44]] = decryptCipher("", "");
      stringConstants[intConstants[45]] = decodeXor("", "");
      stringConstants[intConstants[55]] = decryptCipher("", "");
      stringConstants[intConstants[56]] = decodeXor("", "");
      stringConstants[intConstants[57]] = decryptDes("", "");
      stringConstants[intConstants[58]] = decryptCipher("", "");
      stringConstants[intConstants[59]] = decryptDes("", "");
      stringConstants[intConstants[53]] = decryptCipher("", "");
      stringConstants[intConstants[60]] = decryptDes("", "");
      stringConstants[intConstants[61]] = decryptDes("", "");
      stringConstants[intConstants[62]] = decodeXor("", "");
      stringConstants[intConstants[63]] = decodeXor("", "");
      stringConstants[intConstants[64]] = decryptDes("", "");
      stringConstants[intConstants[65]] = decryptCipher("", "");
      stringConstants[intConstants[66]] = decryptDes("", "");
      stringConstants[intConstants[67]] = decryptCipher("", "");
      stringConstants[intConstants[68]] = decryptCipher("", "");
      stringConstants[intConstants[69]] = decryptCipher("", "");
      stringConstants[intConstants[70]] = decodeXor("", "");
      stringConstants[intConstants[71]] = decryptCipher("", "");
      stringConstants[intConstants[72]] = decryptCipher("", "");
      stringConstants[intConstants[73]] = decodeXor("", "");
      stringConstants[intConstants[48]] = decryptDes("", "");
      stringConstants[intConstants[74]] = decryptCipher("", "");
      stringConstants[intConstants[75]] = decryptDes("", "");
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isLessOrEqual(int first, int second) {
      return first <= second;
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   @Override
   public String getName() {
      // Slot 35 of stringConstants, which is null if its decoding failed.
      return stringConstants[intConstants[55]];
   }

   public static void doQuestStep() {
      // Buy mode shows the status from slot 0 and runs one round of trades; once the list is
      // empty, it prints slot 1 and clears finished, and the same call goes on to the quest steps.
      if(isNonZero(finished?intConstants[1]:intConstants[0])) {
         AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[0]];
         ListHelper.runTrades(requirements);
         if(isLessThan(requirements.size(), intConstants[1])) {
            System.out.println(stringConstants[intConstants[1]]);
            finished = intConstants[0]!=0;
         }
      }

      if(isZero(finished?intConstants[1]:intConstants[0])) {

         // Drinks a dose when run energy is below 70 (intConstants[2]), using the action in slot
         // 2, then waits one tick.
         if(isNonZero(Inventory.contains(ConstantTables.staminaPotions)?intConstants[1]:intConstants[0]) && isLessThan(Movement.getRunEnergy(), intConstants[2])) {
            Inventory.getFirst(ConstantTables.staminaPotions).interact(stringConstants[intConstants[3]]);
            Time.sleepTicks(intConstants[1]);
         }

         // When health is below 70% and item 379 is carried, it is used with the action in slot 3,
         // without a wait afterwards.
         if(isNegative(compareDoubles(TempleTrekUtils.getHealthPercent(), 70.0D))) {
            int[] foodIds = new int[intConstants[1]];
            foodIds[intConstants[0]] = intConstants[4];
            if(isNonZero(Inventory.contains(foodIds)?intConstants[1]:intConstants[0])) {
               int[] eatIds = new int[intConstants[1]];
               eatIds[intConstants[0]] = intConstants[4];
               Inventory.getFirst(eatIds).interact(stringConstants[intConstants[5]]);
            }
         }

         // Turns run on whenever it is off and any energy is left.
         if(isZero(Movement.isRunEnabled()?intConstants[1]:intConstants[0]) && isPositive(Movement.getRunEnergy())) {
            Movement.toggleRun();
         }

         // Banking runs only before the quest has started (varbit 0) and while hasQuestItems is
         // false.
         if(isZero(hasQuestItems()?intConstants[1]:intConstants[0]) && isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()))) {
            BankLocation nearest = BankLocation.getNearest();
            // Walks toward the nearest bank while outside its area; the next check rereads the
            // position, so a call that arrives can bank at once.
            if(isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())?intConstants[1]:intConstants[0])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[6]];
               BankActions.walkToBank(nearest);
               Time.sleepTicks(intConstants[3]);
            }

            if(isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())?intConstants[1]:intConstants[0])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[7]];
               if(isZero(Bank.isOpen()?intConstants[1]:intConstants[0])) {
                  // Waits up to 5000 ms (intConstants[8]) for the bank; if it stays closed, the
                  // block below is skipped and the next call retries.
                  BankActions.openNearestBank();
                  Time.sleepUntil(() -> {
                     return Bank.isOpen();
                  }, intConstants[8]);
               }

               if(isNonZero(Bank.isOpen()?intConstants[1]:intConstants[0])) {
                  // Deposits inventory and equipment first, so the withdrawals below start from an
                  // empty inventory.
                  if(isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(intConstants[6]);
                  }

                  if(isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(intConstants[3]);
                  }

                  // Six ids that must all be banked: 11978 (first entry of
                  // ConstantTables.amuletsOfGlory), 8008, 12625 (first entry of staminaPotions),
                  // 8007, 379 and 952.
                  int[] neededIds = new int[intConstants[9]];
                  neededIds[intConstants[0]] = intConstants[10];
                  neededIds[intConstants[1]] = intConstants[11];
                  neededIds[intConstants[3]] = intConstants[12];
                  neededIds[intConstants[5]] = intConstants[13];
                  neededIds[intConstants[6]] = intConstants[4];
                  neededIds[intConstants[7]] = intConstants[14];
                  // If any of them is missing, it queues purchases, prints slot 6, sets finished
                  // and returns before the loop at the bottom.
                  if(isZero(TempleTrekUtils.bankContainsAll(neededIds)?intConstants[1]:intConstants[0])) {
                     collectRequirements();
                     System.out.println(stringConstants[intConstants[9]]);
                     finished = intConstants[1]!=0;
                     return;
                  }

                  int[] withdrawIds = new int[intConstants[9]];
                  withdrawIds[intConstants[0]] = intConstants[10];
                  withdrawIds[intConstants[1]] = intConstants[11];
                  withdrawIds[intConstants[3]] = intConstants[12];
                  withdrawIds[intConstants[5]] = intConstants[13];
                  withdrawIds[intConstants[6]] = intConstants[4];
                  withdrawIds[intConstants[7]] = intConstants[14];
                  // Reads the bank again with the same six ids before withdrawing.
                  if(isNonZero(TempleTrekUtils.bankContainsAll(withdrawIds) ? intConstants[1] : intConstants[0])) {
                     // Takes 10 of 8008, 1 of 952, 10 of 8009, 5 of 8007 and 1 of 11978, one tick
                     // apart, then calls withdrawUntilInInventory with 4 for staminaPotions, 10 of
                     // 379 if banked, and withdrawUntilInInventory with 1 for ringsOfWealth.
                     Bank.withdraw(intConstants[11], intConstants[15], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[1]);
                     Bank.withdraw(intConstants[14], intConstants[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[1]);
                     Bank.withdraw(intConstants[16], intConstants[15], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[1]);
                     Bank.withdraw(intConstants[13], intConstants[7], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[1]);
                     Bank.withdraw(intConstants[10], intConstants[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[1]);
                     BankActions.withdrawUntilInInventory(ConstantTables.staminaPotions, intConstants[6]);
                     BankActions.withdrawIfPresent(intConstants[4], intConstants[15]);
                     BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, intConstants[1]);
                  }
               }
            }
         }

         if(isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId())) && isNonZero(hasQuestItems()?intConstants[1]:intConstants[0])) {
            // More than 2 tiles (intConstants[3]) from startTile: hop once if walkAttempts is
            // still 0, then walk; the distance is read again below, so an arrival acts in the same
            // call.
            if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[3])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[17]];
               if(isLessThan(walkAttempts, intConstants[1])) {
                  TempleTrekUtils.closeAndHop();
                  walkAttempts += intConstants[1];
               }

               Movement.walkTo(startTile);
               Time.sleepTicks(intConstants[1]);
            }

            if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[3])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[18]];
               // Stamped on the first call at the start tile; after more than 30000 ms it is
               // restamped and walkAttempts cleared, e.g. stamped at t, the first call after t +
               // 30 s allows one more hop.
               if(isZero(compareLongs(lastActionTime, 0L))) {
                  lastActionTime = System.currentTimeMillis();
               }

               if(isNonZero(compareLongs(lastActionTime, 0L)) && isPositive(compareLongs(TempleTrekUtils.elapsedSince(lastActionTime), 30000L))) {
                  walkAttempts = intConstants[0];
                  lastActionTime = System.currentTimeMillis();
               }

               if(isLessThan(walkAttempts, intConstants[1])) {
                  TempleTrekUtils.closeAndHop();
                  walkAttempts += intConstants[1];
               }

               // With a full inventory, item 379 is used with the action in slot 9, two ticks
               // before the talk.
               if(isNonZero(Inventory.isFull()?intConstants[1]:intConstants[0])) {
                  int[] foodIds = new int[intConstants[1]];
                  foodIds[intConstants[0]] = intConstants[4];
                  Inventory.getFirst(foodIds).interact(stringConstants[intConstants[19]]);
                  Time.sleepTicks(intConstants[3]);
               }

               // Talks to the NPC named in slot 10, with itemNames as the choices and true passed
               // through.
               DialogHandler.talkToNpcWalking(stringConstants[intConstants[15]], itemNames, intConstants[1]!=0);
            }
         }

         if(isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[1])) {
            // Resets stage so the report at varbit 6 can fire once for this pass.
            stage = intConstants[0];
            String[] names = new String[intConstants[1]];
            names[intConstants[0]] = stringConstants[intConstants[20]];
            // Continues the dialog only while the item named in slot 11 is not yet carried.
            if(isZero(Inventory.contains(names)?intConstants[1]:intConstants[0])) {
               DialogHandler.continueOrChoose(itemNames);
            }
         }

         if(isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[3])) {
            // Varbit 2: each of the two checks acts only when an inventory item matches one name
            // and no worn item matches a second name, then uses the first inventory item matching
            // a third name; the names come from slots 42, 41 and 40, then 39, 38 and 37.
            if(isNonZero(Inventory.contains((item) -> {
               return item.getName().contains(stringConstants[intConstants[61]]);
            })?intConstants[1]:intConstants[0]) && isZero(Equipment.contains((item) -> {
               return item.getName().contains(stringConstants[intConstants[60]]);
            })?intConstants[1]:intConstants[0])) {
               Inventory.getFirst((item) -> {
                  return item.getName().contains(stringConstants[intConstants[53]]);
               }).interact(stringConstants[intConstants[21]]);
            }

            if(isNonZero(Inventory.contains((item) -> {
               return item.getName().contains(stringConstants[intConstants[59]]);
            })?intConstants[1]:intConstants[0]) && isZero(Equipment.contains((item) -> {
               return item.getName().contains(stringConstants[intConstants[58]]);
            })?intConstants[1]:intConstants[0])) {
               Inventory.getFirst((item) -> {
                  return item.getName().contains(stringConstants[intConstants[57]]);
               }).interact(stringConstants[intConstants[22]]);
            }

            // Needs the exact chest tile, not a radius, before the item in slot 15 is used with
            // the action in slot 16.
            if(isZero(Players.getLocal().getWorldLocation().equals(chestTile)?intConstants[1]:intConstants[0])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[23]];
               Movement.walkTo(chestTile);
               Time.sleepTicks(intConstants[1]);
            }

            if(isNonZero(Players.getLocal().getWorldLocation().equals(chestTile)?intConstants[1]:intConstants[0])) {
               String[] names = new String[intConstants[1]];
               names[intConstants[0]] = stringConstants[intConstants[24]];
               Inventory.getFirst(names).interact(stringConstants[intConstants[25]]);
               Time.sleepTicks(intConstants[3]);
            }
         }

         // Varbits 3, 4 and 5 follow one pattern: walk to the exact dig tile, then on it use the
         // named item with the named action and wait two ticks; here the status is slot 17, the
         // item slot 18 and the action slot 19.
         if(isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[5])) {
            if(isZero(Players.getLocal().getWorldLocation().equals(firstDigTile)?intConstants[1]:intConstants[0])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[26]];
               Movement.walkTo(firstDigTile);
               Time.sleepTicks(intConstants[1]);
            }

            if(isNonZero(Players.getLocal().getWorldLocation().equals(firstDigTile)?intConstants[1]:intConstants[0])) {
               String[] names = new String[intConstants[1]];
               names[intConstants[0]] = stringConstants[intConstants[27]];
               Inventory.getFirst(names).interact(stringConstants[intConstants[28]]);
               Time.sleepTicks(intConstants[3]);
            }
         }

         // Varbit 4: second dig tile, with status slot 20, item slot 21 and action slot 22.
         if(isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[6])) {
            if(isZero(Players.getLocal().getWorldLocation().equals(secondDigTile)?intConstants[1]:intConstants[0])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[29]];
               Movement.walkTo(secondDigTile);
               Time.sleepTicks(intConstants[1]);
            }

            if(isNonZero(Players.getLocal().getWorldLocation().equals(secondDigTile)?intConstants[1]:intConstants[0])) {
               String[] names = new String[intConstants[1]];
               names[intConstants[0]] = stringConstants[intConstants[30]];
               Inventory.getFirst(names).interact(stringConstants[intConstants[31]]);
               Time.sleepTicks(intConstants[3]);
            }
         }

         // Varbit 5: third dig tile, with status slot 23, item slot 24 and action slot 25.
         if(isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[7])) {
            if(isZero(Players.getLocal().getWorldLocation().equals(thirdDigTile)?intConstants[1]:intConstants[0])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[32]];
               Movement.walkTo(thirdDigTile);
               Time.sleepTicks(intConstants[1]);
            }

            if(isNonZero(Players.getLocal().getWorldLocation().equals(thirdDigTile)?intConstants[1]:intConstants[0])) {
               String[] names = new String[intConstants[1]];
               names[intConstants[0]] = stringConstants[intConstants[33]];
               Inventory.getFirst(names).interact(stringConstants[intConstants[34]]);
               Time.sleepTicks(intConstants[3]);
            }
         }

         if(isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[9])) {
            // Varbit 6 uses a radius of 3 tiles (intConstants[5]) around finalTile instead of the
            // exact tile.
            if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(finalTile), intConstants[5])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[35]];
               Movement.walkTo(finalTile);
               Time.sleepTicks(intConstants[1]);
            }

            if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(finalTile), intConstants[5])) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[36]];
               // One report per pass: with stage 0, pendingCount goes from 0 to 1 and report sends
               // the player name followed by " 1"; then stage becomes 1 and pendingCount 0, so
               // later calls here skip the report.
               if(isLessThan(stage, intConstants[1])) {
                  AccountState.pendingCount += intConstants[1];
                  AccountState.report(AccBuilderTempleTrek.discordId);
                  stage += intConstants[1];
                  AccountState.pendingCount = intConstants[0];
                  paused = intConstants[0]!=0;
               }

               // Talks to the NPC in slot 28 on every call within range, whether or not a report
               // was just sent.
               DialogHandler.talkToNpc(stringConstants[intConstants[37]], itemNames);
            }
         }

         if(isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[17])) {
            // Varbit 7 only continues the open dialog with itemNames.
            DialogHandler.continueOrChoose(itemNames);
         }

         // Keep handling the reward item until it has left the inventory
         while(true) {
            // Reached on every call, whatever the varbit; without item 23072 it answers any dialog
            // with no choices and returns at once.
            int[] rewardIds = new int[intConstants[1]];
            rewardIds[intConstants[0]] = intConstants[38];
            if(!isNonZero(Inventory.contains(rewardIds)?intConstants[1]:intConstants[0])) {
               DialogHandler.continueOrChoose(new String[intConstants[0]]);
               return;
            }

            // Only while widget group 240 is loaded: uses item 23072 with the action in slot 30,
            // then clicks children 14 and 26 of that group if present, with waits of 4, 1 and 2
            // ticks.
            if(isNotNull(Widgets.get(intConstants[39]))) {
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[40]];
               int[] useIds = new int[intConstants[1]];
               useIds[intConstants[0]] = intConstants[38];
               Inventory.getFirst(useIds).interact(stringConstants[intConstants[41]]);
               Time.sleepTicks(intConstants[6]);
               AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[42]];
               Widget widget = Widgets.get(intConstants[39], intConstants[23]);
               if(isNotNull(widget)) {
                  widget.interact(stringConstants[intConstants[43]]);
                  Time.sleepTicks(intConstants[1]);
               }

               Widget confirmWidget = Widgets.get(intConstants[39], intConstants[35]);
               if(isNotNull(confirmWidget)) {
                  confirmWidget.interact(stringConstants[intConstants[44]]);
                  Time.sleepTicks(intConstants[3]);
               }
            }

            // Sleeps one tick per pass, so the call does not return until 23072 is gone; if group
            // 240 never appears, it keeps waiting here.
            Time.sleepTicks(intConstants[1]);
         }
      }
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   @Override
   public int getLevel() {
      // Any exception from the step is dropped; the result is 100 (intConstants[54]) either way,
      // and the next call starts again from the current game state.
      try {
         doQuestStep();
      } catch (Exception ignored) {
         return intConstants[54];
      }

      return intConstants[54];
   }

   @Override
   public boolean isEnabled() {
      // Always false, since intConstants[0] is 0.
      return intConstants[0]!=0;
   }

   private static boolean isLessThan(int first, int second) {
      return first < second;
   }

   /**
    * Base64-decodes the input as UTF-8, then XORs each char with the key chars in turn, wrapping
    * round; with a 3-char key, the char at index 4 uses key index 4 % 3 = 1.
    */
   private static String decodeXor(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = intConstants[0];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int index = intConstants[0];

      while(isLessThan(index, length)) {
         char current = chars[index];
         builder.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
         ++index;
      }

      return String.valueOf(builder);
   }

   private static boolean isGreaterThan(int first, int second) {
      return first > second;
   }

   /**
    * Hashes the key with MessageDigest to build the SecretKeySpec, Base64-decodes the input and
    * decrypts it; mode intConstants[3] is 2, which is Cipher.DECRYPT_MODE. Any failure prints the
    * stack trace and returns null.
    */
   private static String decryptCipher(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(intConstants[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static String decryptDes(String encoded, String key) {
      try {
         // Works like decryptCipher, but the digest is cut to intConstants[18] = 8 bytes, the DES
         // key length, before use.
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(intConstants[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   // Queues a purchase for every required item that the bank does not hold
   private static void collectRequirements() {
      // Each check queues one Dimensions(id, amount, third value) only when the bank lacks that
      // item; this runs only while finished is false, which means runTrades has already emptied
      // requirements.
      int[] gloryIds = new int[intConstants[1]];
      gloryIds[intConstants[0]] = intConstants[10];
      if (isZero(Bank.contains(gloryIds) ? intConstants[1] : intConstants[0])) {
         // 1 of 11978, with third value 15900 (intConstants[46]).
         Dimensions requirement = new Dimensions(intConstants[10], intConstants[1], intConstants[46]);
         requirements.add(requirement);
      }

      int[] spadeIds = new int[intConstants[1]];
      spadeIds[intConstants[0]] = intConstants[14];
      if (isZero(Bank.contains(spadeIds) ? intConstants[1] : intConstants[0])) {
         // 1 of 952, with third value 5900 (intConstants[47]).
         Dimensions requirement = new Dimensions(intConstants[14], intConstants[1], intConstants[47]);
         requirements.add(requirement);
      }

      int[] foodIds = new int[intConstants[1]];
      foodIds[intConstants[0]] = intConstants[4];
      if (isZero(Bank.contains(foodIds) ? intConstants[1] : intConstants[0])) {
         // 55 of 379 (intConstants[48]), with third value 500.
         Dimensions requirement = new Dimensions(intConstants[4], intConstants[48], intConstants[49]);
         requirements.add(requirement);
      }

      // Unlike the id checks, this one matches any banked item whose lowercase name contains slot
      // 36; when none does, 5 of 11980 (first entry of ConstantTables.ringsOfWealth) are queued,
      // with third value 25000.
      if (isZero(Bank.contains((item) -> {
         return item.getName().toLowerCase().contains(stringConstants[intConstants[56]]);
      }) ? intConstants[1] : intConstants[0])) {
         Dimensions requirement = new Dimensions(intConstants[50], intConstants[7], intConstants[51]);
         requirements.add(requirement);
      }

      int[] firstTabIds = new int[intConstants[1]];
      firstTabIds[intConstants[0]] = intConstants[11];
      if (isZero(Bank.contains(firstTabIds) ? intConstants[1] : intConstants[0])) {
         // 8008 and 8009 are queued 10 each, with the same third value 1900 (intConstants[52]).
         Dimensions requirement = new Dimensions(intConstants[11], intConstants[15], intConstants[52]);
         requirements.add(requirement);
      }

      int[] secondTabIds = new int[intConstants[1]];
      secondTabIds[intConstants[0]] = intConstants[16];
      if (isZero(Bank.contains(secondTabIds) ? intConstants[1] : intConstants[0])) {
         Dimensions requirement = new Dimensions(intConstants[16], intConstants[15], intConstants[52]);
         requirements.add(requirement);
      }

      int[] thirdTabIds = new int[intConstants[1]];
      thirdTabIds[intConstants[0]] = intConstants[13];
      if (isZero(Bank.contains(thirdTabIds) ? intConstants[1] : intConstants[0])) {
         // 40 of 8007 are queued, while the bank step withdraws 5 of it at a time.
         Dimensions requirement = new Dimensions(intConstants[13], intConstants[53], intConstants[52]);
         requirements.add(requirement);
      }

      int[] potionIds = new int[intConstants[1]];
      potionIds[intConstants[0]] = intConstants[12];
      if (isZero(Bank.contains(potionIds) ? intConstants[1] : intConstants[0])) {
         // 5 of 12625, with DialogConfig.dialogTimeoutA as the third value instead of a table
         // constant.
         Dimensions requirement = new Dimensions(intConstants[12], intConstants[7], DialogConfig.dialogTimeoutA);
         requirements.add(requirement);
      }

   }

}
