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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GoblinDiplomacyTask implements Status {

	public static boolean running = false;
	public static List<Dimensions> requirements = new ArrayList<>();
	public static WorldPoint destination = new WorldPoint(2957, 3512, 0);
	static int phase = 0;
	static int cycle = 0;
	static boolean resetFlag = false;
	private static String[] s;
	private static int[] c;

	static {
		initConstants();
		initStrings();
	}

	private static final String[] targetNames = new String[7];

	static {
		targetNames[0] = s[44];
		targetNames[1] = s[45];
		targetNames[2] = s[46];
		targetNames[3] = s[47];
		targetNames[4] = s[48];
		targetNames[5] = s[49];
		targetNames[6] = s[50];
	}

	public static void runTask() {
		if (running) {
			AccBuilderTempleTrek.statusMessage = s[0];
			ListHelper.runTrades(requirements);
			if (requirements.size() < c[1]) {
				System.out.println(s[1]);
				running = false;
			}
		}
		if (!running) {
			if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < c[2] && !Dialog.isOpen()) {
				Inventory.getFirst(ConstantTables.staminaPotions).interact(s[2]);
				Time.sleepTicks(c[1]);
			}
			if (!hasCoreItems() && TempleTrekUtils.getVarp(c[4]) < c[1]) {
				BankLocation bank2 = BankLocation.getNearest();
				if (bank2 != null && !bank2.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderTempleTrek.statusMessage = s[3];
					BankActions.walkToBank(bank2);
				}
				if (bank2 != null && bank2.getArea().contains(Players.getLocal().getWorldLocation())) {
					if (!Bank.isOpen()) {
						AccBuilderTempleTrek.statusMessage = s[4];
						BankActions.openNearestBank();
						Time.sleepUntil(Bank::isOpen, c[7]);
					}
					if (Bank.isOpen()) {
						AccBuilderTempleTrek.statusMessage = s[5];
						if (Inventory.getAll().size() > 0) {
							Bank.depositInventory();
							Time.sleepTicks(c[6]);
						}
						if (Equipment.getAll().size() > 0) {
							Bank.depositEquipment();
							Time.sleepTicks(c[3]);
						}
						if (Bank.contains(c[9]) && Bank.getFirst(c[9]).getQuantity() < c[5]) {
							buildRequirements();
							System.out.println(s[6]);
							running = true;
							return;
						}
						if (!TempleTrekUtils.bankContainsAll(c[11], c[12], c[9], c[13], c[14])) {
							buildRequirements();
							System.out.println(s[7]);
							running = true;
							return;
						}
					}
					if (TempleTrekUtils.bankContainsAll(c[11], c[12], c[9], c[13], c[14])) {
						Bank.withdraw(c[11], c[1], WithdrawMode.DEFAULT);
						Time.sleepTicks(c[1]);
						Bank.withdraw(c[12], c[1], WithdrawMode.DEFAULT);
						Time.sleepTicks(c[1]);
						Bank.withdraw(c[9], c[5], WithdrawMode.DEFAULT);
						Time.sleepTicks(c[1]);
						Bank.withdraw(c[13], c[1], WithdrawMode.DEFAULT);
						Time.sleepTicks(c[1]);
						Bank.withdraw(c[14], c[5], WithdrawMode.DEFAULT);
						Time.sleepTicks(c[1]);
						BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, c[1]);
						Time.sleepTicks(c[5]);
					}
				}
			}
			if (hasCoreItems() && TempleTrekUtils.getVarp(c[4]) < c[1]) {
				if (phase < c[1]) {
					TempleTrekUtils.closeAndHop();
					++phase;
				}
				if (phase > 0) {
					if (Players.getLocal().getWorldLocation().distanceTo(destination) > c[8]) {
						AccBuilderTempleTrek.statusMessage = s[8];
						Movement.walkTo(destination);
						Time.sleepTicks(c[1]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(destination) <= c[8]) {
						AccBuilderTempleTrek.statusMessage = s[9];
						TileObject dispenser = TileObjects.getNearest(s[10]);
						if (dispenser != null && dispenser.hasAction(s[11])) {
							dispenser.interact(s[12]);
							Time.sleepTicks(c[5]);
						}
						DialogHandler.talkToNpc(s[13], targetNames);
					}
				}
			}
			if (NPCs.getNearest(c[22]) != null) {
				if (NPCs.getNearest(c[23]) != null) {
					if (NPCs.getNearest(c[24]) == null) {
						DialogHandler.continueOrChoose(targetNames);
					}
				} else {
					DialogHandler.continueOrChoose(targetNames);
				}
			} else {
				DialogHandler.continueOrChoose(targetNames);
			}
			if (TempleTrekUtils.getVarp(c[4]) == c[5] && (Inventory.contains(s[14]) || Inventory.contains(s[15]))
					&& Inventory.contains(c[9])) {
				AccBuilderTempleTrek.statusMessage = s[16];
				Item baseItem = Inventory.getFirst(s[17]);
				Item targetItem = Inventory.getFirst(s[18]);
				Item baseTarget = Inventory.getFirst(c[9]);
				if (baseItem != null && baseTarget != null) {
					baseItem.useOn(baseTarget);
					Time.sleepTicks(c[1]);
				}
				baseTarget = Inventory.getFirst(c[9]);
				if (targetItem != null && baseTarget != null) {
					targetItem.useOn(baseTarget);
				}
			}
			if (TempleTrekUtils.getVarp(c[4]) == c[5]) {
				if (!Inventory.contains(c[9]) && !Inventory.contains(s[19])) {
					withdrawSupplies();
				}
			}
			if (TempleTrekUtils.getVarp(c[4]) == c[5] && Inventory.contains(c[9])
					&& Inventory.contains(s[20])) {
				cycle = 0;
				if (Players.getLocal().getWorldLocation().distanceTo(destination) > c[8]) {
					AccBuilderTempleTrek.statusMessage = s[21];
					Movement.walkTo(destination);
					Time.sleepTicks(c[1]);
				}
				AccBuilderTempleTrek.statusMessage = s[22];
				DialogHandler.talkToNpcWalking(s[23], targetNames, true);
			}
			if (TempleTrekUtils.getVarp(c[4]) == c[35]) {
				if (!Inventory.contains(s[24])) {
					withdrawSupplies();
				}
			}
			if (TempleTrekUtils.getVarp(c[4]) == c[35]) {
				if (Inventory.contains(s[25])) {
					if (Players.getLocal().getWorldLocation().distanceTo(destination) > c[8]) {
						AccBuilderTempleTrek.statusMessage = s[26];
						Movement.walkTo(destination);
						Time.sleepTicks(c[1]);
					}
					AccBuilderTempleTrek.statusMessage = s[27];
					DialogHandler.talkToNpcWalking(s[28], targetNames, true);
				}
			}
			if (TempleTrekUtils.getVarp(c[4]) == c[41]) {
				if (!Inventory.contains(c[9])) {
					withdrawSupplies();
				}
			}
			if (TempleTrekUtils.getVarp(c[4]) == c[41] && Inventory.contains(c[9])) {
				AccBuilderTempleTrek.statusMessage = s[29];
				if (cycle < c[1]) {
					AccountState.pendingCount = AccountState.pendingCount + c[1];
					AccountState.report(AccBuilderTempleTrek.discordId);
					cycle += c[1];
					AccountState.pendingCount = 0;
					resetFlag = false;
				}
				if (Players.getLocal().getWorldLocation().distanceTo(destination) > c[8]) {
					AccBuilderTempleTrek.statusMessage = s[30];
					Movement.walkTo(destination);
					Time.sleepTicks(c[1]);
				}
				DialogHandler.talkToNpcWalking(s[31], targetNames, true);
			}
			Widget clickObj = Widgets.get(c[45], c[26]);
			if (clickObj != null) {
				clickObj.interact(c[0]);
			}
			DialogHandler.continueOrChoose(new String[]{});
		}
	}

	private static void buildRequirements() {
		if (!Bank.contains(c[11])) {
			Dimensions req3 = new Dimensions(c[11], c[1], c[56]);
			requirements.add(req3);
		}
		if (!Bank.contains(c[12])) {
			Dimensions req3 = new Dimensions(c[12], c[1], c[56]);
			requirements.add(req3);
		}
		if (!Bank.contains(c[9]) || Bank.contains(c[9]) && Bank.getFirst(c[9]).getQuantity() < c[5]) {
			Dimensions req3 = new Dimensions(c[9], c[5], c[56]);
			requirements.add(req3);
		}
		if (!Bank.contains(c[14])) {
			Dimensions req3 = new Dimensions(c[14], c[8], c[56]);
			requirements.add(req3);
		}
		if (!Bank.contains(i -> i.getName().toLowerCase().contains(s[43]))) {
			Dimensions req3 = new Dimensions(c[57], c[8], c[58]);
			requirements.add(req3);
		}
		if (!Bank.contains(c[59])) {
			Dimensions req3 = new Dimensions(c[59], c[54], c[60]);
			requirements.add(req3);
		}
		if (!Bank.contains(c[13])) {
			Dimensions req3 = new Dimensions(c[13], c[8], DialogConfig.dialogTimeoutA);
			requirements.add(req3);
		}
	}

	private static boolean hasCoreItems() {
		return Inventory.contains(c[11]) && Inventory.contains(c[12]) && Inventory.contains(c[9]);
	}

	private static void withdrawSupplies() {
		BankLocation bank2 = BankLocation.getNearest();
		if (bank2 != null && !bank2.getArea().contains(Players.getLocal().getWorldLocation())) {
			AccBuilderTempleTrek.statusMessage = s[32];
			BankActions.walkToBank(bank2);
		}
		if (bank2 != null && bank2.getArea().contains(Players.getLocal().getWorldLocation())) {
			if (!Bank.isOpen()) {
				AccBuilderTempleTrek.statusMessage = s[33];
				BankActions.openNearestBank();
				Time.sleepUntil(Bank::isOpen, c[7]);
			}
			if (Bank.isOpen()) {
				AccBuilderTempleTrek.statusMessage = s[34];
				if (Inventory.getAll().size() > 0) {
					Bank.depositInventory();
					Time.sleepTicks(c[6]);
				}
				if (Equipment.getAll().size() > 0) {
					Bank.depositEquipment();
					Time.sleepTicks(c[3]);
				}
				if (Bank.contains(c[9]) && Bank.getFirst(c[9]).getQuantity() < c[5]) {
					buildRequirements();
					System.out.println(s[35]);
					running = true;
					return;
				}
				if (!TempleTrekUtils.bankContainsAll(c[11], c[12], c[9], c[13], c[14])) {
					buildRequirements();
					System.out.println(s[36]);
					running = true;
					return;
				}
			}
			if (TempleTrekUtils.bankContainsAll(c[11], c[12], c[9], c[13], c[14])) {
				Bank.withdraw(c[11], c[1], WithdrawMode.DEFAULT);
				Time.sleepTicks(c[1]);
				Bank.withdraw(c[12], c[1], WithdrawMode.DEFAULT);
				Time.sleepTicks(c[1]);
				Bank.withdraw(c[9], c[5], WithdrawMode.DEFAULT);
				Time.sleepTicks(c[1]);
				Bank.withdraw(c[13], c[1], WithdrawMode.DEFAULT);
				Time.sleepTicks(c[1]);
				Bank.withdraw(c[14], c[5], WithdrawMode.DEFAULT);
				Time.sleepTicks(c[1]);
				BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, c[1]);
				Time.sleepTicks(c[5]);
				Bank.close();
				combineItems();
			}
		}
	}

	private static void combineItems() {
		if (!Inventory.contains(s[37]) && !Inventory.contains(s[38])) {
			return;
		}
		if (Inventory.contains(c[9])) {
			if (Bank.isOpen()) {
				Bank.close();
				Time.sleepTicks(TempleTrekUtils.randomBetween(c[3], c[5]));
			}
			AccBuilderTempleTrek.statusMessage = s[39];
			Item baseItem = Inventory.getFirst(s[40]);
			Item targetItem = Inventory.getFirst(s[41]);
			Item baseTarget = Inventory.getFirst(c[9]);
			if (baseItem != null && baseTarget != null) {
				baseItem.useOn(baseTarget);
				Time.sleepTicks(c[1]);
			}
			baseTarget = Inventory.getFirst(c[9]);
			if (targetItem != null && baseTarget != null) {
				targetItem.useOn(baseTarget);
			}
		}
	}

	// Decodes the encrypted string table
	private static void initStrings() {
		s = new String[c[73]];
		s[0] = decryptAes("", "");
		s[1] = decryptXor("", "");
		s[2] = decryptDes("", "");
		s[3] = decryptAes("", "");
		s[4] = decryptDes("", "");
		s[5] = decryptXor("", "");
		s[6] = decryptXor("", "");
		s[7] = decryptXor("", "");
		s[8] = decryptDes("", "");
		s[9] = decryptDes("", "");
		s[10] = decryptDes("", "");
		s[11] = decryptAes("", "");
		s[12] = decryptXor("", "");
		s[13] = decryptAes("", "");
		s[14] = decryptXor("", "");
		s[15] = decryptAes("", "");
		s[16] = decryptXor("", "");
		s[17] = decryptAes("", "");
		s[18] = decryptAes("", "");
		s[19] = decryptXor("", "");
		s[20] = decryptXor("", "");
		s[21] = decryptAes("", "");
		s[22] = decryptAes("", "");
		s[23] = decryptXor("", "");
		s[24] = decryptAes("", "");
		s[25] = decryptAes("", "");
		s[26] = decryptDes("", "");
		s[27] = decryptDes("", "");
		s[28] = decryptDes("", "");
		s[29] = decryptXor("", "");
		s[30] = decryptXor("", "");
		s[31] = decryptAes("", "");
		s[32] = decryptDes("", "");
		s[33] = decryptXor("", "");
		s[34] = decryptDes("", "");
		s[35] = decryptAes("", "");
		s[36] = decryptDes("", "");
		s[37] = decryptDes("", "");
		s[38] = decryptDes("", "");
		s[39] = decryptDes("", "");
		s[40] = decryptDes("", "");
		s[41] = decryptAes("", "");
		s[42] = decryptXor("", "");
		s[43] = decryptDes("", "");
		s[44] = decryptAes("", "");
		s[45] = decryptXor("", "");
		s[46] = decryptAes("", "");
		s[47] = decryptAes("", "");
		s[48] = decryptXor("", "");
		s[49] = decryptAes("", "");
		s[50] = decryptXor("", "");
	}

	private static void initConstants() {
		c = new int[74];
		c[0] = 0;
		c[1] = 1;
		c[2] = 75;
		c[3] = 2;
		c[4] = 62;
		c[5] = 3;
		c[6] = 4;
		c[7] = 5000;
		c[8] = 5;
		c[9] = 288;
		c[10] = 6;
		c[11] = 1767;
		c[12] = 1769;
		c[13] = 12625;
		c[14] = 8009;
		c[15] = 7;
		c[16] = 8;
		c[17] = 9;
		c[18] = 10;
		c[19] = 11;
		c[20] = 12;
		c[21] = 13;
		c[22] = 672;
		c[23] = 673;
		c[24] = 671;
		c[25] = 14;
		c[26] = 15;
		c[27] = 16;
		c[28] = 17;
		c[29] = 18;
		c[30] = 19;
		c[31] = 20;
		c[32] = 21;
		c[33] = 22;
		c[34] = 23;
		c[35] = 516;
		c[36] = 24;
		c[37] = 25;
		c[38] = 26;
		c[39] = 27;
		c[40] = 28;
		c[41] = 1029;
		c[42] = 29;
		c[43] = 30;
		c[44] = 31;
		c[45] = 277;
		c[46] = 32;
		c[47] = 33;
		c[48] = 34;
		c[49] = 35;
		c[50] = 36;
		c[51] = 37;
		c[52] = 38;
		c[53] = 39;
		c[54] = 40;
		c[55] = 41;
		c[56] = 9000;
		c[57] = 11980;
		c[58] = 25000;
		c[59] = 8007;
		c[60] = 1900;
		c[61] = 100;
		c[62] = 42;
		c[63] = 43;
		c[64] = 44;
		c[65] = 45;
		c[66] = 46;
		c[67] = 47;
		c[68] = 48;
		c[69] = 49;
		c[70] = 50;
		c[71] = 2957;
		c[72] = 3512;
		c[73] = 51;
	}

	@Override
	public String getName() {
		return s[42];
	}

	@Override
	public boolean isEnabled() {
		return c[0] != 0;
	}

	// True while the quest varp is in [6, 10) or once the quest is finished
	@Override
	public boolean isValid() {
		return (TempleTrekUtils.getVarp(c[4]) >= c[10] && TempleTrekUtils.getVarp(c[4]) < c[18])
				|| Quests.getState(Quest.GOBLIN_DIPLOMACY) == QuestState.FINISHED;
	}

	@Override
	public int getLevel() {
		try {
			runTask();
		} catch (Exception ex) {
			return c[61];
		}
		return c[61];
	}

	private static String decryptAes(String cyphertext, String salt) {
		try {
			SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(salt.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(c[3], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cyphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	private static String decryptDes(String cyphertext, String salt) {
		try {
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(salt.getBytes(StandardCharsets.UTF_8)), c[16]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(c[3], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cyphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	private static String decryptXor(String b64, String key) {
		b64 = new String(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int j = c[0];
		for (char ch : b64.toCharArray()) {
			sb.append((char) (ch ^ keyChars[j % keyChars.length]));
			++j;
		}
		return String.valueOf(sb);
	}
}
