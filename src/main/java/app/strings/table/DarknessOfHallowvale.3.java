package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;

// Area checks and the walking and interaction steps of the routine.
public class DarknessOfHallowvale implements Task
{
	static String[] actionNames;
	private static String[] strings;
	private static int[] constants;

	/**
	 * Each area check below runs on its own rather than as an else-if chain, and each re-reads the
	 * player's location. So one call can act in several areas in turn if an earlier step moves the
	 * player into a later area.
	 */
	public static void runRoutine()
	{
		// WorldArea takes x, y, width, height and plane, all read from the constants table. The
		// boolean is turned into 1 or 0 only so that isNonZero can test it.
		if (isNonZero(new WorldArea(constants[273], constants[274], constants[11], constants[8], constants[0])
				.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[275]];
			// The nearest-object lookup takes an array of names. Only one slot is filled here, so
			// its size and index must stay matched in the constants table.
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[276]];
			TileObjects.getNearest(names).interact(strings[constants[277]]);
			Time.sleepTicks(constants[8]);
		}
		WorldArea wildSwamp1 = new WorldArea(constants[278], constants[279], constants[42], constants[54], constants[1]);
		WorldPoint wSouth1Obelisk = new WorldPoint(constants[280], constants[281], constants[1]);
		if (isNonZero(wildSwamp1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			// Walk only while beyond the distance threshold. The next check reads the location
			// again, so an arrival during the sleep still allows the interaction in the same call.
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wSouth1Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[282]];
				Movement.walkTo(wSouth1Obelisk);
				Time.sleepTicks(constants[0]);
			}
			// Besides the distance, the player must also be on plane zero before interacting.
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wSouth1Obelisk), constants[8])
					&& isZero(Players.getLocal().getWorldLocation().getPlane()))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[283]];
				// The interaction happens only while the current animation equals this constant,
				// so it is not sent again during an ongoing animation.
				if (isEqual(Players.getLocal().getAnimation(), constants[51]))
				{
					String[] names = new String[constants[0]];
					names[constants[1]] = strings[constants[284]];
					TileObjects.getNearest(names).interact(strings[constants[144]]);
					Time.sleepTicks(constants[6]);
				}
			}
		}
		if (isNonZero(new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1])
				.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isEqual(Players.getLocal().getAnimation(), constants[51]))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[285]];
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[286]];
			TileObjects.getNearest(names).interact(strings[constants[287]]);
			Time.sleepTicks(constants[8]);
		}
		WorldArea darkMageTree1 = new WorldArea(constants[288], constants[289], constants[15], constants[62], constants[0]);
		WorldPoint underground1Obelisk = new WorldPoint(constants[290], constants[291], constants[0]);
		// The route's length and every slot index come from the constants table. Any slot left
		// unset stays null in the list passed to walkAlong.
		WorldPoint[] darkMageTreeRoute = new WorldPoint[constants[17]];
		darkMageTreeRoute[constants[1]] = new WorldPoint(constants[278], constants[130], constants[0]);
		darkMageTreeRoute[constants[0]] = new WorldPoint(constants[290], constants[292], constants[0]);
		darkMageTreeRoute[constants[4]] = new WorldPoint(constants[293], constants[294], constants[0]);
		darkMageTreeRoute[constants[6]] = new WorldPoint(constants[293], constants[295], constants[0]);
		darkMageTreeRoute[constants[8]] = new WorldPoint(constants[296], constants[297], constants[0]);
		darkMageTreeRoute[constants[2]] = new WorldPoint(constants[296], constants[298], constants[0]);
		darkMageTreeRoute[constants[11]] = new WorldPoint(constants[293], constants[299], constants[0]);
		darkMageTreeRoute[constants[13]] = new WorldPoint(constants[290], constants[300], constants[0]);
		darkMageTreeRoute[constants[15]] = new WorldPoint(constants[290], constants[301], constants[0]);
		darkMageTreeRoute[constants[16]] = new WorldPoint(constants[290], constants[302], constants[0]);
		if (isNonZero(darkMageTree1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(underground1Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[303]];
				// This follows the fixed waypoint list instead of a single walkTo, with an empty
				// map as the second argument.
				Walker.walkAlong(Arrays.asList(darkMageTreeRoute), new HashMap<>());
				Time.sleepTicks(constants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(underground1Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[304]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[305]];
				TileObjects.getNearest(names).interact(strings[constants[306]]);
				Time.sleepTicks(constants[8]);
			}
		}
		if (isNonZero(new WorldArea(constants[293], constants[302], constants[2], constants[11], constants[1])
				.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			// Two objects are used one after the other, each followed by the same tick wait. The
			// second lookup therefore runs after the first interaction has had time to take
			// effect.
			AccBuilderTempleTrek.statusMessage = strings[constants[307]];
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[308]];
			TileObjects.getNearest(names).interact(strings[constants[148]]);
			Time.sleepTicks(constants[2]);
			String[] nextNames = new String[constants[0]];
			nextNames[constants[1]] = strings[constants[309]];
			TileObjects.getNearest(nextNames).interact(strings[constants[310]]);
			Time.sleepTicks(constants[2]);
		}
		WorldArea undeadDruidLair1 = new WorldArea(constants[311], constants[312], constants[16], constants[3], constants[1]);
		WorldPoint underground2Obelisk = new WorldPoint(constants[280], constants[313], constants[1]);
		if (isNonZero(undeadDruidLair1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(underground2Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[314]];
				Movement.walkTo(underground2Obelisk);
				Time.sleepTicks(constants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(underground2Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[315]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[316]];
				TileObjects.getNearest(names).interact(strings[constants[317]]);
				Time.sleepTicks(constants[8]);
			}
		}
		WorldArea necropolis = new WorldArea(constants[288], constants[318], constants[19], constants[50], constants[0]);
		WorldPoint necropolisObelisk = new WorldPoint(constants[290], constants[237], constants[0]);
		if (isNonZero(necropolis.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(necropolisObelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[319]];
				Movement.walkTo(necropolisObelisk);
				Time.sleepTicks(constants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(necropolisObelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[320]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[321]];
				TileObjects.getNearest(names).interact(strings[constants[149]]);
				Time.sleepTicks(constants[8]);
			}
		}
		WorldArea wildernessDagannoth1 = new WorldArea(constants[288], constants[322], constants[11], constants[20], constants[4]);
		WorldPoint wildernessDagannothObelisk = new WorldPoint(constants[293], constants[220], constants[4]);
		if (isNonZero(wildernessDagannoth1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			// This area uses a different constant for its distance threshold than the others. The
			// walk and interact checks must keep using the same one, or neither branch may fire.
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wildernessDagannothObelisk), constants[4]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[323]];
				Movement.walkTo(wildernessDagannothObelisk);
				Time.sleepTicks(constants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wildernessDagannothObelisk), constants[4]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[324]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[325]];
				TileObjects.getNearest(names).interact(strings[constants[326]]);
				Time.sleepTicks(constants[8]);
			}
		}
		WorldArea wildernessDagannoth2 = new WorldArea(constants[129], constants[327], constants[41], constants[80], constants[0]);
		WorldPoint wildernessDagannoth2Obelisk = new WorldPoint(constants[328], constants[329], constants[0]);
		if (isNonZero(wildernessDagannoth2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wildernessDagannoth2Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[330]];
				Movement.walkTo(wildernessDagannoth2Obelisk);
				Time.sleepTicks(constants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wildernessDagannoth2Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[331]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[332]];
				TileObjects.getNearest(names).interact(strings[constants[333]]);
				Time.sleepTicks(constants[8]);
			}
		}
		WorldArea wernbaneCave = new WorldArea(constants[334], constants[329], constants[113], constants[103],
				constants[1]);
		WorldPoint obeliskErnbane = new WorldPoint(constants[335], constants[336], constants[1]);
		if (isNonZero(wernbaneCave.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(obeliskErnbane), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[337]];
				Movement.walkTo(obeliskErnbane);
				Time.sleepTicks(constants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(obeliskErnbane), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[150]];
				// Unlike the other steps, this one starts a dialogue with the given options and
				// does not sleep afterwards.
				NpcDialog.talkToNpc(strings[constants[338]], actionNames);
			}
		}
	}

	private static boolean isZero(int value)
	{
		return value == 0;
	}

	/**
	 * Decodes Base64 text and decrypts it with Blowfish. The key is the MD5 digest of k, which is
	 * always 16 bytes and so a valid Blowfish key length. Any failure, including bad Base64 or bad
	 * padding, prints the stack trace and returns null.
	 */
	private static String decrypt(String text, String k)
	{
		try
		{
			MessageDigest digest;
			digest = MessageDigest.getInstance("MD5");
			SecretKeySpec blowfishKey = new SecretKeySpec(digest.digest(k.getBytes(StandardCharsets.UTF_8)), "Blowfish");
			// With no mode or padding named, the provider's default transformation for Blowfish is
			// used.
			Cipher blowfishCipher = Cipher.getInstance("Blowfish");
			// The cipher mode is read from the constants table, so that table must be filled
			// before this runs.
			blowfishCipher.init(constants[4], blowfishKey);
			byte[] blowfishDecodedCipherText = blowfishCipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)));
			String decryptedString = new String(blowfishDecodedCipherText, StandardCharsets.UTF_8);
			return decryptedString;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
}
