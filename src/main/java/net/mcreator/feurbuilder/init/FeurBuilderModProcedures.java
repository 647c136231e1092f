/*
 * Creates one instance of each of the nine colour click procedures and keeps no reference, so
 * anything they do must happen in their constructors.
 */
package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.procedures.ClickStrippedBlackProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedBlueProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedCyanProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedGreenProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedGreyProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedPinkProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedPurpleProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedRedProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedYellowProcedure;

public class FeurBuilderModProcedures {
	/**
	 * Nothing here guards against a second call, which would construct every procedure again.
	 */
	public static void load() {
        // Constructors run in this order, Blue before Black, not in import order.
        new ClickStrippedBlueProcedure();
        new ClickStrippedBlackProcedure();
        new ClickStrippedCyanProcedure();
        new ClickStrippedGreenProcedure();
        new ClickStrippedGreyProcedure();
        new ClickStrippedPinkProcedure();
        new ClickStrippedPurpleProcedure();
        new ClickStrippedYellowProcedure();
        new ClickStrippedRedProcedure();
	}
}
