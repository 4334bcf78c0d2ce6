package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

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

/**
 * Scripted route for one quest. All coordinates, object ids, names, messages and tick counts are
 * read by index from the static arrays. Any access throws NullPointerException if those arrays are
 * not set before walkTempleTrek runs.
 */
public class DarknessOfHallowvale implements Task
{
	/**
	 * Option list passed to NpcDialog.continueOrChoose whenever a dialog is advanced.
	 */
	static String[] actionNames;
	private static String[] strings;
	private static int[] constants;

	/**
	 * One pass of the quest route. The player's current tile alone picks the step, so the method
	 * is meant to be called repeatedly. The area checks are separate ifs in a fixed order, and
	 * each re-reads the location. A step that moves the player into a later block's area can
	 * therefore trigger that later step in the same call. Moving a block up or down changes which
	 * steps can chain.
	 */
	public static void walkTempleTrek() {
		WorldPoint bookcasePoint = new WorldPoint(constants[344], constants[345], constants[1]);
		WorldPoint sarcophagusPoint = new WorldPoint(constants[346], constants[274], constants[0]);
		WorldPoint cofferPoint = new WorldPoint(constants[347], constants[348], constants[0]);
		WorldPoint statuePoint = new WorldPoint(constants[349], constants[350], constants[0]);
		WorldPoint swordPoint = new WorldPoint(constants[346], constants[351], constants[0]);
		WorldPoint initLadderPoint = new WorldPoint(constants[214], constants[352], constants[1]);
		WorldPoint mausoleumPoint = new WorldPoint(constants[353], constants[354], constants[0]);
		WorldPoint springsUpperPoint = new WorldPoint(constants[355], constants[291], constants[6]);
		WorldPoint ghoulPoint = new WorldPoint(constants[356], constants[357], constants[4]);

		// WorldArea takes x, y, width, height and plane, and contains() also requires the same
		// plane. A tile on another plane is never inside the area, even with matching x and y.
		WorldArea startBookArea = new WorldArea(constants[278], constants[358], constants[3], constants[53], constants[1]);
		WorldArea azureTormBookArea = new WorldArea(constants[273], constants[274], constants[11], constants[6], constants[1]);

		WorldArea azureTormArea = new WorldArea(constants[273], constants[274], constants[11], constants[8], constants[0]);
		WorldArea statueArea = new WorldArea(constants[344], constants[359], constants[8], constants[8], constants[0]);
		WorldArea swordArea = new WorldArea(constants[360], constants[359], constants[11], constants[11], constants[0]);
		WorldArea confrontDanglerArea = new WorldArea(constants[349], constants[301], constants[8], constants[6], constants[0]);
		WorldArea cofferArea = new WorldArea(constants[361], constants[291], constants[11], constants[16], constants[0]);
		WorldArea swordAvatarArea = new WorldArea(constants[346], constants[350], constants[2], constants[6], constants[0]);
		WorldArea initLowerLevel = new WorldArea(constants[362], constants[363], constants[11], constants[2], constants[1]);
		WorldArea lowerLevel = new WorldArea(constants[364], constants[352], constants[11], constants[2], constants[1]);
		WorldArea middleLevel = new WorldArea(constants[365], constants[352], constants[2], constants[2], constants[0]);
		WorldArea topLevel = new WorldArea(constants[362], constants[352], constants[4], constants[2], constants[0]);
		WorldArea topLadderMiddleArea = new WorldArea(constants[360], constants[354], constants[8], constants[11], constants[0]);

		WorldArea accessCofferArea = new WorldArea(constants[366], constants[354], constants[15], constants[11], constants[1]);
		WorldArea startingMausoleumArea = new WorldArea(constants[367], constants[354], constants[19], constants[11], constants[1]);
		WorldArea mausoleumArea = new WorldArea(constants[368], constants[354], constants[16], constants[13], constants[0]);
		WorldArea mausoleumSpringsAreaLower = new WorldArea(constants[355], constants[291], constants[13], constants[16], constants[0]);
		WorldArea mausoleumSpringsAreaMiddle = new WorldArea(constants[367], constants[291], constants[16], constants[16], constants[4]);
		WorldArea mausoleumSpringsAreaUpper = new WorldArea(constants[369], constants[291], constants[15], constants[8], constants[6]);
		WorldArea mausoleumCoffinArea = new WorldArea(constants[367], constants[300], constants[13], constants[2], constants[6]);
		WorldArea mausoleumDustDevilArea = new WorldArea(constants[369], constants[370], constants[17], constants[11], constants[4]);
		WorldArea mausoleumDoordArea = new WorldArea(constants[371], constants[348], constants[11], constants[15], constants[4]);
		WorldArea mausoleumPortalArea = new WorldArea(constants[371], constants[300], constants[2], constants[13], constants[0]);
		WorldArea mausoleumShadowFiggyArea = new WorldArea(constants[372], constants[373], constants[8], constants[15], constants[0]);
		WorldArea mausoleumGhoulArea = new WorldArea(constants[374], constants[375], constants[11], constants[2], constants[4]);

		WorldArea enterSarcophagusArea = new WorldArea(constants[224], constants[237], constants[2], constants[2], constants[1]);

		// This step runs only on plane 0, in addition to the area test.
		if (isNonZero(startBookArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
			// Walk-then-act pattern: walk, sleep constants[0] ticks, then re-test the exact tile.
			// If the walk has not finished by then, the action waits for a later call.
			if (isZero(azureTormBookArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[376]];
				Movement.walkTo(bookcasePoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(azureTormBookArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[377]];
				TileObjects.getNearest(strings[constants[378]]).interact(strings[constants[151]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(azureTormArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[379]];
			// An exact-tile match is required before interacting. Being merely near
			// sarcophagusPoint keeps the walk branch active.
			if (isZero(Players.getLocal().getWorldLocation().equals(sarcophagusPoint) ? 1 : 0)) {
				Movement.walkTo(sarcophagusPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(sarcophagusPoint) ? 1 : 0)) {
				TileObjects.getNearest(constants[380]).interact(strings[constants[381]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(statueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[382]];
			if (isZero(Players.getLocal().getWorldLocation().equals(cofferPoint) ? 1 : 0))
			{
				Movement.walkTo(cofferPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(cofferPoint) ? 1 : 0))
			{
				TileObjects.getNearest(constants[383]).interact(strings[constants[384]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(swordArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isNotNull(TileObjects.getNearest(strings[constants[385]])) && isNonZero(TileObjects.getNearest(strings[constants[386]]).hasAction(strings[constants[387]]) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[388]];
				TileObjects.getNearest(strings[constants[389]]).interact(strings[constants[165]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(constants[390]))) {
				AccBuilderTempleTrek.statusMessage = strings[constants[391]];
				TileObjects.getNearest(constants[390]).interact(strings[constants[392]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(constants[393]))) {
				AccBuilderTempleTrek.statusMessage = strings[constants[394]];
				TileObjects.getNearest(constants[393]).interact(strings[constants[395]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(confrontDanglerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[396]];
			TileObjects.getNearest(strings[constants[397]]).interact(strings[constants[398]]);
			Time.sleepTicks(constants[8]);
		}
		if (isNonZero(cofferArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[399]];
			if (isZero(Players.getLocal().getWorldLocation().equals(statuePoint) ? 1 : 0))
			{
				Movement.walkTo(statuePoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(statuePoint) ? 1 : 0))
			{
				if (isNotNull(TileObjects.getNearest(strings[constants[400]])) && isNonZero(TileObjects.getNearest(strings[constants[166]]).hasAction(strings[constants[401]]) ? 1 : 0))
				{
					TileObjects.getNearest(strings[constants[402]]).interact(strings[constants[403]]);
					Time.sleepTicks(constants[4]);
				}
				if (isNotNull(TileObjects.getNearest(strings[constants[404]])))
				{
					TileObjects.getNearest(strings[constants[405]]).interact(strings[constants[406]]);
					Time.sleepTicks(constants[6]);
				}
			}
		}
		// Waits constants[4] ticks after the player stops before interacting, then sleeps
		// constants[2].
		if (isNonZero(swordAvatarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[407]];
			Time.sleepTicks(constants[4]);
			TileObjects.getNearest(strings[constants[408]]).interact(strings[constants[409]]);
			Time.sleepTicks(constants[2]);
		}
		if (isNonZero(initLowerLevel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[167]];
			if (isNotNull(TileObjects.getNearest(constants[410])))
			{
				TileObjects.getNearest(constants[410]).interact(strings[constants[411]]);
				Time.sleepTicks(constants[8]);
			}
			if (isNull(TileObjects.getNearest(strings[constants[412]])))
			{
				TileObjects.getNearest(strings[constants[413]]).interact(strings[constants[414]]);
				Time.sleepTicks(constants[8]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[415]])) && isNonZero(TileObjects.getNearest(strings[constants[416]]).hasAction(strings[constants[417]]) ? 1 : 0)) {
				TileObjects.getNearest(strings[constants[418]]).interact(strings[constants[419]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[168]])) && isNonZero(TileObjects.getNearest(strings[constants[420]]).hasAction(strings[constants[421]]) ? 1 : 0)) {
				TileObjects.getNearest(strings[constants[422]]).interact(strings[constants[423]]);
				Time.sleepTicks(constants[6]);
			}
		}
		// The click is sent only when the player is not moving and the animation equals
		// constants[51]. This keeps a new click from landing while the previous walk or a
		// different animation is still under way. The same gate recurs in the blocks below.
		if (isNonZero(lowerLevel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
			AccBuilderTempleTrek.statusMessage = strings[constants[424]];
			TileObjects.getNearest(strings[constants[425]]).interact(strings[constants[426]]);
			Time.sleepTicks(constants[2]);
		}
		if (isNonZero(middleLevel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[427]];
			if (isEqual(Players.getLocal().getAnimation(), constants[51])) {
				TileObjects.getNearest(strings[constants[428]]).interact(strings[constants[182]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(topLevel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[429]];
			if (isZero(Players.getLocal().getWorldLocation().equals(swordPoint) ? 1 : 0))
			{
				Movement.walkTo(swordPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(swordPoint) ? 1 : 0))
			{
				TileObjects.getNearest(constants[430]).interact(strings[constants[431]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(topLadderMiddleArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
			AccBuilderTempleTrek.statusMessage = strings[constants[432]];
			TileObjects.getNearest(strings[constants[433]]).interact(strings[constants[434]]);
			Time.sleepTicks(constants[6]);
		}
		// This block skips one specific tile inside accessCofferArea. The next block accepts that
		// same tile explicitly, so standing on it leads to the ladder step rather than the coffer
		// step. Keep the two coordinates identical or that tile falls through to both blocks or to
		// neither.
		if (isNonZero(accessCofferArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[367], constants[357], constants[1])) ? 1 : 0)) {
			// The status is set before the dialog and idle checks, so it updates even when no
			// click is sent.
			AccBuilderTempleTrek.statusMessage = strings[constants[435]];
			if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
				TileObjects.getNearest(strings[constants[436]]).interact(strings[constants[437]]);
				// Two interactions run back to back with no re-check of location in between. The
				// second relies on the first having finished within constants[13] ticks.
				Time.sleepTicks(constants[13]);
				AccBuilderTempleTrek.statusMessage = strings[constants[438]];
				TileObjects.getNearest(strings[constants[192]]).interact(strings[constants[439]]);
				Time.sleepTicks(constants[4]);
			}
		}
		// Either the area or the excluded tile from the previous block enters this step.
		if (!isZero(startingMausoleumArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[367], constants[357], constants[1])) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[440]];
			// This uses a distance threshold instead of an exact tile, with > here and <= below,
			// so exactly one branch applies to any single reading. RuneLite's distanceTo returns
			// Integer.MAX_VALUE across planes, so on another plane this always walks.
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(initLadderPoint), constants[6])) {
				Movement.walkTo(initLadderPoint);
				Time.sleepTicks(constants[0]);
			}
			// Distance is re-read after the walk, so if the player arrives within constants[6]
			// tiles during the sleep, the interaction happens in the same call.
			if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(initLadderPoint), constants[6])) {
				TileObjects.getNearest(strings[constants[441]]).interact(strings[constants[442]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[443]];
			if (isZero(Players.getLocal().getWorldLocation().equals(mausoleumPoint) ? 1 : 0))
			{
				Movement.walkTo(mausoleumPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(mausoleumPoint) ? 1 : 0))
			{
				TileObjects.getNearest(constants[444]).interact(strings[constants[445]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumSpringsAreaLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[446]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51]))
			{
				TileObjects.getNearest(strings[constants[447]]).interact(strings[constants[448]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumSpringsAreaMiddle.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[449]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
				AccBuilderTempleTrek.statusMessage = strings[constants[450]];
				TileObjects.getNearest(strings[constants[451]]).interact(strings[constants[452]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumSpringsAreaUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[453]];
			if (isZero(Players.getLocal().getWorldLocation().equals(springsUpperPoint) ? 1 : 0))
			{
				Movement.walkTo(springsUpperPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(springsUpperPoint) ? 1 : 0))
			{
				TileObjects.getNearest(constants[454]).interact(strings[constants[455]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumCoffinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[456]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
				AccBuilderTempleTrek.statusMessage = strings[constants[457]];
				TileObjects.getNearest(strings[constants[458]]).interact(strings[constants[459]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumDustDevilArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[460]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
				TileObjects.getNearest(strings[constants[461]]).interact(strings[constants[462]]);
				Time.sleepTicks(constants[8]);
			}
		}
		if (isNonZero(mausoleumDoordArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[463]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
				AccBuilderTempleTrek.statusMessage = strings[constants[464]];
				TileObjects.getNearest(strings[constants[465]]).interact(strings[constants[466]]);
				Time.sleepTicks(constants[6]);
			}
		}
		// The two object lookups are independent. When both objects are present, both interactions
		// run in one call.
		if (isNonZero(mausoleumPortalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[467]];
			if (isNotNull(TileObjects.getNearest(strings[constants[468]]))) {
				TileObjects.getNearest(strings[constants[469]]).interact(strings[constants[470]]);
				Time.sleepTicks(constants[8]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[471]]))) {
				TileObjects.getNearest(strings[constants[472]]).interact(strings[constants[473]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumShadowFiggyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
			AccBuilderTempleTrek.statusMessage = strings[constants[474]];
			TileObjects.getNearest(strings[constants[475]]).interact(strings[constants[476]]);
			Time.sleepTicks(constants[6]);
		}
		if (isNonZero(mausoleumGhoulArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[477]];
			if (isZero(Players.getLocal().getWorldLocation().equals(ghoulPoint) ? 1 : 0))
			{
				Movement.walkTo(ghoulPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(ghoulPoint) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51])) {
				TileObjects.getNearest(strings[constants[478]]).interact(strings[constants[479]]);
				Time.sleepTicks(constants[4]);
			}
		}
		WorldArea initPathSarcophagusArea = new WorldArea(constants[371], constants[351], constants[15], constants[6], constants[0]);
		WorldArea goDownSarcophagusArea = new WorldArea(constants[356], constants[354], constants[8], constants[13], constants[0]);
		WorldPoint goDownSarcophagusPoint = new WorldPoint(constants[480], constants[481], constants[0]);
		// Entered from either of two areas. Both route to the same tile and object.
		if (!isZero(initPathSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(goDownSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[482]];
			if (isZero(Players.getLocal().getWorldLocation().equals(goDownSarcophagusPoint) ? 1 : 0))
			{
				Movement.walkTo(goDownSarcophagusPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(goDownSarcophagusPoint) ? 1 : 0)) {
				TileObjects.getNearest(constants[483]).interact(strings[constants[484]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea findRennArea = new WorldArea(constants[485], constants[318], constants[2], constants[2], constants[0]);
		WorldPoint findRennPoint = new WorldPoint(constants[372], constants[313], constants[0]);
		if (isNonZero(findRennArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[486]];
			if (isZero(Players.getLocal().getWorldLocation().equals(findRennPoint) ? 1 : 0))
			{
				Movement.walkTo(findRennPoint);
				Time.sleepTicks(constants[0]);
			}
			// Interacts only while no dialog is open, so repeated calls do not re-click while a
			// conversation is running.
			if (isNonZero(Players.getLocal().getWorldLocation().equals(findRennPoint) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
				TileObjects.getNearest(constants[487]).interact(strings[constants[488]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea rennAmbushArea = new WorldArea(constants[485], constants[40], constants[11], constants[17], constants[0]);
		WorldPoint rennAmbushPoint = new WorldPoint(constants[489], constants[490], constants[0]);
		if (isNonZero(rennAmbushArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[491]];
			if (isZero(Players.getLocal().getWorldLocation().equals(rennAmbushPoint) ? 1 : 0))
			{
				Movement.walkTo(rennAmbushPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(rennAmbushPoint) ? 1 : 0)) {
				TileObjects.getNearest(constants[492]).interact(strings[constants[493]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea underRennArea = new WorldArea(constants[356], constants[494], constants[15], constants[8], constants[0]);
		WorldArea earthRennPortalArea = new WorldArea(constants[489], constants[495], constants[16], constants[11], constants[4]);
		if (isNonZero(underRennArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			// These two branches split on the same inventory item, absent or present. Both can
			// fire in one call if the first adds the item during its sleep.
			if (isNotNull(TileObjects.getNearest(strings[constants[496]])) && isZero(Inventory.contains(strings[constants[497]]) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[498]];
				Time.sleepTicks(constants[4]);
				TileObjects.getNearest(strings[constants[499]]).interact(strings[constants[500]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[501]])) && isNonZero(Inventory.contains(strings[constants[502]]) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[503]];
				TileObjects.getNearest(strings[constants[504]]).interact(strings[constants[505]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(constants[506]))) {
				AccBuilderTempleTrek.statusMessage = strings[constants[507]];
				// No sleep follows this interaction, so the blocks below check the location
				// immediately, before the click takes effect.
				TileObjects.getNearest(constants[506]).interact(strings[constants[508]]);
			}
		}
		if (isNonZero(earthRennPortalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[509]];
			// The item test picks which interaction runs. If the first one puts the item in the
			// inventory within constants[2] ticks, the second runs in the same call.
			if (isZero(Inventory.contains(strings[constants[510]]) ? 1 : 0)) {
				TileObjects.getNearest(strings[constants[511]]).interact(strings[constants[512]]);
				Time.sleepTicks(constants[2]);
			}
			if (isNonZero(Inventory.contains(strings[constants[513]]) ? 1 : 0)) {
				// No sleep follows here either, and the next blocks read the location straight
				// away.
				TileObjects.getNearest(strings[constants[514]]).interact(strings[constants[515]]);
			}
		}
		WorldArea finalAvatarArea = new WorldArea(constants[224], constants[225], constants[11], constants[11], constants[1]);
		WorldArea findSarcophagusArea = new WorldArea(constants[485], constants[516], constants[45], constants[33], constants[1]);
		WorldPoint findSarcPoint = new WorldPoint(constants[517], constants[215], constants[1]);
		WorldPoint finalPosition = new WorldPoint(constants[219], constants[220], constants[1]);
		// Excludes finalAvatarArea and enterSarcophagusArea, which later blocks handle, so that
		// this block does not keep walking the player back to finalPosition.
		if (isNonZero(findSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(finalAvatarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(enterSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			// The waiting loop runs only when the quest varbit passes this check. Otherwise the
			// code goes straight to walking to finalPosition.
			if (!matchesValue(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[150]) || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[151])) {
				// Blocks the calling thread until either of the two items is in the inventory.
				// Each pass walks into waitForCoolerArea if outside it, tries the item
				// interactions when no dialog is open, then advances any dialog with actionNames.
				while (isZero(Inventory.contains(strings[constants[518]]) ? 1 : 0) && isZero(Inventory.contains(strings[constants[519]]) ? 1 : 0)) {
					WorldPoint waitForCoolerPoint = new WorldPoint(constants[520], constants[250], constants[1]);
					WorldArea waitForCoolerArea = new WorldArea(constants[356], constants[237], constants[8], constants[11], constants[1]);
					if (isZero(waitForCoolerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[521]];
						Movement.walkTo(waitForCoolerPoint);
						Time.sleepTicks(constants[0]);
					}
					if (isNonZero(waitForCoolerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[522]];
						if (isZero(Inventory.contains(strings[constants[523]]) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0) && isNotNull(TileObjects.getNearest(strings[constants[524]]))) {
							// Uses the first inventory item with id constants[27] on the nearest
							// matching object, only while no dialog is open and that object
							// exists.
							Inventory.getFirst(constants[27]).useOn(TileObjects.getNearest(strings[constants[525]]));
							Time.sleepTicks(constants[8]);
						}
						if (isZero(Inventory.contains(strings[constants[526]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[constants[527]]) ? 1 : 0)) {
							Inventory.getFirst(constants[27]).useOn(TileObjects.getNearest(strings[constants[528]]));
							Time.sleepTicks(constants[6]);
						}
					}
					// Besides finding either item, this loop also ends whenever
					// AccBuilderTempleTrek.running reads true, before the dialog step of that
					// pass.
					if (isNonZero(AccBuilderTempleTrek.running ? 1 : 0)) {
						break;
					}
					NpcDialog.continueOrChoose(actionNames);
					Time.sleepTicks(constants[0]);
				}
			}
			// Runs whether or not the waiting loop above ran or exited early.
			if (isZero(Players.getLocal().getWorldLocation().equals(finalPosition) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[529]];
				Movement.walkTo(finalPosition);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(finalPosition) ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[530]];
				TileObjects.getNearest(strings[constants[531]]).interact(strings[constants[532]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea firstKharedstMemoirsInvestigation = new WorldArea(constants[175], constants[249], constants[11], constants[2], constants[0]);
		WorldPoint firstKharedstMemoirsPoint = new WorldPoint(constants[533], constants[251], constants[0]);
		if (isNonZero(firstKharedstMemoirsInvestigation.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[534]];
			if (isZero(Players.getLocal().getWorldLocation().equals(firstKharedstMemoirsPoint) ? 1 : 0))
			{
				Movement.walkTo(firstKharedstMemoirsPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(firstKharedstMemoirsPoint) ? 1 : 0)) {
				TileObjects.getNearest(constants[535]).interact(strings[constants[536]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea kharedstMemoirsSuspicion = new WorldArea(constants[221], constants[250], constants[2], constants[13], constants[0]);
		if (isNonZero(kharedstMemoirsSuspicion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[537]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), constants[51]))
			{
				TileObjects.getNearest(strings[constants[538]]).interact(strings[constants[539]]);
				Time.sleepTicks(constants[4]);
			}
		}
		// Fires only at the exact varbit value constants[70] and outside enterSarcophagusArea. The
		// block below uses an at-least test and no sarcophagus exclusion, so both can run in one
		// call once the varbit reaches constants[71] if the two constants are equal.
		if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[70]) && isNonZero(finalAvatarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(enterSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[540]];
			Inventory.getFirst(constants[27]).useOn(TileObjects.getNearest(strings[constants[541]]));
			Time.sleepTicks(constants[8]);
		}
		// Has no enterSarcophagusArea exclusion, so it can also fire while that block below is
		// active.
		if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[71]) && isNonZero(finalAvatarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			TileObjects.getNearest(strings[constants[542]]).interact(strings[constants[543]]);
			Time.sleepTicks(constants[6]);
		}
		// Acts only with no dialog open. It advances dialog once here and again at the end of the
		// method, so two steps can pass in a single call.
		if (isNonZero(enterSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[544]];
			// A null lookup selects this branch. The two checks after it can still run in the same
			// call once their objects appear.
			if (isNull(TileObjects.getNearest(strings[constants[545]])))
			{
				TileObjects.getNearest(strings[constants[546]]).interact(strings[constants[547]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[548]])))
			{
				TileObjects.getNearest(strings[constants[549]]).interact(strings[constants[550]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[551]])))
			{
				TileObjects.getNearest(strings[constants[552]]).interact(strings[constants[553]]);
				Time.sleepTicks(constants[6]);
			}
			NpcDialog.continueOrChoose(actionNames);
		}
		// Every call ends by advancing one dialog step with actionNames, so dialogs opened by any
		// interaction above move forward one step per call.
		NpcDialog.continueOrChoose(actionNames);
	}
}
