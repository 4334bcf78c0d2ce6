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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekAgility implements Status
{
	public static int maxRunEnergy;
	public static int markId;
	private static WorldPoint startPoint;
	static WorldArea courseAreaB;
	public static int foodId;
	static WorldArea courseAreaC;
	static WorldArea courseAreaA;
	private static int[] intConstants;
	public static List<Dimensions> pendingBankRequests;
	private static String[] stringTable;
	public static boolean running;

	static
	{
		initIntTable();
		initStringTable();
		pendingBankRequests = new ArrayList<>();
		foodId = intConstants[27];
		markId = intConstants[23];
		courseAreaA = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[0]);
		courseAreaB = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[1]);
		courseAreaC = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[2]);
		startPoint = new WorldPoint(intConstants[236], intConstants[237], intConstants[0]);
	}

	private static void runIntermediateCourse()
	{
		WorldArea área = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[0]);
		WorldArea área2 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[1]);
		WorldArea área3 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[2]);
		WorldArea área4 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[9]);
		WorldArea área5 = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[11], intConstants[2]);
		WorldArea área6 = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[2]);
		WorldArea área7 = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[2]);
		WorldArea área8 = new WorldArea(intConstants[132], intConstants[133], intConstants[11], intConstants[64], intConstants[9]);
		WorldArea área9 = new WorldArea(intConstants[134], intConstants[8], intConstants[49], intConstants[26], intConstants[2]);
		WorldArea área10 = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[9]);
		WorldArea área11 = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[2]);
		WorldPoint startTile = new WorldPoint(intConstants[137], intConstants[139], intConstants[0]);
		if (isNonZero(Dialog.isOpen() ? 1 : 0))
		{
			Dialog.close();
		}
		if (isZero(área.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(área2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(área3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(área4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = stringTable[intConstants[140]];
			Movement.walkTo(startTile);
			Time.sleepTicks(intConstants[1]);
		}
		if (isNonZero(área.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[20]))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[5]];
				Movement.walkTo(startTile);
				Time.sleepTicks(intConstants[1]);
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[20]))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[141]];
				final int startDistY = Skills.getExperience(Skill.AGILITY);
				String[] distance = new String[intConstants[1]];
				distance[intConstants[0]] = stringTable[intConstants[142]];
				TileObjects.getNearest(distance).interact(stringTable[intConstants[143]]);
				Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), startDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
		}
		String[] itemNames = new String[intConstants[1]];
		itemNames[intConstants[0]] = stringTable[intConstants[144]];
		TileItem groundItem = TileItems.getNearest(itemNames);
		if (isNotNull(groundItem) && isNonZero(isLootInPlayerArea() ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = stringTable[intConstants[145]];
			System.out.println(stringTable[intConstants[146]]);
			groundItem.interact(stringTable[intConstants[147]]);
			Time.sleepTicks(intConstants[9]);
		}
		if (isZero(isLootInPlayerArea() ? 1 : 0))
		{
			if (isNonZero(área5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject obstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[233]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[234], intConstants[131], intConstants[2])), intConstants[2]));
				if (isNotNull(obstruction))
				{
					final int frequencyDistY = Skills.getExperience(Skill.AGILITY);
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[148]];
					obstruction.interact(stringTable[intConstants[149]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), frequencyDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[232]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[131], intConstants[225], intConstants[2])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[150]];
					final int nomeDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[151]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), nomeDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[230]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[139], intConstants[231], intConstants[2])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[152]];
					final int nomeDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[153]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), nomeDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[227]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[228], intConstants[229], intConstants[9])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[154]];
					final int distanciaDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[155]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), distanciaDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[226]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[8], intConstants[130], intConstants[2])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[156]];
					final int frequencyDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[157]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), frequencyDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[224]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[225], intConstants[215], intConstants[9])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[158]];
					final int nomeDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[159]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), nomeDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[221]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[222], intConstants[223], intConstants[2])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[160]];
					final int nomeDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[161]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), nomeDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
		}
	}

	private static boolean greaterThan(int value1, int value2)
	{
		return value1 > value2;
	}

	private static String decryptAes(String cipherText, String secretKey)
	{
		try
		{
			SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[2], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String cipherText, String encryptionKey)
	{
		try
		{
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(encryptionKey.getBytes(StandardCharsets.UTF_8)), intConstants[24]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[2], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	private static boolean hasBankingSupplies()
	{
		if (greaterOrEqual(Skills.getBoostedLevel(Skill.AGILITY), intConstants[37]))
		{
			int[] ids = new int[intConstants[1]];
			ids[intConstants[0]] = intConstants[12];
			if (isNonZero(Inventory.contains(ids) ? 1 : 0))
			{
				ids = new int[intConstants[1]];
				ids[intConstants[0]] = intConstants[25];
				if (isNonZero(Inventory.contains(ids) ? 1 : 0))
				{
					ids = new int[intConstants[1]];
					ids[intConstants[0]] = intConstants[23];
					if (isNonZero(Inventory.contains(ids) ? 1 : 0) && (!isZero(Inventory.contains((e) -> e.getName().contains(stringTable[intConstants[207]])) ? 1 : 0) || isNonZero(Equipment.contains((e) -> e.getName().contains(stringTable[intConstants[206]])) ? 1 : 0)) && (!isZero(Inventory.contains(ConstantTables.ringsOfWealth) ? 1 : 0) || isNonZero(Equipment.contains(ConstantTables.ringsOfWealth) ? 1 : 0)))
					{
						return intConstants[1] != 0;
					}
				}
			}
			return intConstants[0] != 0;
		}
		int[] ids = new int[intConstants[1]];
		ids[intConstants[0]] = intConstants[12];
		if (isNonZero(Inventory.contains(ids) ? 1 : 0))
		{
			ids = new int[intConstants[1]];
			ids[intConstants[0]] = intConstants[14];
			if (isNonZero(Inventory.contains(ids) ? 1 : 0))
			{
				ids = new int[intConstants[1]];
				ids[intConstants[0]] = intConstants[13];
				if (isNonZero(Inventory.contains(ids) ? 1 : 0) && (!isZero(Inventory.contains((e) -> e.getName().contains(stringTable[intConstants[205]])) ? 1 : 0) || isNonZero(Equipment.contains((e) -> e.getName().contains(stringTable[intConstants[204]])) ? 1 : 0)) && (!isZero(Inventory.contains(ConstantTables.ringsOfWealth) ? 1 : 0) || isNonZero(Equipment.contains(ConstantTables.ringsOfWealth) ? 1 : 0)))
				{
					return intConstants[1] != 0;
				}
			}
		}
		return intConstants[0] != 0;
	}

	private static boolean greaterOrEqual(int value1, int value2)
	{
		return value1 >= value2;
	}

	private static boolean isNotNull(Object obj)
	{
		return obj != null;
	}

	public static void collectBankRequests()
	{
		if (isZero(Bank.contains(new int[]
		{ intConstants[15] }) ? 1 : 0))
		{
			Dimensions req = new Dimensions(intConstants[15], intConstants[1], intConstants[195]);
			pendingBankRequests.add(req);
		}
		if (isZero(Bank.contains(new int[]
		{ intConstants[17] }) ? 1 : 0))
		{
			Dimensions req = new Dimensions(intConstants[17], intConstants[2], intConstants[196]);
			pendingBankRequests.add(req);
		}
		if (isZero(Bank.contains(new int[]
		{ intConstants[27] }) ? 1 : 0))
		{
			Dimensions req = new Dimensions(intConstants[27], intConstants[2], intConstants[196]);
			pendingBankRequests.add(req);
		}
		if (isZero(Bank.contains(new int[]
		{ intConstants[12] }) ? 1 : 0))
		{
			Dimensions req = new Dimensions(intConstants[12], intConstants[11], intConstants[197]);
			pendingBankRequests.add(req);
		}
		if (isZero(Bank.contains(new int[]
		{ intConstants[21] }) ? 1 : 0))
		{
			Dimensions req = new Dimensions(intConstants[21], intConstants[11], intConstants[198]);
			pendingBankRequests.add(req);
		}
		if (isZero(Bank.contains(new int[]
		{ intConstants[14] }) ? 1 : 0))
		{
			Dimensions req = new Dimensions(intConstants[14], intConstants[11], intConstants[198]);
			pendingBankRequests.add(req);
		}
		if (isZero(Bank.contains(new int[]
		{ intConstants[13] }) ? 1 : 0))
		{
			Dimensions req = new Dimensions(intConstants[13], intConstants[11], intConstants[198]);
			pendingBankRequests.add(req);
		}
		// Request more when none are banked or fewer than the needed amount remain
		if (!isNonZero(Bank.contains(new int[]
		{ intConstants[23] }) ? 1 : 0) || isNonZero(Bank.contains(new int[]
		{ intConstants[23] }) ? 1 : 0) && lessThan(Bank.getFirst(new int[]
		{ intConstants[23] }).getQuantity(), intConstants[11]))
		{
			Dimensions req = new Dimensions(markId, intConstants[44], intConstants[199]);
			pendingBankRequests.add(req);
		}
		if (!isNonZero(Bank.contains(new int[]
		{ intConstants[25] }) ? 1 : 0) || isNonZero(Bank.contains(new int[]
		{ intConstants[25] }) ? 1 : 0) && lessThan(Bank.getFirst(new int[]
		{ intConstants[25] }).getQuantity(), intConstants[11]))
		{
			Dimensions req = new Dimensions(intConstants[25], intConstants[11], intConstants[200]);
			pendingBankRequests.add(req);
		}
		if (isZero(Bank.contains(new int[]
		{ intConstants[201] }) ? 1 : 0))
		{
			Dimensions req = new Dimensions(intConstants[201], intConstants[1], intConstants[202]);
			pendingBankRequests.add(req);
		}
		if (isZero(Bank.contains(new int[]
		{ intConstants[19] }) ? 1 : 0))
		{
			Dimensions req = new Dimensions(intConstants[19], intConstants[40], DialogConfig.dialogTimeoutA);
			pendingBankRequests.add(req);
		}
	}

	@Override
	public int getLevel()
	{
		try
		{
			runTick();
		}
		catch (Exception e)
		{
			return intConstants[186];
		}
		return intConstants[186];
	}

	private static void initIntTable()
	{
		intConstants = new int[239];
		intConstants[0] = (0x8e ^ 0xb5 ^ (0xa1 ^ 0x8c)) & (0xa9 ^ 0x91 ^ (0x63 ^ 0x4d) ^ -" ".length());
		intConstants[1] = " ".length();
		intConstants[2] = "  ".length();
		intConstants[3] = ~0x6240 & 0x6fc7;
		intConstants[4] = ~0x3028 & 0x3dad;
		intConstants[5] = 0xbb ^ 0x85;
		intConstants[6] = 0x69 ^ 0x5a;
		intConstants[7] = ~0x3000 & 0x3db8;
		intConstants[8] = ~0x3064 & 0x3dfc;
		intConstants[9] = "   ".length();
		intConstants[10] = -(~0x5238 & 0x7e3b) & (~0x20 & 0x3faa);
		intConstants[11] = 0x65 ^ 0x6f;
		intConstants[12] = -(~0x1444 & 0x746d) & (~0 & 0x7f6f);
		intConstants[13] = -(~0x1d85 & 0x5dbd) & (~0x80 & 0x5fff);
		intConstants[14] = -(~0xd8 & 0x20d9) & (~0x40a4 & 0x7fed);
		intConstants[15] = -(~0x4f10 & 0x7f73) & (~0x4090 & 0x7fff);
		intConstants[16] = 0x40 ^ 0x44;
		intConstants[17] = -(0x8a ^ 0xb9) & (~0x5001 & 0x7eff);
		intConstants[18] = 0x2a ^ 0x2f;
		intConstants[19] = ~0x4c2c & 0x7d7d;
		intConstants[20] = 0x3c ^ 0x3a;
		intConstants[21] = ~0x6094 & 0x7fde;
		intConstants[22] = 76 + 171 - 193 + 130 ^ 19 + 44 - -32 + 96;
		intConstants[23] = -(~0xb98 & 0x3fbf) & (~0x258 & 0x37ff);
		intConstants[24] = 0x87 ^ 0x8f;
		intConstants[25] = -(~0x6412 & 0x7617) & (~0x2110 & 0x7fb7);
		intConstants[26] = 0x1d ^ 0x14;
		intConstants[27] = ~0x2461 & 0x76fb;
		intConstants[28] = ~0x4100 & 0x6f54;
		intConstants[29] = -(~0x4860 & 0x58ef) & (~0x100 & 0x3fde);
		intConstants[30] = -(~0xa42 & 0x1ad3) & (~0x121 & 0x3fff);
		intConstants[31] = ~0x5092 & 0x7ede;
		intConstants[32] = -(~0x53a & 0x553f) & (~0xa0 & 0x7ef6);
		intConstants[33] = ~0x1101 & 0x3f4b;
		intConstants[34] = ~0x411a & 0x6fda;
		intConstants[35] = 0x44 ^ 0x1c;
		intConstants[36] = ~0x1084 & 0x5f8f;
		intConstants[37] = 0x35 ^ 0x1d;
		intConstants[38] = 6 + 158 - 69 + 95 ^ 0 + 160 - 139 + 156;
		intConstants[39] = 0x40 ^ 0x72;
		intConstants[40] = 0x35 ^ 0x4b ^ (0x56 ^ 0x3c);
		intConstants[41] = 0x49 ^ 0x56 ^ (0x5f ^ 0x59);
		intConstants[42] = 0x76 ^ 0x68;
		intConstants[43] = -(~0x6425 & 0x7e67) & (~0x490 & 0x1fff);
		intConstants[44] = 0xa8 ^ 0x94;
		intConstants[45] = ~0x3444 & 0x3577;
		intConstants[46] = -(~0x846 & 0x6e5f) & (~2 & 0x6fbf);
		intConstants[47] = ~0x6004 & 0x6d6f;
		intConstants[48] = -(~0x4be1 & 0x7be7) & (~8 & 0x3d6d);
		intConstants[49] = 0xa2 ^ 0xa9;
		intConstants[50] = -(~0x1504 & 0x7587) & (~0x1200 & 0x7fdf);
		intConstants[51] = -(~0x9ee & 0x5bff) & (~0x240c & 0x7fbd);
		intConstants[52] = ~0x1028 & 0x1d7f;
		intConstants[53] = 0xe ^ 0;
		intConstants[54] = 0xb9 ^ 0x86 ^ (0x4f ^ 0x62);
		intConstants[55] = -(~0x230 & 0x2639) & (~0x5244 & 0x7fff);
		intConstants[56] = -(~0x522 & 0x17a3) & (~0x2024 & 0x3ffc);
		intConstants[57] = ~0x4648 & 0x4ffa;
		intConstants[58] = -(~0x6448 & 0x76ef) & (~0x6000 & 0x7fff);
		intConstants[59] = ~0x3004 & 0x39b5;
		intConstants[60] = ~0x290 & 0xff3;
		intConstants[61] = 0xd3 ^ 0xc5;
		intConstants[62] = -" ".length();
		intConstants[63] = 0xac ^ 0xa0;
		intConstants[64] = 0x13 ^ 0x1e;
		intConstants[65] = 0x91 ^ 0x81;
		intConstants[66] = 80 + 65 - 110 + 99 ^ 39 + 26 - -8 + 78;
		intConstants[67] = 0x87 ^ 0x94;
		intConstants[68] = 34 + 135 - -11 + 9 ^ 151 + 64 - 200 + 153;
		intConstants[69] = 0xea ^ 0x91 ^ (0x33 ^ 0x5f);
		intConstants[70] = 0x31 ^ 0x29;
		intConstants[71] = 0x95 ^ 0x8f;
		intConstants[72] = 0x74 ^ 0x3e ^ (0x4f ^ 0x1e);
		intConstants[73] = 0x46 ^ 0x5a;
		intConstants[74] = 0xf0 ^ 0xad ^ (0x64 ^ 0x24);
		intConstants[75] = 4 ^ 0x1b;
		intConstants[76] = ~0x5320 & 0x5f7f;
		intConstants[77] = -(~0x408 & 0x36ca) & (~0x28 & 0x3fff);
		intConstants[78] = (0x27 ^ 0x3a) + (0x8f ^ 0x87) - (0xbb ^ 0xb1) + (0xc8 ^ 0xa6);
		intConstants[79] = 0x51 ^ 0xf;
		intConstants[80] = -(~0x4808 & 0x690d) & (~0x268 & 0x2fff);
		intConstants[81] = -(~0x1398 & 0x33bf) & (~0x200 & 0x2f77);
		intConstants[82] = ~0x143 & 0xdcf;
		intConstants[83] = ~0x5380 & 0x5ffe;
		intConstants[84] = -(~0xc10 & 0x7e3b) & (~0 & 0x7f7e);
		intConstants[85] = -(~0x845 & 0x58cf) & (~0 & 0x5cff);
		intConstants[86] = ~0x6002 & 0x6d57;
		intConstants[87] = -(~0x100 & 0x21b5) & (~0x4202 & 0x6fff);
		intConstants[88] = -(~0x908 & 0x5b9d) & (~0x2000 & 0x7eff);
		intConstants[89] = ~0x81 & 0xdb7;
		intConstants[90] = -(~0xd84 & 0x7f8f) & (~0x44 & 0x7edf);
		intConstants[91] = -(~0x543 & 0x5747) & (~0x201c & 0x7f5f);
		intConstants[92] = -(~0xe12 & 0x3e17) & (~0x4359 & 0x7fff);
		intConstants[93] = -(~0x3d14 & 0x7db5) & (~0x3200 & 0x7fea);
		intConstants[94] = ~0x72a0 & 0x7ff2;
		intConstants[95] = 0x59 ^ 0x79;
		intConstants[96] = -(~0x182 & 0x5387) & (~0x2143 & 0x7fdf);
		intConstants[97] = 0x6a ^ 0x54 ^ (0x7f ^ 0x60);
		intConstants[98] = 0x42 ^ 0x60;
		intConstants[99] = 0x33 ^ 0x10;
		intConstants[100] = 0xa0 ^ 0x84;
		intConstants[101] = 49 + 115 - 52 + 53 ^ 54 + 86 - 116 + 104;
		intConstants[102] = 91 + 117 - 131 + 72 ^ 51 + 52 - 0 + 76;
		intConstants[103] = 147 + 32 - 38 + 38 ^ 111 + 141 - 113 + 9;
		intConstants[104] = ~0x58ca & 0x79fe;
		intConstants[105] = 94 + 106 - 117 + 99 ^ 117 + 120 - 126 + 48;
		intConstants[106] = 0x88 ^ 0xa2;
		intConstants[107] = 137 + 48 - 116 + 105 ^ 37 + 5 - 40 + 131;
		intConstants[108] = 0x18 ^ 0x30 ^ (0x32 ^ 0x36);
		intConstants[109] = 0xb2 ^ 0x9f;
		intConstants[110] = 143 + 63 - 148 + 91 ^ 2 + 68 - -6 + 111;
		intConstants[111] = 0x3a ^ 0x15;
		intConstants[112] = 0x89 ^ 0xad ^ (0x45 ^ 0x51);
		intConstants[113] = 95 + 117 - 92 + 67 ^ 56 + 89 - 93 + 86;
		intConstants[114] = 1 ^ 0x22 ^ (0xa8 ^ 0xbf);
		intConstants[115] = ~0x4601 & 0x7ff3;
		intConstants[116] = 0xa1 ^ 0x95 ^ " ".length();
		intConstants[117] = "  ".length() ^ (0xb3 ^ 0x87);
		intConstants[118] = ~0x4000 & 0x79f3;
		intConstants[119] = 0x6c ^ 0x12 ^ (0x4a ^ 3);
		intConstants[120] = 124 + 66 - 178 + 129 ^ 135 + 79 - 122 + 89;
		intConstants[121] = -(~0x21a4 & 0x67af) & (~0 & 0x7ffe);
		intConstants[122] = 6 + 81 - 38 + 97 ^ 27 + 102 - 47 + 89;
		intConstants[123] = 1 ^ 0x3b;
		intConstants[124] = 0xc5 ^ 0x85 ^ (0x45 ^ 0x3e);
		intConstants[125] = ~0x6030 & 0x6dbf;
		intConstants[126] = ~0x1030 & 0x1dba;
		intConstants[127] = ~0x5211 & 0x5fbf;
		intConstants[128] = ~0x204d & 0x2def;
		intConstants[129] = ~0x6018 & 0x6dbf;
		intConstants[130] = ~0x4020 & 0x4dbb;
		intConstants[131] = ~0x1004 & 0x1dad;
		intConstants[132] = ~0x2005 & 0x2d95;
		intConstants[133] = -(~0x5004 & 0x5257) & (~0x500c & 0x5fff);
		intConstants[134] = ~0x60 & 0xdf3;
		intConstants[135] = -(~0x49a & 0x66fb) & (~0x1000 & 0x7ffd);
		intConstants[136] = -(~0x38b2 & 0x7af3) & (~0x3004 & 0x7fcf);
		intConstants[137] = -(~0xe92 & 0x4ed3) & (~0x100d & 0x5dff);
		intConstants[138] = ~0x726e & 0x7fff;
		intConstants[139] = -(~0x1b09 & 0x5b6b) & (~0x1000 & 0x5dff);
		intConstants[140] = 201 + 193 - 386 + 245 ^ 168 + 154 - 167 + 37;
		intConstants[141] = 0x3e ^ 0x1b ^ (0x9f ^ 0x85);
		intConstants[142] = 9 ^ 0x68 ^ (0xbd ^ 0x9c);
		intConstants[143] = 0xc5 ^ 0x84;
		intConstants[144] = 199 + 44 - 75 + 55 ^ 88 + 100 - 169 + 138;
		intConstants[145] = 4 + 178 - 90 + 143 ^ 125 + 65 - 93 + 71;
		intConstants[146] = 0xfc ^ 0xb8;
		intConstants[147] = 0xdd ^ 0x98;
		intConstants[148] = 0x98 ^ 0x91 ^ (0x26 ^ 0x69);
		intConstants[149] = 0xca ^ 0x8d;
		intConstants[150] = 0xcc ^ 0x84;
		intConstants[151] = 0xee ^ 0xa7;
		intConstants[152] = 68 + 31 - -29 + 78 ^ 79 + 31 - 24 + 46;
		intConstants[153] = 0x49 ^ 2;
		intConstants[154] = 6 ^ 0x4a;
		intConstants[155] = 0xf2 ^ 0xbf;
		intConstants[156] = 0xde ^ 0x90;
		intConstants[157] = 0x75 ^ 0x5f ^ (0xec ^ 0x89);
		intConstants[158] = 0x54 ^ 0x11 ^ (0x2d ^ 0x38);
		intConstants[159] = 0x7a ^ 0x1f ^ (0x93 ^ 0xa7);
		intConstants[160] = 5 ^ 0x4d ^ (0x4d ^ 0x57);
		intConstants[161] = 0xde ^ 0x8d;
		intConstants[162] = -(~0xa28 & 0x6a29) & (~0x1100 & 0x7b7f);
		intConstants[163] = -(~0x4830 & 0x7a31) & (~1 & 0x3f7f);
		intConstants[164] = ~0x3560 & 0x3fff;
		intConstants[165] = -(~0x220 & 0x7363) & (~0 & 0x7bcf);
		intConstants[166] = -(~0x1a2 & 0x75ef) & (~0 & 0x7edf);
		intConstants[167] = -(~0x328c & 0x77ed) & (~0x3010 & 0x7ff9);
		intConstants[168] = ~0x3147 & 0x3bc7;
		intConstants[169] = -(~0x4c64 & 0x5e7d) & (~0x2062 & 0x3ffb);
		intConstants[170] = ~0x4054 & 0x4afd;
		intConstants[171] = ~0x425d & 0x4ffd;
		intConstants[172] = 0x3a ^ 0x6e;
		intConstants[173] = 0x2f ^ 0xb ^ (0x5b ^ 0x2a);
		intConstants[174] = 132 + 50 - 63 + 100 ^ 1 + 5 - -38 + 97;
		intConstants[175] = 0x9f ^ 0x8e ^ (0xc4 ^ 0x82);
		intConstants[176] = 0x5e ^ 7;
		intConstants[177] = 0xc4 ^ 0xad ^ (0xa5 ^ 0x96);
		intConstants[178] = 9 ^ 0x52;
		intConstants[179] = 0x48 ^ 0x14;
		intConstants[180] = 0x85 ^ 0x94 ^ (0x26 ^ 0x6a);
		intConstants[181] = 0x8e ^ 0xbe ^ (0xe8 ^ 0x87);
		intConstants[182] = 0x5a ^ 0x64 ^ (0xe3 ^ 0xbd);
		intConstants[183] = "  ".length() ^ (0x3d ^ 0x5e);
		intConstants[184] = 1 ^ 0x63;
		intConstants[185] = 0x19 ^ 0x29 ^ (0x31 ^ 0x62);
		intConstants[186] = 0x59 ^ 0x3d;
		intConstants[187] = 0x63 ^ 6;
		intConstants[188] = 0xf2 ^ 0xa5 ^ (0x56 ^ 0x67);
		intConstants[189] = ~0x3288 & 0x3eff;
		intConstants[190] = ~0x1029 & 0x1d7f;
		intConstants[191] = -(~0x24a0 & 0x67a2) & (~0x90 & 0x4fff);
		intConstants[192] = -(~0x2900 & 0x7b85) & (~0x40 & 0x5fff);
		intConstants[193] = ~0x4094 & 0x6edd;
		intConstants[194] = 0xa ^ 0x6d;
		intConstants[195] = ~0x6801 & 0x7d7d;
		intConstants[196] = -(~0x41b1 & 0x57f7) & (~0 & 0x77ed);
		intConstants[197] = -(~0x4044 & 0x606e) & (~0x5c10 & 0x7fbd);
		intConstants[198] = -(~0x63b0 & 0x7ff2) & (~0x4008 & 0x5fff);
		intConstants[199] = -(~0x15fa & 0x7dfb) & (~0 & 0x6f9e);
		intConstants[200] = ~0x5c09 & 0x7eff;
		intConstants[201] = ~0x24 & 0x2eee;
		intConstants[202] = -(~0x6f2d & 0x7f2f) & (~0x800 & 0x7d5f);
		intConstants[203] = 0x4a ^ 0x22;
		intConstants[204] = 0x18 ^ 0x71;
		intConstants[205] = 0xca ^ 0x86 ^ (0x4f ^ 0x69);
		intConstants[206] = 0x43 ^ 0x1a ^ (0x6e ^ 0x5c);
		intConstants[207] = 6 + 159 - 76 + 148 ^ 33 + 53 - 7 + 50;
		intConstants[208] = 0x73 ^ 0x7e ^ (0x35 ^ 0x55);
		intConstants[209] = ~0x3030 & 0x3abf;
		intConstants[210] = -(~0x5b88 & 0x7bdf) & (~0x4200 & 0x6fdf);
		intConstants[211] = 0x4d ^ 0x23;
		intConstants[212] = -(~0x828 & 0x4a6b) & (~0x30 & 0x4fff);
		intConstants[213] = 0xec ^ 0xa5 ^ (0x58 ^ 0x7e);
		intConstants[214] = ~0x1060 & 0x1af7;
		intConstants[215] = ~0x120b & 0x1f9f;
		intConstants[216] = 0xd4 ^ 0xa4;
		intConstants[217] = ~0x2040 & 0x2ad6;
		intConstants[218] = 0x52 ^ 0x23;
		intConstants[219] = ~0x1412 & 0x1eb3;
		intConstants[220] = -(~0xdf0 & 0x5ff9) & (~0x2010 & 0x7fbd);
		intConstants[221] = 0x50 ^ 0x46 ^ (0x69 ^ 0xd);
		intConstants[222] = ~0x2048 & 0x2dfe;
		intConstants[223] = -" ".length() & (~0x3020 & 0x3dbc);
		intConstants[224] = 0x63 ^ 0x10;
		intConstants[225] = -(~0x20e0 & 0x72e1) & (~0x2040 & 0x7fef);
		intConstants[226] = 0xdb ^ 0xaf;
		intConstants[227] = 0xc3 ^ 0xb6;
		intConstants[228] = ~0x5241 & 0x5fd7;
		intConstants[229] = -(~0x868 & 0x7a7b) & (~0x41 & 0x7ff7);
		intConstants[230] = 0x75 ^ 0x31 ^ (0x84 ^ 0xb6);
		intConstants[231] = -(~0xc2a & 0x5e2f) & (~0x2010 & 0x7fbf);
		intConstants[232] = 0x29 ^ 0x5e;
		intConstants[233] = 181 + 36 - 7 + 12 ^ 72 + 48 - 84 + 130;
		intConstants[234] = ~0x6046 & 0x6df7;
		intConstants[235] = -(~0x5968 & 0x5d7b) & (~0x2200 & 0x2fb6);
		intConstants[236] = -(~0x10a & 0x111b) & (~0x6200 & 0x7bba);
		intConstants[237] = -(~0x4878 & 0x78fb) & (~0 & 0x3def);
		intConstants[238] = 0xd0 ^ 0xa9;
	}

	private static boolean isNonZero(int obj)
	{
		return obj != 0;
	}

	@Override
	public boolean isEnabled()
	{
		return intConstants[0] != 0;
	}

	@Override
	public String getName()
	{
		return stringTable[intConstants[203]];
	}

	private static boolean lessThan(int value1, int value2)
	{
		return value1 < value2;
	}

	private static void initStringTable()
	{
		stringTable = new String[intConstants[238]];
		stringTable[intConstants[0]] = decryptDes("", "");
		stringTable[intConstants[1]] = decryptDes("", "");
		stringTable[intConstants[2]] = decryptAes("", "");
		stringTable[intConstants[9]] = decryptDes("", "");
		stringTable[intConstants[16]] = decryptDes("", "");
		stringTable[intConstants[18]] = decodeXor("", "");
		stringTable[intConstants[20]] = decryptAes("", "");
		stringTable[intConstants[22]] = decodeXor("", "");
		stringTable[intConstants[24]] = decryptAes("", "");
		stringTable[intConstants[26]] = decryptAes("", "");
		stringTable[intConstants[11]] = decryptDes("", "");
		stringTable[intConstants[49]] = decryptAes("", "");
		stringTable[intConstants[63]] = decryptDes("", "");
		stringTable[intConstants[64]] = decryptDes("", "");
		stringTable[intConstants[53]] = decodeXor("", "");
		stringTable[intConstants[38]] = decryptAes("", "");
		stringTable[intConstants[65]] = decryptAes("", "");
		stringTable[intConstants[66]] = decryptDes("", "");
		stringTable[intConstants[54]] = decryptAes("", "");
		stringTable[intConstants[67]] = decryptAes("", "");
		stringTable[intConstants[40]] = decodeXor("", "");
		stringTable[intConstants[68]] = decryptDes("", "");
		stringTable[intConstants[61]] = decodeXor("", "");
		stringTable[intConstants[69]] = decryptAes("", "");
		stringTable[intConstants[70]] = decodeXor("", "");
		stringTable[intConstants[41]] = decodeXor("", "");
		stringTable[intConstants[71]] = decodeXor("", "");
		stringTable[intConstants[72]] = decryptDes("", "");
		stringTable[intConstants[73]] = decryptDes("", "");
		stringTable[intConstants[74]] = decryptAes("", "");
		stringTable[intConstants[42]] = decryptAes("", "");
		stringTable[intConstants[75]] = decryptAes("", "");
		stringTable[intConstants[95]] = decryptDes("", "");
		stringTable[intConstants[97]] = decryptDes("", "");
		stringTable[intConstants[98]] = decryptDes("", "");
		stringTable[intConstants[99]] = decryptDes("", "");
		stringTable[intConstants[100]] = decryptDes("", "");
		stringTable[intConstants[101]] = decryptAes("", "");
		stringTable[intConstants[102]] = decryptAes("", "");
		stringTable[intConstants[103]] = decryptDes("", "");
		stringTable[intConstants[37]] = decryptAes("", "");
		stringTable[intConstants[105]] = decryptDes("", "");
		stringTable[intConstants[106]] = decryptAes("", "");
		stringTable[intConstants[107]] = decryptAes("", "");
		stringTable[intConstants[108]] = decryptDes("", "");
		stringTable[intConstants[109]] = decryptDes("", "");
		stringTable[intConstants[110]] = decryptDes("", "");
		stringTable[intConstants[111]] = decryptDes("", "");
		stringTable[intConstants[112]] = decodeXor("", "");
		stringTable[intConstants[113]] = decryptAes("", "");
		stringTable[intConstants[39]] = decryptAes("", "");
		stringTable[intConstants[6]] = decryptDes("", "");
		stringTable[intConstants[114]] = decodeXor("", "");
		stringTable[intConstants[116]] = decryptDes("", "");
		stringTable[intConstants[117]] = decodeXor("", "");
		stringTable[intConstants[119]] = decryptDes("", "");
		stringTable[intConstants[120]] = decryptAes("", "");
		stringTable[intConstants[122]] = decodeXor("", "");
		stringTable[intConstants[123]] = decodeXor("", "");
		stringTable[intConstants[124]] = decryptDes("", "");
		stringTable[intConstants[44]] = decryptAes("", "");
		stringTable[intConstants[140]] = decodeXor("", "");
		stringTable[intConstants[5]] = decryptDes("", "");
		stringTable[intConstants[141]] = decodeXor("", "");
		stringTable[intConstants[142]] = decryptDes("", "");
		stringTable[intConstants[143]] = decryptDes("", "");
		stringTable[intConstants[144]] = decryptAes("", "");
		stringTable[intConstants[145]] = decryptAes("", "");
		stringTable[intConstants[146]] = decryptAes("", "");
		stringTable[intConstants[147]] = decryptAes("", "");
		stringTable[intConstants[148]] = decodeXor("", "");
		stringTable[intConstants[149]] = decodeXor("", "");
		stringTable[intConstants[150]] = decodeXor("", "");
		stringTable[intConstants[151]] = decryptAes("", "");
		stringTable[intConstants[152]] = decodeXor("", "");
		stringTable[intConstants[153]] = decodeXor("", "");
		stringTable[intConstants[154]] = decodeXor("", "");
		stringTable[intConstants[155]] = decryptDes("", "");
		stringTable[intConstants[156]] = decryptAes("", "");
		stringTable[intConstants[157]] = decodeXor("", "");
		stringTable[intConstants[158]] = decryptAes("", "");
		stringTable[intConstants[159]] = decryptDes("", "");
		stringTable[intConstants[160]] = decryptAes("", "");
		stringTable[intConstants[161]] = decodeXor("", "");
		stringTable[intConstants[172]] = decryptDes("", "");
		stringTable[intConstants[173]] = decodeXor("", "");
		stringTable[intConstants[174]] = decryptDes("", "");
		stringTable[intConstants[175]] = decryptAes("", "");
		stringTable[intConstants[35]] = decodeXor("", "");
		stringTable[intConstants[176]] = decryptDes("", "");
		stringTable[intConstants[177]] = decodeXor("", "");
		stringTable[intConstants[178]] = decryptDes("", "");
		stringTable[intConstants[179]] = decryptAes("", "");
		stringTable[intConstants[180]] = decryptDes("", "");
		stringTable[intConstants[79]] = decryptDes("", "");
		stringTable[intConstants[181]] = decryptAes("", "");
		stringTable[intConstants[182]] = decodeXor("", "");
		stringTable[intConstants[183]] = decryptDes("", "");
		stringTable[intConstants[184]] = decodeXor("", "");
		stringTable[intConstants[185]] = decryptDes("", "");
		stringTable[intConstants[186]] = decryptAes("", "");
		stringTable[intConstants[187]] = decodeXor("", "");
		stringTable[intConstants[188]] = decryptDes("", "");
		stringTable[intConstants[194]] = decryptDes("", "");
		stringTable[intConstants[203]] = decryptAes("", "");
		stringTable[intConstants[204]] = decryptDes("", "");
		stringTable[intConstants[205]] = decryptAes("", "");
		stringTable[intConstants[206]] = decodeXor("", "");
		stringTable[intConstants[207]] = decryptAes("", "");
		stringTable[intConstants[208]] = decryptDes("", "");
		stringTable[intConstants[211]] = decryptAes("", "");
		stringTable[intConstants[213]] = decryptAes("", "");
		stringTable[intConstants[216]] = decryptAes("", "");
		stringTable[intConstants[218]] = decryptDes("", "");
		stringTable[intConstants[221]] = decryptAes("", "");
		stringTable[intConstants[224]] = decodeXor("", "");
		stringTable[intConstants[226]] = decodeXor("", "");
		stringTable[intConstants[227]] = decryptAes("", "");
		stringTable[intConstants[230]] = decodeXor("", "");
		stringTable[intConstants[232]] = decodeXor("", "");
		stringTable[intConstants[233]] = decodeXor("", "");
	}

	// True when the nearest tracked ground item and the player are in the same course section
	private static boolean isLootInPlayerArea()
	{
		WorldArea área24to25 = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);
		WorldArea área4to24 = new WorldArea(intConstants[82], intConstants[81], intConstants[11], intConstants[64], intConstants[9]);
		WorldArea área30to41 = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49], intConstants[9]);
		WorldArea área40to41 = new WorldArea(intConstants[189], intConstants[190], intConstants[24], intConstants[18], intConstants[1]);
		WorldArea area4 = new WorldArea(intConstants[85], intConstants[87], intConstants[11], intConstants[24], intConstants[9]);
		WorldArea area5 = new WorldArea(intConstants[191], intConstants[192], intConstants[73], intConstants[38], intConstants[9]);
		WorldArea area6 = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[9]);
		WorldArea area7 = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[9]);
		WorldArea area8 = new WorldArea(intConstants[92], intConstants[94], intConstants[11], intConstants[22], intConstants[9]);
		WorldArea area9 = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[11], intConstants[2]);
		WorldArea area10 = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[2]);
		WorldArea area11 = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[2]);
		WorldArea area12 = new WorldArea(intConstants[132], intConstants[133], intConstants[11], intConstants[64], intConstants[9]);
		WorldArea area13 = new WorldArea(intConstants[134], intConstants[8], intConstants[49], intConstants[26], intConstants[2]);
		WorldArea area14 = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[9]);
		WorldArea area15 = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[2]);
		WorldArea area16 = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[11], intConstants[9]);
		WorldArea area17 = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[2]);
		WorldArea area18 = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[2]);
		WorldArea area19 = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[9]);
		WorldArea area20 = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[2]);
		WorldArea[] áreas = new WorldArea[intConstants[68]];
		áreas[intConstants[0]] = área24to25;
		áreas[intConstants[1]] = área4to24;
		áreas[intConstants[2]] = área30to41;
		áreas[intConstants[9]] = área40to41;
		áreas[intConstants[16]] = area4;
		áreas[intConstants[18]] = area5;
		áreas[intConstants[20]] = area6;
		áreas[intConstants[22]] = area7;
		áreas[intConstants[24]] = area8;
		áreas[intConstants[26]] = area9;
		áreas[intConstants[11]] = area10;
		áreas[intConstants[49]] = area11;
		áreas[intConstants[63]] = area12;
		áreas[intConstants[64]] = area13;
		áreas[intConstants[53]] = area14;
		áreas[intConstants[38]] = area15;
		áreas[intConstants[65]] = area16;
		áreas[intConstants[66]] = area17;
		áreas[intConstants[54]] = area18;
		áreas[intConstants[67]] = area19;
		áreas[intConstants[40]] = area20;
		int[] itemIds = new int[intConstants[1]];
		itemIds[intConstants[0]] = intConstants[193];
		if (isNotNull(TileItems.getNearest(itemIds)))
		{
			System.out.println(stringTable[intConstants[194]]);
			int i = intConstants[0];
			while (lessThan(i, áreas.length))
			{
				WorldArea current = áreas[i];
				int[] lootIds = new int[intConstants[1]];
				lootIds[intConstants[0]] = intConstants[193];
				if (isNonZero(current.contains(TileItems.getNearest(lootIds).getWorldLocation()) ? 1 : 0) && isNonZero(áreas[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					return intConstants[1] != 0;
				}
				i++;
			}
		}
		return intConstants[0] != 0;
	}

	// Base64-decodes the input, then XORs each char with the repeating key
	private static String decodeXor(String base64Input, String key)
	{
		base64Input = new String(Base64.getDecoder().decode(base64Input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder deciphered = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int j = intConstants[0];
		char[] texto = base64Input.toCharArray();
		int comprimento = texto.length;
		int i = intConstants[0];
		while (lessThan(i, comprimento))
		{
			char current = texto[i];
			deciphered.append((char) (current ^ keyChars[j % keyChars.length]));
			j++;
			i++;
		}
		return String.valueOf(deciphered);
	}

	private static boolean isPositive(int value1)
	{
		return value1 > 0;
	}

	private static boolean equalsInt(int i1, int i2)
	{
		return i1 == i2;
	}

	public static void runTick()
	{
		if (isNonZero(running ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = stringTable[intConstants[0]];
			ListHelper.runTrades(pendingBankRequests);
			if (lessThan(pendingBankRequests.size(), intConstants[1]))
			{
				System.out.println(stringTable[intConstants[1]]);
				running = intConstants[0] != 0;
			}
		}
		if (isZero(running ? 1 : 0))
		{
			if (isZero(hasBankingSupplies() ? 1 : 0))
			{
				BankLocation nearestBank = BankLocation.getNearest();
				if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[2]];
					if (isNonZero((new WorldArea(intConstants[3], intConstants[4], intConstants[5], intConstants[6], intConstants[0])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
					{
						WorldPoint í = new WorldPoint(intConstants[7], intConstants[8], intConstants[0]);
						if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(í), intConstants[9]))
						{
							Movement.walkTo(í);
							Time.sleepTicks(intConstants[1]);
						}
					}
					BankActions.walkToBank(nearestBank);
				}
				if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[9]];
					if (isZero(Bank.isOpen() ? 1 : 0))
					{
						BankActions.openNearestBank();
						Time.sleepUntil(Bank::isOpen, intConstants[10]);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0))
					{
						if (isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(intConstants[1]);
						}
						if (isPositive(Equipment.getAll().size()))
						{
							Bank.depositEquipment();
							Time.sleepTicks(intConstants[2]);
						}
					}
					int[] requiredItemIds = new int[]
					{ intConstants[12], intConstants[13],
							intConstants[14], intConstants[15],
							intConstants[17], intConstants[19],
							intConstants[21], intConstants[23],
							intConstants[25], intConstants[27] };
					boolean missingItems = TempleTrekUtils.bankContainsAll(requiredItemIds);
					if (isZero(missingItems ? 1 : 0))
					{
						collectBankRequests();
						System.out.println(stringTable[intConstants[16]]);
						running = intConstants[1] != 0;
						return;
					}
					requiredItemIds = new int[]
					{ intConstants[12], intConstants[13],
							intConstants[14], intConstants[15],
							intConstants[17], intConstants[19],
							intConstants[21], intConstants[23],
							intConstants[25], intConstants[27] };
					missingItems = TempleTrekUtils.bankContainsAll(requiredItemIds);
					if (isNonZero(missingItems ? 1 : 0))
					{
						BankActions.withdrawIfPresent(intConstants[28], intConstants[1]);
						BankActions.withdrawIfPresent(intConstants[29], intConstants[1]);
						BankActions.withdrawIfPresent(intConstants[30], intConstants[1]);
						BankActions.withdrawIfPresent(intConstants[31], intConstants[1]);
						BankActions.withdrawIfPresent(intConstants[32], intConstants[1]);
						BankActions.withdrawIfPresent(intConstants[33], intConstants[1]);
						BankActions.withdrawIfPresent(intConstants[34], intConstants[1]);
						if (isZero(Inventory.contains(new int[]
						{ intConstants[28] }) ? 1 : 0) && isZero(Equipment.contains(new int[]
						{ intConstants[28] }) ? 1 : 0) && isZero(Bank.contains(new int[]
						{ intConstants[28] }) ? 1 : 0))
						{
							BankActions.withdrawIfPresent(intConstants[35], intConstants[1]);
						}
						BankActions.withdrawIfPresent(intConstants[17], intConstants[1]);
						TempleTrekUtils.equipItem(intConstants[28]);
						TempleTrekUtils.equipItem(intConstants[29]);
						TempleTrekUtils.equipItem(intConstants[30]);
						TempleTrekUtils.equipItem(intConstants[31]);
						TempleTrekUtils.equipItem(intConstants[32]);
						Time.sleepTicks(intConstants[1]);
						TempleTrekUtils.equipItem(intConstants[34]);
						TempleTrekUtils.equipItem(intConstants[36]);
						TempleTrekUtils.equipItem(intConstants[33]);
						TempleTrekUtils.equipItem(intConstants[35]);
						TempleTrekUtils.equipItem(intConstants[17]);
						Time.sleepTicks(intConstants[9]);
						if (isZero(Bank.isOpen() ? 1 : 0))
						{
							BankActions.openNearestBank();
							Time.sleepTicks(intConstants[20]);
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0))
						{
							if (lessThan(Skills.getLevel(Skill.AGILITY), intConstants[37]))
							{
								BankActions.withdrawIfPresent(intConstants[12], intConstants[11]);
								BankActions.withdrawIfPresent(intConstants[13], intConstants[11]);
								BankActions.withdrawIfPresent(intConstants[21], intConstants[11]);
								BankActions.withdrawIfPresent(intConstants[14], intConstants[11]);
								BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, intConstants[1]);
								BankActions.withdrawIfPresent(intConstants[27], intConstants[1]);
								BankActions.withdrawIfPresent(intConstants[19], intConstants[18]);
								BankActions.withdrawIfPresent(intConstants[23], intConstants[38]);
							}
							if (greaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[37]))
							{
								BankActions.withdrawIfPresent(intConstants[12], intConstants[11]);
								BankActions.withdrawIfPresent(intConstants[21], intConstants[11]);
								BankActions.withdrawIfPresent(intConstants[25], intConstants[11]);
								BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, intConstants[1]);
								BankActions.withdrawIfPresent(intConstants[27], intConstants[1]);
								BankActions.withdrawIfPresent(intConstants[19], intConstants[24]);
								BankActions.withdrawIfPresent(intConstants[23], intConstants[11]);
							}
						}
					}
				}
			}
			if (isNonZero(hasBankingSupplies() ? 1 : 0))
			{
				if (isNonZero(Inventory.contains(new String[]
				{ stringTable[intConstants[18]] }) ? 1 : 0))
				{
					Inventory.getFirst(new String[]
					{ stringTable[intConstants[20]] }).interact(stringTable[intConstants[22]]);
				}
				if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intConstants[39]))
				{
					Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intConstants[24]]);
					Time.sleepTicks(intConstants[1]);
				}
				if (greaterThan(Combat.getMissingHealth(), intConstants[40]))
				{
					if (isNonZero(Inventory.contains(new int[]
					{ intConstants[23] }) ? 1 : 0))
					{
						Inventory.getFirst(new int[]
						{ intConstants[23] }).interact(stringTable[intConstants[26]]);
						Time.sleepTicks(intConstants[2]);
					}
				}
				if (greaterThan(Movement.getRunEnergy(), intConstants[41]) && isZero(Movement.isRunEnabled() ? 1 : 0))
				{
					Movement.toggleRun();
				}
				if (lessThan(Skills.getLevel(Skill.AGILITY), intConstants[42]))
				{
					runBeginnerCourse();
				}
				if ((!greaterOrEqual(TempleTrekUtils.getVarp(intConstants[43]), intConstants[44]) || lessThan(TempleTrekUtils.getVarp(intConstants[45]), intConstants[18])) && greaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[42]) && lessThan(Skills.getLevel(Skill.AGILITY), intConstants[44]))
				{
					runGroundCourse();
				}
				if (greaterOrEqual(TempleTrekUtils.getVarp(intConstants[43]), intConstants[44]) && greaterOrEqual(TempleTrekUtils.getVarp(intConstants[45]), intConstants[18]))
				{
					if (greaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[42]) && lessThan(Skills.getLevel(Skill.AGILITY), intConstants[37]))
					{
						runGroundCourse();
					}
					if (greaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[37]) && lessThan(Skills.getLevel(Skill.AGILITY), intConstants[44]))
					{
						runIntermediateCourse();
					}
				}
				if (greaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[44]))
				{
					runAlternateCourse();
				}
			}
		}
	}

	@Override
	public boolean isValid()
	{
		return greaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[185]);
	}

	private static boolean isZero(int value)
	{
		return value == 0;
	}

	private static void runBeginnerCourse()
	{
		new WorldArea(intConstants[46], intConstants[47], intConstants[11], intConstants[20], intConstants[0]);
		WorldArea área2 = new WorldArea(intConstants[46], intConstants[48], intConstants[49], intConstants[24], intConstants[0]);
		WorldArea área3 = new WorldArea(intConstants[46], intConstants[50], intConstants[49], intConstants[24], intConstants[1]);
		WorldArea área4 = new WorldArea(intConstants[51], intConstants[52], intConstants[53], intConstants[54], intConstants[2]);
		WorldArea área5 = new WorldArea(intConstants[55], intConstants[56], intConstants[24], intConstants[11], intConstants[2]);
		WorldArea área6 = new WorldArea(intConstants[57], intConstants[58], intConstants[49], intConstants[11], intConstants[0]);
		WorldArea área7 = new WorldArea(intConstants[59], intConstants[60], intConstants[11], intConstants[20], intConstants[0]);
		WorldArea área8 = new WorldArea(intConstants[46], intConstants[47], intConstants[61], intConstants[20], intConstants[0]);
		if (isZero(courseAreaA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(courseAreaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(courseAreaC.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = stringTable[intConstants[11]];
			TempleTrekUtils.travelTo(startPoint);
			Time.sleepTicks(intConstants[1]);
		}
		if ((!isZero(courseAreaA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(courseAreaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(courseAreaC.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && equalsInt(Players.getLocal().getAnimation(), intConstants[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0))
		{
			if (isNonZero(área8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[49]];
				TileObject canyon = TileObjects.getNearest(stringTable[intConstants[63]]);
				canyon.interact(stringTable[intConstants[64]]);
				Time.sleepTicks(intConstants[2]);
			}
			if (isNonZero(área2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[53]];
				TileObject gossipQuestion = TileObjects.getNearest(stringTable[intConstants[38]]);
				gossipQuestion.interact(stringTable[intConstants[65]]);
				Time.sleepTicks(intConstants[2]);
			}
			if (isNonZero(área3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[66]];
				TileObject calibrationObstruction = TileObjects.getNearest(stringTable[intConstants[54]]);
				calibrationObstruction.interact(stringTable[intConstants[67]]);
				Time.sleepTicks(intConstants[2]);
			}
			if (isNonZero(área4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[40]];
				TileObject ornate = TileObjects.getNearest(stringTable[intConstants[68]]);
				ornate.interact(stringTable[intConstants[61]]);
				Time.sleepTicks(intConstants[18]);
			}
			if (isNonZero(área5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[69]];
				TileObject skulls = TileObjects.getNearest(stringTable[intConstants[70]]);
				skulls.interact(stringTable[intConstants[41]]);
				Time.sleepTicks(intConstants[16]);
			}
			if (isNonZero(área6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[71]];
				TileObject workbench = TileObjects.getNearest(stringTable[intConstants[72]]);
				workbench.interact(stringTable[intConstants[73]]);
				Time.sleepTicks(intConstants[9]);
			}
			if (isNonZero(área7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[74]];
				TileObject statue = TileObjects.getNearest(stringTable[intConstants[42]]);
				statue.interact(stringTable[intConstants[75]]);
				Time.sleepTicks(intConstants[16]);
			}
		}
	}

	private static void runAlternateCourse()
	{
		WorldArea área24 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[0]);
		WorldArea área4j = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[1]);
		WorldArea área24to25 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[2]);
		WorldArea área30to41 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[9]);
		WorldArea área40to41 = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[11], intConstants[9]);
		WorldArea área16 = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[2]);
		WorldArea área18to19 = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[2]);
		WorldArea área15to16 = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[9]);
		WorldArea área4to24h = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[2]);
		WorldPoint startTile = new WorldPoint(intConstants[170], intConstants[171], intConstants[0]);
		if (isNonZero(Dialog.isOpen() ? 1 : 0))
		{
			Dialog.close();
		}
		if (isZero(área24.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(área4j.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(área24to25.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(área30to41.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = stringTable[intConstants[172]];
			Movement.walkTo(startTile);
			Time.sleepTicks(intConstants[1]);
		}
		if (isNonZero(área24.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[20]))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[173]];
				Movement.walkTo(startTile);
				Time.sleepTicks(intConstants[1]);
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[20]))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[174]];
				final int startDistY = Skills.getExperience(Skill.AGILITY);
				String[] distance = new String[intConstants[1]];
				distance[intConstants[0]] = stringTable[intConstants[175]];
				TileObject hurdle = TileObjects.getNearest(distance);
				hurdle.interact(stringTable[intConstants[35]]);
				Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), startDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
		}
		String[] itemNames = new String[intConstants[1]];
		itemNames[intConstants[0]] = stringTable[intConstants[176]];
		TileItem groundItem = TileItems.getNearest(itemNames);
		if (isNotNull(groundItem) && isNonZero(isLootInPlayerArea() ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = stringTable[intConstants[177]];
			System.out.println(stringTable[intConstants[178]]);
			groundItem.interact(stringTable[intConstants[179]]);
			Time.sleepTicks(intConstants[9]);
		}
		if (isZero(isLootInPlayerArea() ? 1 : 0))
		{
			if (isNonZero(área40to41.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject wall = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[218]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[219], intConstants[220], intConstants[9])), intConstants[2]));
				if (isNotNull(wall))
				{
					final int distinctDistY = Skills.getExperience(Skill.AGILITY);
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[180]];
					wall.interact(stringTable[intConstants[79]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), distinctDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área16.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[216]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[217], intConstants[128], intConstants[2])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[181]];
					final int frequencyDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[182]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), frequencyDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área18to19.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[213]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[214], intConstants[215], intConstants[2])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[183]];
					final int startDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[184]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), startDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área15to16.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[211]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[212], intConstants[9])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[185]];
					final int startDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[186]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), startDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
			if (isNonZero(isLootInPlayerArea() ? 1 : 0))
			{
				return;
			}
			if (isNonZero(área4to24h.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				TileObject calibrationObstruction = TileObjects.getNearest((e) -> isNonZero(e.getName().contains(stringTable[intConstants[208]]) ? 1 : 0) && lessOrEqual(e.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[210], intConstants[2])), intConstants[2]));
				if (isNotNull(calibrationObstruction))
				{
					AccBuilderTempleTrek.statusMessage = stringTable[intConstants[187]];
					final int startDistY = Skills.getExperience(Skill.AGILITY);
					calibrationObstruction.interact(stringTable[intConstants[188]]);
					Time.sleepTicks(TempleTrekUtils.randomBetween(intConstants[1], intConstants[2]));
					Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), startDistY), intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
		}
	}

	private static boolean lessOrEqual(int value1, int value2)
	{
		return value1 <= value2;
	}

	private static void runGroundCourse()
	{
		WorldArea área1to3b = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[1]);
		WorldArea área1to3crescendo = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[2]);
		WorldArea área1to3c = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[9]);
		WorldArea área24 = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);
		WorldArea área24to25 = new WorldArea(intConstants[82], intConstants[81], intConstants[11], intConstants[64], intConstants[9]);
		WorldArea área30to41 = new WorldArea(intConstants[83],
				intConstants[84],
				intConstants[63],
				intConstants[49],
				intConstants[9]);
		WorldArea área4j = new WorldArea(intConstants[85], intConstants[86], intConstants[26], intConstants[22], intConstants[1]);
		WorldArea área7to8 = new WorldArea(intConstants[85], intConstants[87], intConstants[11], intConstants[24], intConstants[9]);
		WorldArea área2to6 = new WorldArea(intConstants[88], intConstants[89], intConstants[75], intConstants[40], intConstants[9]);
		WorldArea área4to24d = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[9]);
		WorldArea área4to6 = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[9]);
		WorldArea área8to9 = new WorldArea(intConstants[92], intConstants[94], intConstants[11], intConstants[22], intConstants[9]);
		if (isZero(área24.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(área1to3b.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(área1to3crescendo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(área1to3c.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = stringTable[intConstants[95]];
			if (isNonZero(Bank.isOpen() ? 1 : 0))
			{
				Bank.close();
			}
			if (isNonZero(Dialog.isOpen() ? 1 : 0))
			{
				Dialog.close();
			}
			Movement.walkTo(new WorldPoint(intConstants[96], intConstants[52], intConstants[0]));
			Time.sleepTicks(intConstants[1]);
		}
		if (!equalsInt(Players.getLocal().getAnimation(), intConstants[62]) || !isZero(Players.getLocal().isMoving() ? 1 : 0))
		{
			return;
		}
		String[] itemNames = new String[intConstants[1]];
		itemNames[intConstants[0]] = stringTable[intConstants[97]];
		TileItem groundItem = TileItems.getNearest(itemNames);
		if (isNotNull(groundItem) && isNonZero(isLootInPlayerArea() ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = stringTable[intConstants[98]];
			System.out.println(stringTable[intConstants[99]]);
			groundItem.interact(stringTable[intConstants[100]]);
			Time.sleepTicks(intConstants[9]);
		}
		if (isZero(isLootInPlayerArea() ? 1 : 0))
		{
			if (isNonZero(área24.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootInPlayerArea() ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[101]];
				final int startDistY = Skills.getExperience(Skill.AGILITY);
				String[] distance = new String[intConstants[1]];
				distance[intConstants[0]] = stringTable[intConstants[102]];
				TileObject gap = TileObjects.getNearest(distance);
				gap.interact(stringTable[intConstants[103]]);
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), startDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
			if (isNonZero(área24to25.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootInPlayerArea() ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[37]];
				final int nomeDistY = Skills.getExperience(Skill.AGILITY);
				String[] distance = new String[intConstants[1]];
				distance[intConstants[0]] = stringTable[intConstants[105]];
				TileObject plankwall = TileObjects.getNearest(distance);
				plankwall.interact(stringTable[intConstants[106]]);
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), nomeDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
			if (isNonZero(área30to41.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootInPlayerArea() ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[107]];
				final int nomeDistY = Skills.getExperience(Skill.AGILITY);
				String[] distance = new String[intConstants[1]];
				distance[intConstants[0]] = stringTable[intConstants[108]];
				TileObject drop = TileObjects.getNearest(distance);
				drop.interact(stringTable[intConstants[109]]);
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), nomeDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
			if (isNonZero(área4j.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootInPlayerArea() ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[110]];
				final int frequencyDistY = Skills.getExperience(Skill.AGILITY);
				String[] distance = new String[intConstants[1]];
				distance[intConstants[0]] = stringTable[intConstants[111]];
				TileObject wall = TileObjects.getNearest(distance);
				wall.interact(stringTable[intConstants[112]]);
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), frequencyDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
			if (isNonZero(área7to8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootInPlayerArea() ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[113]];
				final int head2headDistY = Skills.getExperience(Skill.AGILITY);
				String[] distance = new String[intConstants[1]];
				distance[intConstants[0]] = stringTable[intConstants[39]];
				TileObject gap = TileObjects.getNearest(distance);
				gap.interact(stringTable[intConstants[6]]);
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), head2headDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
			if (isNonZero(área2to6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootInPlayerArea() ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[114]];
				final int distinctDistY = Skills.getExperience(Skill.AGILITY);
				int[] stones = new int[intConstants[1]];
				stones[intConstants[0]] = intConstants[115];
				TileObject steppingStone = TileObjects.getNearest(stones);
				steppingStone.interact(stringTable[intConstants[116]]);
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), distinctDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
			if (isNonZero(área4to24d.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootInPlayerArea() ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[117]];
				final int startDistY = Skills.getExperience(Skill.AGILITY);
				int[] boulders = new int[intConstants[1]];
				boulders[intConstants[0]] = intConstants[118];
				TileObject boulder = TileObjects.getNearest(boulders);
				boulder.interact(stringTable[intConstants[119]]);
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), startDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
			if (isNonZero(área4to6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootInPlayerArea() ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[120]];
				final int startXp = Skills.getExperience(Skill.AGILITY);
				int[] routes = new int[intConstants[1]];
				routes[intConstants[0]] = intConstants[121];
				TileObject obstacles = TileObjects.getNearest(routes);
				obstacles.interact(stringTable[intConstants[122]]);
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), startXp), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
			if (isNonZero(área8to9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootInPlayerArea() ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = stringTable[intConstants[123]];
				final int abysmalDistY = Skills.getExperience(Skill.AGILITY);
				String[] pipes = new String[intConstants[1]];
				pipes[intConstants[0]] = stringTable[intConstants[124]];
				TileObject pipe = TileObjects.getNearest(pipes);
				pipe.interact(stringTable[intConstants[44]]);
				Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), abysmalDistY), intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
		}
	}
}
