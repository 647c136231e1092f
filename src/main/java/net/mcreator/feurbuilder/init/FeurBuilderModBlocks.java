/*
 * Declares the blocks this class registers, each as a static RegistryObject on one Forge
 * DeferredRegister, and hooks tint colour handlers for two of them on the client. Each field pairs
 * a lower-case id in the feur_builder namespace with a supplier that builds the block. The
 * suppliers run later, when Forge fires block registration, not when this class loads. Other code
 * reads a block through its field's get(), which only works after that registration. The nested
 * client handler passes the block and item colour events to static hooks on the compact grass and
 * oak leaf wall classes.
 */
package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.AcaciaBarrelBlock;
import net.mcreator.feurbuilder.block.AcaciaBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.AcaciaGlassBlock;
import net.mcreator.feurbuilder.block.AcaciaGlassPaneBlock;
import net.mcreator.feurbuilder.block.AndesiteBricksBlock;
import net.mcreator.feurbuilder.block.AndesiteBricksSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteBricksStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteBricksWallBlock;
import net.mcreator.feurbuilder.block.AndesiteButtonBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedBricksBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedBricksSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedBricksStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedMetroTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteCrackedTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteMetroTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.AndesiteMossyBricksBlock;
import net.mcreator.feurbuilder.block.AndesiteMossyBricksSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteMossyBricksStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteMossyBricksWallBlock;
import net.mcreator.feurbuilder.block.AndesitePillarBlock;
import net.mcreator.feurbuilder.block.AndesitePressurePlateBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallBricksBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallBricksSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallBricksStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallBricksWallBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallMetroTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteSmallTilesWallBlock;
import net.mcreator.feurbuilder.block.AndesiteTilesBlock;
import net.mcreator.feurbuilder.block.AndesiteTilesSlabBlock;
import net.mcreator.feurbuilder.block.AndesiteTilesStairsBlock;
import net.mcreator.feurbuilder.block.AndesiteTilesWallBlock;
import net.mcreator.feurbuilder.block.BirchBarrelBlock;
import net.mcreator.feurbuilder.block.BirchBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.BirchGlassBlock;
import net.mcreator.feurbuilder.block.BirchGlassPaneBlock;
import net.mcreator.feurbuilder.block.BlackBarrelBlock;
import net.mcreator.feurbuilder.block.BlackBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.BlackBricksBlock;
import net.mcreator.feurbuilder.block.BlackBricksSlabBlock;
import net.mcreator.feurbuilder.block.BlackBricksStairsBlock;
import net.mcreator.feurbuilder.block.BlackButtonBlock;
import net.mcreator.feurbuilder.block.BlackFenceBlock;
import net.mcreator.feurbuilder.block.BlackFenceGateBlock;
import net.mcreator.feurbuilder.block.BlackLeavesBlock;
import net.mcreator.feurbuilder.block.BlackLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.BlackLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.BlackLeavesWallBlock;
import net.mcreator.feurbuilder.block.BlackPlanksBlock;
import net.mcreator.feurbuilder.block.BlackPressurePlateBlock;
import net.mcreator.feurbuilder.block.BlackSealanternBlock;
import net.mcreator.feurbuilder.block.BlackSlabBlock;
import net.mcreator.feurbuilder.block.BlackStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.BlackStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.BlackStairsBlock;
import net.mcreator.feurbuilder.block.BlackStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.BlacklogBlock;
import net.mcreator.feurbuilder.block.BlueBarrelBlock;
import net.mcreator.feurbuilder.block.BlueBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.BlueBricksBlock;
import net.mcreator.feurbuilder.block.BlueBricksCrackedBlock;
import net.mcreator.feurbuilder.block.BlueBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.BlueBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.BlueBricksSlabBlock;
import net.mcreator.feurbuilder.block.BlueBricksStairsBlock;
import net.mcreator.feurbuilder.block.BlueButtonBlock;
import net.mcreator.feurbuilder.block.BlueFenceBlock;
import net.mcreator.feurbuilder.block.BlueFenceGateBlock;
import net.mcreator.feurbuilder.block.BlueLeavesBlock;
import net.mcreator.feurbuilder.block.BlueLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.BlueLeavesWallBlock;
import net.mcreator.feurbuilder.block.BluePlanksBlock;
import net.mcreator.feurbuilder.block.BluePressurePlateBlock;
import net.mcreator.feurbuilder.block.BlueSealanternBlock;
import net.mcreator.feurbuilder.block.BlueSlabBlock;
import net.mcreator.feurbuilder.block.BlueStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.BlueStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.BlueStairsBlock;
import net.mcreator.feurbuilder.block.BlueStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.BlueleavesfloweringBlock;
import net.mcreator.feurbuilder.block.BluelogBlock;
import net.mcreator.feurbuilder.block.BrownSealanternBlock;
import net.mcreator.feurbuilder.block.BrownStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.BrownStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.BrownStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.BushBlackBlock;
import net.mcreator.feurbuilder.block.BushBlueBlock;
import net.mcreator.feurbuilder.block.BushCyanBlock;
import net.mcreator.feurbuilder.block.BushGreenBlock;
import net.mcreator.feurbuilder.block.BushOrangeBlock;
import net.mcreator.feurbuilder.block.BushPurpleBlock;
import net.mcreator.feurbuilder.block.BushWhiteBlock;
import net.mcreator.feurbuilder.block.ChiseledAndesiteBlock;
import net.mcreator.feurbuilder.block.CoalClusterBlock;
import net.mcreator.feurbuilder.block.CobbledAndesiteBlock;
import net.mcreator.feurbuilder.block.CobbledAndesiteSlabBlock;
import net.mcreator.feurbuilder.block.CobbledAndesiteStairsBlock;
import net.mcreator.feurbuilder.block.CobbledAndesiteWallBlock;
import net.mcreator.feurbuilder.block.CobbledDirtBlock;
import net.mcreator.feurbuilder.block.CobbledGrassBlock;
import net.mcreator.feurbuilder.block.CobbledSnowBlock;
import net.mcreator.feurbuilder.block.CompactCrimsonNyliumBlock;
import net.mcreator.feurbuilder.block.CompactCrimsonNyliumSlabBlock;
import net.mcreator.feurbuilder.block.CompactCrimsonNyliumStairsBlock;
import net.mcreator.feurbuilder.block.CompactGrassBlock;
import net.mcreator.feurbuilder.block.CompactMyceliumBlock;
import net.mcreator.feurbuilder.block.CompactMyceliumSlabBlock;
import net.mcreator.feurbuilder.block.CompactMyceliumStairsBlock;
import net.mcreator.feurbuilder.block.CompactPathBlock;
import net.mcreator.feurbuilder.block.CompactPathSlabBlock;
import net.mcreator.feurbuilder.block.CompactPathStairsBlock;
import net.mcreator.feurbuilder.block.CompactPodzolBlock;
import net.mcreator.feurbuilder.block.CompactPodzolSlabBlock;
import net.mcreator.feurbuilder.block.CompactPodzolStairsBlock;
import net.mcreator.feurbuilder.block.CompactWarpedNyliumBlock;
import net.mcreator.feurbuilder.block.CompactWarpedNyliumSlabBlock;
import net.mcreator.feurbuilder.block.CompactWarpedNyliumStairsBlock;
import net.mcreator.feurbuilder.block.CompactdirtBlock;
import net.mcreator.feurbuilder.block.CrimsonBarrelBlock;
import net.mcreator.feurbuilder.block.CrimsonBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.CrimsonGlassBlock;
import net.mcreator.feurbuilder.block.CrimsonGlassPaneBlock;
import net.mcreator.feurbuilder.block.CyanBarrelBlock;
import net.mcreator.feurbuilder.block.CyanBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.CyanBricksBlock;
import net.mcreator.feurbuilder.block.CyanBricksCrackedBlock;
import net.mcreator.feurbuilder.block.CyanBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.CyanBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.CyanBricksSlabBlock;
import net.mcreator.feurbuilder.block.CyanBricksStairsBlock;
import net.mcreator.feurbuilder.block.CyanButtonBlock;
import net.mcreator.feurbuilder.block.CyanFenceBlock;
import net.mcreator.feurbuilder.block.CyanFenceGateBlock;
import net.mcreator.feurbuilder.block.CyanLeavesBlock;
import net.mcreator.feurbuilder.block.CyanLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.CyanLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.CyanLeavesWallBlock;
import net.mcreator.feurbuilder.block.CyanPlanksBlock;
import net.mcreator.feurbuilder.block.CyanPressurePlateBlock;
import net.mcreator.feurbuilder.block.CyanSlabBlock;
import net.mcreator.feurbuilder.block.CyanStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.CyanStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.CyanStairsBlock;
import net.mcreator.feurbuilder.block.CyanStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.CyanlogBlock;
import net.mcreator.feurbuilder.block.DarkOakBarrelBlock;
import net.mcreator.feurbuilder.block.DarkOakBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.DarkOakGlassBlock;
import net.mcreator.feurbuilder.block.DarkOakGlassPaneBlock;
import net.mcreator.feurbuilder.block.DecorativeBeaconBlock;
import net.mcreator.feurbuilder.block.DecorativeCommandBlockBlock;
import net.mcreator.feurbuilder.block.DecorativeCommandBlockChainBlock;
import net.mcreator.feurbuilder.block.DecorativeCommandBlockRepeatBlock;
import net.mcreator.feurbuilder.block.DecorativeSpawnerBlock;
import net.mcreator.feurbuilder.block.DiamondClusterBlock;
import net.mcreator.feurbuilder.block.DioriteBricksBlock;
import net.mcreator.feurbuilder.block.DioriteBricksSlabBlock;
import net.mcreator.feurbuilder.block.DioriteBricksStairsBlock;
import net.mcreator.feurbuilder.block.DioriteBricksWallBlock;
import net.mcreator.feurbuilder.block.DioriteButtonBlock;
import net.mcreator.feurbuilder.block.DioriteChiseledBlock;
import net.mcreator.feurbuilder.block.DioriteChiseledSlabBlock;
import net.mcreator.feurbuilder.block.DioriteChiseledStairsBlock;
import net.mcreator.feurbuilder.block.DioriteChiseledWallBlock;
import net.mcreator.feurbuilder.block.DioriteCobbledBlock;
import net.mcreator.feurbuilder.block.DioriteCobbledSlabBlock;
import net.mcreator.feurbuilder.block.DioriteCobbledStairsBlock;
import net.mcreator.feurbuilder.block.DioriteCobbledWallBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedMetroTilesBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedSlabBlock;
import net.mcreator.feurbuilder.block.DioriteCrackedStairsBlock;
import net.mcreator.feurbuilder.block.DioriteMetroTilesBlock;
import net.mcreator.feurbuilder.block.DioriteMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.DioriteMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.DioriteMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.DioriteMossyBricksBlock;
import net.mcreator.feurbuilder.block.DioriteMossyBricksSlabBlock;
import net.mcreator.feurbuilder.block.DioriteMossyBricksStairsBlock;
import net.mcreator.feurbuilder.block.DioriteMossyBricksWallBlock;
import net.mcreator.feurbuilder.block.DioriteMossyCobbledBlock;
import net.mcreator.feurbuilder.block.DioriteMossyCobbledSlabBlock;
import net.mcreator.feurbuilder.block.DioriteMossyCobbledStairsBlock;
import net.mcreator.feurbuilder.block.DioriteMossyCobbledWallBlock;
import net.mcreator.feurbuilder.block.DioritePillarBlock;
import net.mcreator.feurbuilder.block.DioritePressurePlateBlock;
import net.mcreator.feurbuilder.block.DioriteSmallMetroTilesBlock;
import net.mcreator.feurbuilder.block.DioriteSmallMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.DioriteSmallMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.DioriteSmallMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.DioriteSmoothBlock;
import net.mcreator.feurbuilder.block.DioriteSmoothSlabBlock;
import net.mcreator.feurbuilder.block.DioriteSmoothStairsBlock;
import net.mcreator.feurbuilder.block.DioriteTilesBlock;
import net.mcreator.feurbuilder.block.DioriteTilesCrackedBlock;
import net.mcreator.feurbuilder.block.DioriteTilesCrackedSlabBlock;
import net.mcreator.feurbuilder.block.DioriteTilesCrackedStairsBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSlabBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSmallBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSmallSlabBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSmallStairsBlock;
import net.mcreator.feurbuilder.block.DioriteTilesSmallWallBlock;
import net.mcreator.feurbuilder.block.DioriteTilesStairsBlock;
import net.mcreator.feurbuilder.block.DioriteTilesWallBlock;
import net.mcreator.feurbuilder.block.DirtCobbledPathBlock;
import net.mcreator.feurbuilder.block.DirtGrassPathBlock;
import net.mcreator.feurbuilder.block.DirtSnowPathBlock;
import net.mcreator.feurbuilder.block.DirtyGravelBlock;
import net.mcreator.feurbuilder.block.EmeraldClusterBlock;
import net.mcreator.feurbuilder.block.GlassSlabBlock;
import net.mcreator.feurbuilder.block.GlassStairsBlock;
import net.mcreator.feurbuilder.block.GlassTrapBlock;
import net.mcreator.feurbuilder.block.GoldClusterBlock;
import net.mcreator.feurbuilder.block.GoldenDecorativeSpawnerBlock;
import net.mcreator.feurbuilder.block.GraniteBricksBlock;
import net.mcreator.feurbuilder.block.GraniteBricksSlabBlock;
import net.mcreator.feurbuilder.block.GraniteBricksStairsBlock;
import net.mcreator.feurbuilder.block.GraniteBricksWallBlock;
import net.mcreator.feurbuilder.block.GraniteButtonBlock;
import net.mcreator.feurbuilder.block.GraniteChiseledBlock;
import net.mcreator.feurbuilder.block.GraniteCobbledBlock;
import net.mcreator.feurbuilder.block.GraniteCobbledSlabBlock;
import net.mcreator.feurbuilder.block.GraniteCobbledStairsBlock;
import net.mcreator.feurbuilder.block.GraniteCobbledWallBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedBricksBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedBricksSlabBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedBricksStairsBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedMetroTilesBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.GraniteCrackedMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.GraniteMetroTilesBlock;
import net.mcreator.feurbuilder.block.GraniteMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.GraniteMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.GraniteMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.GraniteMossyBricksBlock;
import net.mcreator.feurbuilder.block.GraniteMossyBricksSlabBlock;
import net.mcreator.feurbuilder.block.GraniteMossyBricksStairsBlock;
import net.mcreator.feurbuilder.block.GraniteMossyBricksWallBlock;
import net.mcreator.feurbuilder.block.GraniteMossyCobbledBlock;
import net.mcreator.feurbuilder.block.GraniteMossyCobbledSlabBlock;
import net.mcreator.feurbuilder.block.GraniteMossyCobbledStairsBlock;
import net.mcreator.feurbuilder.block.GraniteMossyCobbledWallBlock;
import net.mcreator.feurbuilder.block.GranitePillarBlock;
import net.mcreator.feurbuilder.block.GranitePressurePlateBlock;
import net.mcreator.feurbuilder.block.GraniteSmallBricksBlock;
import net.mcreator.feurbuilder.block.GraniteSmallBricksSlabBlock;
import net.mcreator.feurbuilder.block.GraniteSmallBricksStairsBlock;
import net.mcreator.feurbuilder.block.GraniteSmallBricksWallBlock;
import net.mcreator.feurbuilder.block.GraniteSmallMetroTilesBlock;
import net.mcreator.feurbuilder.block.GraniteSmallMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.GraniteSmallMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.GraniteSmallMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.GraniteSmoothBlock;
import net.mcreator.feurbuilder.block.GraniteSmoothSlabBlock;
import net.mcreator.feurbuilder.block.GraniteSmoothStairsBlock;
import net.mcreator.feurbuilder.block.GraniteSmoothWallBlock;
import net.mcreator.feurbuilder.block.GraniteTilesBlock;
import net.mcreator.feurbuilder.block.GraniteTilesCrackedBlock;
import net.mcreator.feurbuilder.block.GraniteTilesCrackedSlabBlock;
import net.mcreator.feurbuilder.block.GraniteTilesCrackedStairsBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSlabBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSmallBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSmallSlabBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSmallStairsBlock;
import net.mcreator.feurbuilder.block.GraniteTilesSmallWallBlock;
import net.mcreator.feurbuilder.block.GraniteTilesStairsBlock;
import net.mcreator.feurbuilder.block.GraniteTilesWallBlock;
import net.mcreator.feurbuilder.block.GrassDirtPathBlock;
import net.mcreator.feurbuilder.block.GrassSnowPathBlock;
import net.mcreator.feurbuilder.block.GreenBarrelBlock;
import net.mcreator.feurbuilder.block.GreenBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.GreenBricksBlock;
import net.mcreator.feurbuilder.block.GreenBricksCrackedBlock;
import net.mcreator.feurbuilder.block.GreenBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.GreenBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.GreenBricksSlabBlock;
import net.mcreator.feurbuilder.block.GreenBricksStairsBlock;
import net.mcreator.feurbuilder.block.GreenButtonBlock;
import net.mcreator.feurbuilder.block.GreenFenceBlock;
import net.mcreator.feurbuilder.block.GreenFenceGateBlock;
import net.mcreator.feurbuilder.block.GreenLeavesBlock;
import net.mcreator.feurbuilder.block.GreenLeavesWallBlock;
import net.mcreator.feurbuilder.block.GreenPlanksBlock;
import net.mcreator.feurbuilder.block.GreenPressurePlateBlock;
import net.mcreator.feurbuilder.block.GreenSealanternBlock;
import net.mcreator.feurbuilder.block.GreenSlabBlock;
import net.mcreator.feurbuilder.block.GreenStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.GreenStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.GreenStairsBlock;
import net.mcreator.feurbuilder.block.GreenStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.GreenlogBlock;
import net.mcreator.feurbuilder.block.GreyBarrelBlock;
import net.mcreator.feurbuilder.block.GreyBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.GreyBricksBlock;
import net.mcreator.feurbuilder.block.GreyBricksCrackedBlock;
import net.mcreator.feurbuilder.block.GreyBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.GreyBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.GreyBricksSlabBlock;
import net.mcreator.feurbuilder.block.GreyBricksStairsBlock;
import net.mcreator.feurbuilder.block.GreyButtonBlock;
import net.mcreator.feurbuilder.block.GreyFenceBlock;
import net.mcreator.feurbuilder.block.GreyFenceGateBlock;
import net.mcreator.feurbuilder.block.GreyLeavesBlock;
import net.mcreator.feurbuilder.block.GreyLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.GreyLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.GreyLeavesWallBlock;
import net.mcreator.feurbuilder.block.GreyLogBlock;
import net.mcreator.feurbuilder.block.GreyPlanksBlock;
import net.mcreator.feurbuilder.block.GreyPressurePlateBlock;
import net.mcreator.feurbuilder.block.GreySealanternBlock;
import net.mcreator.feurbuilder.block.GreySlabBlock;
import net.mcreator.feurbuilder.block.GreyStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.GreyStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.GreyStairsBlock;
import net.mcreator.feurbuilder.block.GreyStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.JungleBarrelBlock;
import net.mcreator.feurbuilder.block.JungleBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.JungleGlassBlock;
import net.mcreator.feurbuilder.block.JungleGlassPaneBlock;
import net.mcreator.feurbuilder.block.LightBlueSealanternBlock;
import net.mcreator.feurbuilder.block.LightBlueStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.LightBlueStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.LightBlueStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.LightGreySealanternBlock;
import net.mcreator.feurbuilder.block.LightGreyStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.LightGreyStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.LightGreyStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.LimeBricksBlock;
import net.mcreator.feurbuilder.block.LimeBricksCrackedBlock;
import net.mcreator.feurbuilder.block.LimeBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.LimeBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.LimeBricksSlabBlock;
import net.mcreator.feurbuilder.block.LimeBricksStairsBlock;
import net.mcreator.feurbuilder.block.LimeSealanternBlock;
import net.mcreator.feurbuilder.block.LimeStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.LimeStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.LimeStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.LogWallAcaciaBlock;
import net.mcreator.feurbuilder.block.LogWallBirchBlock;
import net.mcreator.feurbuilder.block.LogWallBlackBlock;
import net.mcreator.feurbuilder.block.LogWallBlueBlock;
import net.mcreator.feurbuilder.block.LogWallCrimsonBlock;
import net.mcreator.feurbuilder.block.LogWallCyanBlock;
import net.mcreator.feurbuilder.block.LogWallDarkOakBlock;
import net.mcreator.feurbuilder.block.LogWallGreenBlock;
import net.mcreator.feurbuilder.block.LogWallGreyBlock;
import net.mcreator.feurbuilder.block.LogWallJungleBlock;
import net.mcreator.feurbuilder.block.LogWallMangroveBlock;
import net.mcreator.feurbuilder.block.LogWallOakBlock;
import net.mcreator.feurbuilder.block.LogWallPinkBlock;
import net.mcreator.feurbuilder.block.LogWallPurpleBlock;
import net.mcreator.feurbuilder.block.LogWallRedBlock;
import net.mcreator.feurbuilder.block.LogWallSpruceBlock;
import net.mcreator.feurbuilder.block.LogWallWarpedBlock;
import net.mcreator.feurbuilder.block.LogWallYellowBlock;
import net.mcreator.feurbuilder.block.MagentaSealanternBlock;
import net.mcreator.feurbuilder.block.MagentaStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.MagentaStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.MagentaStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.MangroveBarrelBlock;
import net.mcreator.feurbuilder.block.MangroveBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.MangroveGlassBlock;
import net.mcreator.feurbuilder.block.MangroveGlassPanelBlock;
import net.mcreator.feurbuilder.block.MossyCobbledAndesiteBlock;
import net.mcreator.feurbuilder.block.MossyCobbledAndesiteSlabBlock;
import net.mcreator.feurbuilder.block.MossyCobbledAndesiteStairsBlock;
import net.mcreator.feurbuilder.block.MossyCobbledAndesiteWallBlock;
import net.mcreator.feurbuilder.block.OakBarrelBlock;
import net.mcreator.feurbuilder.block.OakBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.OakGlassBlock;
import net.mcreator.feurbuilder.block.OakGlassPaneBlock;
import net.mcreator.feurbuilder.block.OakLeavesWallBlock;
import net.mcreator.feurbuilder.block.OrangeBricksBlock;
import net.mcreator.feurbuilder.block.OrangeBricksCrackedBlock;
import net.mcreator.feurbuilder.block.OrangeBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.OrangeBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.OrangeBricksSlabBlock;
import net.mcreator.feurbuilder.block.OrangeBricksStairsBlock;
import net.mcreator.feurbuilder.block.OrangeSealanternBlock;
import net.mcreator.feurbuilder.block.OrangeStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.OrangeStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.OrangeStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.PinkBarrelBlock;
import net.mcreator.feurbuilder.block.PinkBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.PinkBricksBlock;
import net.mcreator.feurbuilder.block.PinkBricksCrackedBlock;
import net.mcreator.feurbuilder.block.PinkBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.PinkBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.PinkBricksSlabBlock;
import net.mcreator.feurbuilder.block.PinkBricksStairsBlock;
import net.mcreator.feurbuilder.block.PinkButtonBlock;
import net.mcreator.feurbuilder.block.PinkFenceBlock;
import net.mcreator.feurbuilder.block.PinkFenceGateBlock;
import net.mcreator.feurbuilder.block.PinkLeavesBlock;
import net.mcreator.feurbuilder.block.PinkLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.PinkLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.PinkLeavesWallBlock;
import net.mcreator.feurbuilder.block.PinkPlanksBlock;
import net.mcreator.feurbuilder.block.PinkPressurePlateBlock;
import net.mcreator.feurbuilder.block.PinkSealanternBlock;
import net.mcreator.feurbuilder.block.PinkSlabBlock;
import net.mcreator.feurbuilder.block.PinkStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.PinkStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.PinkStairsBlock;
import net.mcreator.feurbuilder.block.PinkStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.PinklogBlock;
import net.mcreator.feurbuilder.block.PurpleBarrelBlock;
import net.mcreator.feurbuilder.block.PurpleBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.PurpleBricksBlock;
import net.mcreator.feurbuilder.block.PurpleBricksCrackedBlock;
import net.mcreator.feurbuilder.block.PurpleBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.PurpleBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.PurpleBricksSlabBlock;
import net.mcreator.feurbuilder.block.PurpleBricksStairsBlock;
import net.mcreator.feurbuilder.block.PurpleButtonBlock;
import net.mcreator.feurbuilder.block.PurpleFenceBlock;
import net.mcreator.feurbuilder.block.PurpleFenceGateBlock;
import net.mcreator.feurbuilder.block.PurpleLeavesBlock;
import net.mcreator.feurbuilder.block.PurpleLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.PurpleLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.PurpleLeavesWallBlock;
import net.mcreator.feurbuilder.block.PurpleLogBlock;
import net.mcreator.feurbuilder.block.PurplePlanksBlock;
import net.mcreator.feurbuilder.block.PurplePressurePlateBlock;
import net.mcreator.feurbuilder.block.PurpleSealanternBlock;
import net.mcreator.feurbuilder.block.PurpleSlabBlock;
import net.mcreator.feurbuilder.block.PurpleStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.PurpleStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.PurpleStairsBlock;
import net.mcreator.feurbuilder.block.PurpleStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.QuartzClusterBlock;
import net.mcreator.feurbuilder.block.RedBarrelBlock;
import net.mcreator.feurbuilder.block.RedBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.RedButtonBlock;
import net.mcreator.feurbuilder.block.RedFenceBlock;
import net.mcreator.feurbuilder.block.RedFenceGateBlock;
import net.mcreator.feurbuilder.block.RedLeavesBlock;
import net.mcreator.feurbuilder.block.RedLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.RedLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.RedLeavesWallBlock;
import net.mcreator.feurbuilder.block.RedLogBlock;
import net.mcreator.feurbuilder.block.RedPlanksBlock;
import net.mcreator.feurbuilder.block.RedPressurePlateBlock;
import net.mcreator.feurbuilder.block.RedSandCobbledPathBlock;
import net.mcreator.feurbuilder.block.RedSandGrassPathBlock;
import net.mcreator.feurbuilder.block.RedSealanternBlock;
import net.mcreator.feurbuilder.block.RedSlabBlock;
import net.mcreator.feurbuilder.block.RedStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.RedStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.RedStairsBlock;
import net.mcreator.feurbuilder.block.RedStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.RedstoneBlockDestroyBlock;
import net.mcreator.feurbuilder.block.RedstoneClusterBlock;
import net.mcreator.feurbuilder.block.RedstoneblockcrackedBlock;
import net.mcreator.feurbuilder.block.RoseBushBlackBlock;
import net.mcreator.feurbuilder.block.RoseBushBlueBlock;
import net.mcreator.feurbuilder.block.RoseBushCyanBlock;
import net.mcreator.feurbuilder.block.RoseBushOrangeBlock;
import net.mcreator.feurbuilder.block.RoseBushPurpleBlock;
import net.mcreator.feurbuilder.block.RoseBushWhiteBlock;
import net.mcreator.feurbuilder.block.RoseBushYellowBlock;
import net.mcreator.feurbuilder.block.SandCobbledPathBlock;
import net.mcreator.feurbuilder.block.SandGrassPathBlock;
import net.mcreator.feurbuilder.block.SmoothAndesiteBlock;
import net.mcreator.feurbuilder.block.SmoothAndesiteSlabBlock;
import net.mcreator.feurbuilder.block.SmoothAndesiteStairsBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedAcaciaBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedAcaciaTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedBirchBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedBirchTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedCrimsonBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedCrimsonTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedDarkOakBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedDarkOakTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedJungleBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedJungleTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedMangroveBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedMangroveTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedOakBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedOakTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedSpruceBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedSpruceTileBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedWarpedBlock;
import net.mcreator.feurbuilder.block.SmoothStrippedWarpedTileBlock;
import net.mcreator.feurbuilder.block.SnowCobbledPathBlock;
import net.mcreator.feurbuilder.block.SnowGrassPathBlock;
import net.mcreator.feurbuilder.block.SpruceBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.SpruceGlassBlock;
import net.mcreator.feurbuilder.block.SpruceGlassPaneBlock;
import net.mcreator.feurbuilder.block.SpruceLeavesWallBlock;
import net.mcreator.feurbuilder.block.StoneCrackedMetroTilesBlock;
import net.mcreator.feurbuilder.block.StoneCrackedMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.StoneCrackedMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.StoneMetroTilesBlock;
import net.mcreator.feurbuilder.block.StoneMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.StoneMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.StoneMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.StonePillarBlock;
import net.mcreator.feurbuilder.block.StonePolishedBlock;
import net.mcreator.feurbuilder.block.StonePolishedSlabBlock;
import net.mcreator.feurbuilder.block.StonePolishedStairsBlock;
import net.mcreator.feurbuilder.block.StonePolishedWallBlock;
import net.mcreator.feurbuilder.block.StoneSmallBricksBlock;
import net.mcreator.feurbuilder.block.StoneSmallBricksSlabBlock;
import net.mcreator.feurbuilder.block.StoneSmallBricksStairsBlock;
import net.mcreator.feurbuilder.block.StoneSmallBricksWallBlock;
import net.mcreator.feurbuilder.block.StoneSmallMetroTilesBlock;
import net.mcreator.feurbuilder.block.StoneSmallMetroTilesSlabBlock;
import net.mcreator.feurbuilder.block.StoneSmallMetroTilesStairsBlock;
import net.mcreator.feurbuilder.block.StoneSmallMetroTilesWallBlock;
import net.mcreator.feurbuilder.block.StoneTilesBlock;
import net.mcreator.feurbuilder.block.StoneTilesCrackedBlock;
import net.mcreator.feurbuilder.block.StoneTilesCrackedSlabBlock;
import net.mcreator.feurbuilder.block.StoneTilesCrackedStairsBlock;
import net.mcreator.feurbuilder.block.StoneTilesSlabBlock;
import net.mcreator.feurbuilder.block.StoneTilesSmallBlock;
import net.mcreator.feurbuilder.block.StoneTilesSmallSlabBlock;
import net.mcreator.feurbuilder.block.StoneTilesSmallStairsBlock;
import net.mcreator.feurbuilder.block.StoneTilesSmallWallBlock;
import net.mcreator.feurbuilder.block.StoneTilesStairsBlock;
import net.mcreator.feurbuilder.block.StoneTilesWallBlock;
import net.mcreator.feurbuilder.block.StrippedBlackLogBlock;
import net.mcreator.feurbuilder.block.StrippedBlueLogBlock;
import net.mcreator.feurbuilder.block.StrippedCyanLogBlock;
import net.mcreator.feurbuilder.block.StrippedGreenLogBlock;
import net.mcreator.feurbuilder.block.StrippedGreyLogBlock;
import net.mcreator.feurbuilder.block.StrippedPinkLogBlock;
import net.mcreator.feurbuilder.block.StrippedPurpleLogBlock;
import net.mcreator.feurbuilder.block.StrippedRedLogBlock;
import net.mcreator.feurbuilder.block.StrippedYellowLogBlock;
import net.mcreator.feurbuilder.block.TintedStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.TintedStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.TintedStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.WarpedBarrelBlock;
import net.mcreator.feurbuilder.block.WarpedBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.WarpedGlassBlock;
import net.mcreator.feurbuilder.block.WarpedGlassPaneBlock;
import net.mcreator.feurbuilder.block.WhiteSealanternBlock;
import net.mcreator.feurbuilder.block.WhiteStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.WhiteStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.WhiteStrainedGlassTrapBlock;
import net.mcreator.feurbuilder.block.YellowBarrelBlock;
import net.mcreator.feurbuilder.block.YellowBeehivePlanksBlock;
import net.mcreator.feurbuilder.block.YellowBricksBlock;
import net.mcreator.feurbuilder.block.YellowBricksCrackedBlock;
import net.mcreator.feurbuilder.block.YellowBricksCrackedSlabBlock;
import net.mcreator.feurbuilder.block.YellowBricksCrackedStairsBlock;
import net.mcreator.feurbuilder.block.YellowBricksSlabBlock;
import net.mcreator.feurbuilder.block.YellowBricksStairsBlock;
import net.mcreator.feurbuilder.block.YellowButtonBlock;
import net.mcreator.feurbuilder.block.YellowFenceBlock;
import net.mcreator.feurbuilder.block.YellowFenceGateBlock;
import net.mcreator.feurbuilder.block.YellowLeavesBlock;
import net.mcreator.feurbuilder.block.YellowLeavesFloweringBlock;
import net.mcreator.feurbuilder.block.YellowLeavesFloweringWallBlock;
import net.mcreator.feurbuilder.block.YellowLeavesWallBlock;
import net.mcreator.feurbuilder.block.YellowLogBlock;
import net.mcreator.feurbuilder.block.YellowPlanksBlock;
import net.mcreator.feurbuilder.block.YellowPressurePlateBlock;
import net.mcreator.feurbuilder.block.YellowSealanternBlock;
import net.mcreator.feurbuilder.block.YellowSlabBlock;
import net.mcreator.feurbuilder.block.YellowStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.YellowStainedGlassStairsBlock;
import net.mcreator.feurbuilder.block.YellowStairsBlock;
import net.mcreator.feurbuilder.block.YellowStrainedGlassTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks and the registry objects of the compact
// ground blocks, logs, leaves, leaf walls and planks and their variants.
public class FeurBuilderModBlocks {
	/**
	 * REGISTRY has to be the first static field. Java runs static initialisers top to bottom, so
	 * if this line moved below the others, each REGISTRY.register(...) call would run against a
	 * null reference. The second argument is the namespace, so the id "compact_grass" on the next
	 * field becomes the full key feur_builder:compact_grass. The register only collects entries.
	 * Nothing is created until it is attached to the mod event bus and the block registration
	 * event fires. Register calls made after that event throw instead of adding an entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"feur_builder");
	/**
	 * The lambda is stored, not run. Forge calls it once when the block registry is filled, and
	 * until then this RegistryObject's get() throws because no value is present. Ids must be
	 * unique within one DeferredRegister: a second register call with "compact_grass" would throw
	 * IllegalArgumentException while this class initialises. This block is one of the two passed
	 * to the colour events in ClientSideHandler. Renaming or removing its class therefore means
	 * editing that handler too.
	 */
	public static final RegistryObject<Block> COMPACT_GRASS = REGISTRY.register("compact_grass",
			() -> new CompactGrassBlock());
	/**
	 * Path, podzol, mycelium, warped nylium and crimson nylium each get a full block, a stairs and
	 * a slab. With compact grass, which has only its base block, that makes 1 + 5 × 3 = 16 compact
	 * entries in this run. The stairs and slab ids are the base id plus "_stairs" or "_slab", so
	 * compact_path becomes compact_path_stairs and compact_path_slab. The game finds each block's
	 * blockstate file by this id, so renaming an id means renaming its assets as well.
	 */
	public static final RegistryObject<Block> COMPACT_PATH = REGISTRY.register("compact_path",
			() -> new CompactPathBlock());
	/**
	 * Stairs and slab are separate registry entries with their own ids, not states of the path
	 * block. Each one therefore needs its own field, its own supplier and its own block class. The
	 * order of the three fields has no effect on their keys, which come only from the id strings.
	 */
	public static final RegistryObject<Block> COMPACT_PATH_STAIRS = REGISTRY.register("compact_path_stairs",
			() -> new CompactPathStairsBlock());
	public static final RegistryObject<Block> COMPACT_PATH_SLAB = REGISTRY.register("compact_path_slab",
			() -> new CompactPathSlabBlock());
	/**
	 * Podzol repeats the path's three-entry pattern. Nothing here generates shapes from a base
	 * block. Adding a fourth shape, such as a wall, means one more field with an id like
	 * compact_podzol_wall and a new block class for it.
	 */
	public static final RegistryObject<Block> COMPACT_PODZOL = REGISTRY.register("compact_podzol",
			() -> new CompactPodzolBlock());
	public static final RegistryObject<Block> COMPACT_PODZOL_STAIRS = REGISTRY.register("compact_podzol_stairs",
			() -> new CompactPodzolStairsBlock());
	public static final RegistryObject<Block> COMPACT_PODZOL_SLAB = REGISTRY.register("compact_podzol_slab",
			() -> new CompactPodzolSlabBlock());
	/**
	 * Each supplier calls a no-argument constructor. Everything that configures the block, such as
	 * its material properties, is therefore set inside the block class and cannot be varied from
	 * this file.
	 */
	public static final RegistryObject<Block> COMPACT_MYCELIUM = REGISTRY.register("compact_mycelium",
			() -> new CompactMyceliumBlock());
	public static final RegistryObject<Block> COMPACT_MYCELIUM_STAIRS = REGISTRY.register("compact_mycelium_stairs",
			() -> new CompactMyceliumStairsBlock());
	public static final RegistryObject<Block> COMPACT_MYCELIUM_SLAB = REGISTRY.register("compact_mycelium_slab",
			() -> new CompactMyceliumSlabBlock());
	/**
	 * The call is split over two lines only for width; REGISTRY.register is the same method used
	 * on the single-line fields. The nylium ids keep the material name between compact_ and the
	 * shape suffix, for example compact_warped_nylium_slab.
	 */
	public static final RegistryObject<Block> COMPACT_WARPED_NYLIUM = REGISTRY.register("compact_warped_nylium",
			() -> new CompactWarpedNyliumBlock());
	public static final RegistryObject<Block> COMPACT_WARPED_NYLIUM_STAIRS = REGISTRY
			.register("compact_warped_nylium_stairs", () -> new CompactWarpedNyliumStairsBlock());
	public static final RegistryObject<Block> COMPACT_WARPED_NYLIUM_SLAB = REGISTRY
			.register("compact_warped_nylium_slab", () -> new CompactWarpedNyliumSlabBlock());
	/**
	 * Crimson nylium closes the compact run with the same base, stairs and slab trio as warped
	 * nylium, ending at compact_crimson_nylium_slab. A compact dirt block is registered much
	 * further down under the id "compactdirt", which has no underscore. Any lookup by name must
	 * use that exact spelling.
	 */
	public static final RegistryObject<Block> COMPACT_CRIMSON_NYLIUM = REGISTRY.register("compact_crimson_nylium",
			() -> new CompactCrimsonNyliumBlock());
	public static final RegistryObject<Block> COMPACT_CRIMSON_NYLIUM_STAIRS = REGISTRY
			.register("compact_crimson_nylium_stairs", () -> new CompactCrimsonNyliumStairsBlock());
	public static final RegistryObject<Block> COMPACT_CRIMSON_NYLIUM_SLAB = REGISTRY
			.register("compact_crimson_nylium_slab", () -> new CompactCrimsonNyliumSlabBlock());
	/**
	 * Nine coloured logs are registered: black, blue, cyan, green, grey, red, pink, purple and
	 * yellow. The Java class names need not follow the id: only the string argument becomes the
	 * registry key. So feur_builder:black_log is the key whatever the class is called.
	 */
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlacklogBlock());
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new BluelogBlock());
	public static final RegistryObject<Block> CYAN_LOG = REGISTRY.register("cyan_log", () -> new CyanlogBlock());
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new GreenlogBlock());
	public static final RegistryObject<Block> GREY_LOG = REGISTRY.register("grey_log", () -> new GreyLogBlock());
	/**
	 * Red sits between grey and pink in this list, but last in the stripped list below. Position
	 * carries no meaning, because every entry is found by its id rather than by where it was
	 * declared.
	 */
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new PinklogBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	/**
	 * The nine stripped logs use the id form stripped_<colour>_log, for example stripped_cyan_log
	 * beside cyan_log. They are independent registry entries. Any link between a log and its
	 * stripped form is not made by anything in this class.
	 */
	public static final RegistryObject<Block> STRIPPED_BLACK_LOG = REGISTRY.register("stripped_black_log",
			() -> new StrippedBlackLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_LOG = REGISTRY.register("stripped_blue_log",
			() -> new StrippedBlueLogBlock());
	public static final RegistryObject<Block> STRIPPED_CYAN_LOG = REGISTRY.register("stripped_cyan_log",
			() -> new StrippedCyanLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_LOG = REGISTRY.register("stripped_green_log",
			() -> new StrippedGreenLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREY_LOG = REGISTRY.register("stripped_grey_log",
			() -> new StrippedGreyLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINK_LOG = REGISTRY.register("stripped_pink_log",
			() -> new StrippedPinkLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_LOG = REGISTRY.register("stripped_purple_log",
			() -> new StrippedPurpleLogBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOW_LOG = REGISTRY.register("stripped_yellow_log",
			() -> new StrippedYellowLogBlock());
	/**
	 * Red is registered after yellow here, so the stripped list ends on red while the log list
	 * above ends on yellow. Both lists still hold the same nine colours.
	 */
	public static final RegistryObject<Block> STRIPPED_RED_LOG = REGISTRY.register("stripped_red_log",
			() -> new StrippedRedLogBlock());
	/**
	 * Leaves come in nine plain colours and eight flowering ones. Green is the colour with no
	 * flowering leaves entry in this class. Flowering ids follow <colour>_leaves_flowering, except
	 * blue's, which is written as one word.
	 */
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves",
			() -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BLACK_LEAVES_FLOWERING = REGISTRY.register("black_leaves_flowering",
			() -> new BlackLeavesFloweringBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves",
			() -> new BlueLeavesBlock());
	/**
	 * This id has no underscores, unlike the other flowering leaves, and the field name copies it.
	 * The registry key is therefore feur_builder:blueleavesflowering. Any data or code that refers
	 * to this block by name must use that exact spelling.
	 */
	public static final RegistryObject<Block> BLUELEAVESFLOWERING = REGISTRY.register("blueleavesflowering",
			() -> new BlueleavesfloweringBlock());
	public static final RegistryObject<Block> CYAN_LEAVES = REGISTRY.register("cyan_leaves",
			() -> new CyanLeavesBlock());
	public static final RegistryObject<Block> CYAN_LEAVES_FLOWERING = REGISTRY.register("cyan_leaves_flowering",
			() -> new CyanLeavesFloweringBlock());
	/**
	 * Green appears only as plain leaves here, and again only as a plain leaf wall further down. A
	 * green flowering block would need new fields in both lists plus its own classes.
	 */
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves",
			() -> new GreenLeavesBlock());
	public static final RegistryObject<Block> GREY_LEAVES = REGISTRY.register("grey_leaves",
			() -> new GreyLeavesBlock());
	public static final RegistryObject<Block> GREY_LEAVES_FLOWERING = REGISTRY.register("grey_leaves_flowering",
			() -> new GreyLeavesFloweringBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves",
			() -> new RedLeavesBlock());
	public static final RegistryObject<Block> RED_LEAVES_FLOWERING = REGISTRY.register("red_leaves_flowering",
			() -> new RedLeavesFloweringBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves",
			() -> new PinkLeavesBlock());
	public static final RegistryObject<Block> PINK_LEAVES_FLOWERING = REGISTRY.register("pink_leaves_flowering",
			() -> new PinkLeavesFloweringBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves",
			() -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES_FLOWERING = REGISTRY.register("purple_leaves_flowering",
			() -> new PurpleLeavesFloweringBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves",
			() -> new YellowLeavesBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES_FLOWERING = REGISTRY.register("yellow_leaves_flowering",
			() -> new YellowLeavesFloweringBlock());
	/**
	 * Leaf walls repeat the leaves colours: nine plain walls and eight flowering walls, with green
	 * again having only the plain one. The oak and spruce walls come after them. Here the blue
	 * flowering id does take the usual form, blue_leaves_flowering_wall. So the blue flowering
	 * leaves and their wall are spelt differently.
	 */
	public static final RegistryObject<Block> BLACK_LEAVES_WALL = REGISTRY.register("black_leaves_wall",
			() -> new BlackLeavesWallBlock());
	public static final RegistryObject<Block> BLACK_LEAVES_FLOWERING_WALL = REGISTRY
			.register("black_leaves_flowering_wall", () -> new BlackLeavesFloweringWallBlock());
	public static final RegistryObject<Block> BLUE_LEAVES_WALL = REGISTRY.register("blue_leaves_wall",
			() -> new BlueLeavesWallBlock());
	public static final RegistryObject<Block> BLUE_LEAVES_FLOWERING_WALL = REGISTRY
			.register("blue_leaves_flowering_wall", () -> new BlueLeavesFloweringWallBlock());
	public static final RegistryObject<Block> CYAN_LEAVES_WALL = REGISTRY.register("cyan_leaves_wall",
			() -> new CyanLeavesWallBlock());
	public static final RegistryObject<Block> CYAN_LEAVES_FLOWERING_WALL = REGISTRY
			.register("cyan_leaves_flowering_wall", () -> new CyanLeavesFloweringWallBlock());
	public static final RegistryObject<Block> GREEN_LEAVES_WALL = REGISTRY.register("green_leaves_wall",
			() -> new GreenLeavesWallBlock());
	public static final RegistryObject<Block> GREY_LEAVES_WALL = REGISTRY.register("grey_leaves_wall",
			() -> new GreyLeavesWallBlock());
	public static final RegistryObject<Block> GREY_LEAVES_FLOWERING_WALL = REGISTRY
			.register("grey_leaves_flowering_wall", () -> new GreyLeavesFloweringWallBlock());
	/**
	 * Red's flowering wall is declared before its plain wall, the reverse of the other colours.
	 * Since each entry is keyed by its id, the swap changes nothing about either block.
	 */
	public static final RegistryObject<Block> RED_LEAVES_FLOWERING_WALL = REGISTRY.register("red_leaves_flowering_wall",
			() -> new RedLeavesFloweringWallBlock());
	public static final RegistryObject<Block> RED_LEAVES_WALL = REGISTRY.register("red_leaves_wall",
			() -> new RedLeavesWallBlock());
	public static final RegistryObject<Block> PINK_LEAVES_WALL = REGISTRY.register("pink_leaves_wall",
			() -> new PinkLeavesWallBlock());
	public static final RegistryObject<Block> PINK_LEAVES_FLOWERING_WALL = REGISTRY
			.register("pink_leaves_flowering_wall", () -> new PinkLeavesFloweringWallBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES_WALL = REGISTRY.register("purple_leaves_wall",
			() -> new PurpleLeavesWallBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES_FLOWERING_WALL = REGISTRY
			.register("purple_leaves_flowering_wall", () -> new PurpleLeavesFloweringWallBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES_WALL = REGISTRY.register("yellow_leaves_wall",
			() -> new YellowLeavesWallBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES_FLOWERING_WALL = REGISTRY
			.register("yellow_leaves_flowering_wall", () -> new YellowLeavesFloweringWallBlock());
	/**
	 * Oak and spruce have walls here but no leaves or logs in this class. These two walls are the
	 * only oak and spruce leaf entries.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_WALL = REGISTRY.register("oak_leaves_wall",
			() -> new OakLeavesWallBlock());
	/**
	 * Only the oak leaf wall is passed to the colour events in ClientSideHandler. The spruce wall
	 * is registered the same way, but this class hands it to no colour handler.
	 */
	public static final RegistryObject<Block> SPRUCE_LEAVES_WALL = REGISTRY.register("spruce_leaves_wall",
			() -> new SpruceLeavesWallBlock());
	/**
	 * Every colour has planks and the derived building blocks: beehive planks, stairs, slab, fence
	 * and fence gate. Black comes first here; the other colours follow further down.
	 */
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks",
			() -> new BlackPlanksBlock());
	/**
	 * Each plank colour has a run of ten entries: planks, beehive planks, stairs, slab, fence,
	 * fence gate, pressure plate, button, barrel and log wall. From the black planks to the yellow
	 * log wall that is 9 × 10 = 90 fields. The order of the first six varies by colour: green puts
	 * stairs before beehive planks, and red puts beehive planks after the fence gate. This has no
	 * effect on any key.
	 */
	public static final RegistryObject<Block> BLACK_BEEHIVE_PLANKS = REGISTRY.register("black_beehive_planks",
			() -> new BlackBeehivePlanksBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs",
			() -> new BlackStairsBlock());
	/**
	 * The slab and the fence below are written on one line each instead of two. The call and its
	 * result are the same as in the wrapped fields around them.
	 */
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate",
			() -> new BlackFenceGateBlock());
	/**
	 * Pressure plates and buttons are registered once per plank colour, and again later for
	 * andesite, diorite and granite. Each has its own block class with a no-argument constructor,
	 * so how it triggers is decided in that class, not here.
	 */
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate",
			() -> new BlackPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button",
			() -> new BlackButtonBlock());
	/**
	 * Colour barrels use <colour>_barrel, while log walls put the material last as
	 * log_wall_<colour>. So the black pair is black_barrel and log_wall_black. When adding a
	 * colour, follow each family's own pattern.
	 */
	public static final RegistryObject<Block> BLACK_BARREL = REGISTRY.register("black_barrel",
			() -> new BlackBarrelBlock());
	/**
	 * The colour log walls and the wood log walls further down share the log_wall_ prefix. A new
	 * colour or wood must pick a suffix not already used in either list, or the duplicate id will
	 * throw when the class initialises.
	 */
	public static final RegistryObject<Block> LOG_WALL_BLACK = REGISTRY.register("log_wall_black",
			() -> new LogWallBlackBlock());
	/**
	 * Blue repeats black's ten entries in the same order, with blue_ in place of black_, for
	 * example blue_fence_gate. A further colour would need the same ten fields plus ten block
	 * classes of its own.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks",
			() -> new BluePlanksBlock());
	public static final RegistryObject<Block> BLUE_BEEHIVE_PLANKS = REGISTRY.register("blue_beehive_planks",
			() -> new BlueBeehivePlanksBlock());
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs",
			() -> new BlueStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab",
			() -> new BlueSlabBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence",
			() -> new BlueFenceBlock());
	public static final RegistryObject<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate",
			() -> new BlueFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = REGISTRY.register("blue_pressure_plate",
			() -> new BluePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button",
			() -> new BlueButtonBlock());
	public static final RegistryObject<Block> BLUE_BARREL = REGISTRY.register("blue_barrel",
			() -> new BlueBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_BLUE = REGISTRY.register("log_wall_blue",
			() -> new LogWallBlueBlock());
	/**
	 * Cyan follows the blue layout entry for entry. Every id embeds the colour, so if a copied
	 * block of fields for a new colour misses one rename, it registers a duplicate id. That makes
	 * the register throw at class initialisation rather than silently replace the earlier block.
	 */
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks",
			() -> new CyanPlanksBlock());
	public static final RegistryObject<Block> CYAN_BEEHIVE_PLANKS = REGISTRY.register("cyan_beehive_planks",
			() -> new CyanBeehivePlanksBlock());
	public static final RegistryObject<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs",
			() -> new CyanStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab",
			() -> new CyanSlabBlock());
	public static final RegistryObject<Block> CYAN_FENCE = REGISTRY.register("cyan_fence",
			() -> new CyanFenceBlock());
	public static final RegistryObject<Block> CYAN_FENCE_GATE = REGISTRY.register("cyan_fence_gate",
			() -> new CyanFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PRESSURE_PLATE = REGISTRY.register("cyan_pressure_plate",
			() -> new CyanPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_BUTTON = REGISTRY.register("cyan_button",
			() -> new CyanButtonBlock());
	public static final RegistryObject<Block> CYAN_BARREL = REGISTRY.register("cyan_barrel",
			() -> new CyanBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_CYAN = REGISTRY.register("log_wall_cyan",
			() -> new LogWallCyanBlock());
	/**
	 * Green registers its stairs before its beehive planks. Otherwise its ten entries match the
	 * other colours, ending with green_barrel and log_wall_green.
	 */
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks",
			() -> new GreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs",
			() -> new GreenStairsBlock());
	public static final RegistryObject<Block> GREEN_BEEHIVE_PLANKS = REGISTRY.register("green_beehive_planks",
			() -> new GreenBeehivePlanksBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab",
			() -> new GreenSlabBlock());
	public static final RegistryObject<Block> GREEN_FENCE = REGISTRY.register("green_fence",
			() -> new GreenFenceBlock());
	public static final RegistryObject<Block> GREEN_FENCE_GATE = REGISTRY.register("green_fence_gate",
			() -> new GreenFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = REGISTRY.register("green_pressure_plate",
			() -> new GreenPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button",
			() -> new GreenButtonBlock());
	public static final RegistryObject<Block> GREEN_BARREL = REGISTRY.register("green_barrel",
			() -> new GreenBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_GREEN = REGISTRY.register("log_wall_green",
			() -> new LogWallGreenBlock());
	/**
	 * The colour is spelt grey in every id that uses it, for example grey_planks, grey_log,
	 * grey_bricks and light_grey_sealantern. References to these blocks must use that spelling, or
	 * they name a key that was never registered.
	 */
	public static final RegistryObject<Block> GREY_PLANKS = REGISTRY.register("grey_planks",
			() -> new GreyPlanksBlock());
	public static final RegistryObject<Block> GREY_BEEHIVE_PLANKS = REGISTRY.register("grey_beehive_planks",
			() -> new GreyBeehivePlanksBlock());
	public static final RegistryObject<Block> GREY_STAIRS = REGISTRY.register("grey_stairs",
			() -> new GreyStairsBlock());
	public static final RegistryObject<Block> GREY_SLAB = REGISTRY.register("grey_slab",
			() -> new GreySlabBlock());
	public static final RegistryObject<Block> GREY_FENCE = REGISTRY.register("grey_fence",
			() -> new GreyFenceBlock());
	public static final RegistryObject<Block> GREY_FENCE_GATE = REGISTRY.register("grey_fence_gate",
			() -> new GreyFenceGateBlock());
	public static final RegistryObject<Block> GREY_PRESSURE_PLATE = REGISTRY.register("grey_pressure_plate",
			() -> new GreyPressurePlateBlock());
	public static final RegistryObject<Block> GREY_BUTTON = REGISTRY.register("grey_button",
			() -> new GreyButtonBlock());
	public static final RegistryObject<Block> GREY_BARREL = REGISTRY.register("grey_barrel",
			() -> new GreyBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_GREY = REGISTRY.register("log_wall_grey",
			() -> new LogWallGreyBlock());
	/**
	 * Red lists planks, stairs, slab, fence and fence gate first and its beehive planks after
	 * them. The ten ids are the same set as for the other colours, so only the declaration order
	 * differs.
	 */
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks",
			() -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs",
			() -> new RedStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab",
			() -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence",
			() -> new RedFenceBlock());
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate",
			() -> new RedFenceGateBlock());
	public static final RegistryObject<Block> RED_BEEHIVE_PLANKS = REGISTRY.register("red_beehive_planks",
			() -> new RedBeehivePlanksBlock());
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate",
			() -> new RedPressurePlateBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button",
			() -> new RedButtonBlock());
	public static final RegistryObject<Block> RED_BARREL = REGISTRY.register("red_barrel",
			() -> new RedBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_RED = REGISTRY.register("log_wall_red",
			() -> new LogWallRedBlock());
	/**
	 * Pink uses the black and blue order exactly. It is also one of the colours that has flowering
	 * leaves and a flowering leaf wall, so pink appears in every wood-related list in this class.
	 */
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks",
			() -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_BEEHIVE_PLANKS = REGISTRY.register("pink_beehive_planks",
			() -> new PinkBeehivePlanksBlock());
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs",
			() -> new PinkStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab",
			() -> new PinkSlabBlock());
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence",
			() -> new PinkFenceBlock());
	public static final RegistryObject<Block> PINK_FENCE_GATE = REGISTRY.register("pink_fence_gate",
			() -> new PinkFenceGateBlock());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = REGISTRY.register("pink_pressure_plate",
			() -> new PinkPressurePlateBlock());
	public static final RegistryObject<Block> PINK_BUTTON = REGISTRY.register("pink_button",
			() -> new PinkButtonBlock());
	public static final RegistryObject<Block> PINK_BARREL = REGISTRY.register("pink_barrel",
			() -> new PinkBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_PINK = REGISTRY.register("log_wall_pink",
			() -> new LogWallPinkBlock());
	/**
	 * Purple repeats the ten-entry run. Its log is registered through a class whose name
	 * capitalises Log, while some other colours do not. Only the id purple_log matters to the
	 * registry.
	 */
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks",
			() -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_BEEHIVE_PLANKS = REGISTRY.register("purple_beehive_planks",
			() -> new PurpleBeehivePlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs",
			() -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab",
			() -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence",
			() -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate",
			() -> new PurpleFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate",
			() -> new PurplePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button",
			() -> new PurpleButtonBlock());
	public static final RegistryObject<Block> PURPLE_BARREL = REGISTRY.register("purple_barrel",
			() -> new PurpleBarrelBlock());
	public static final RegistryObject<Block> LOG_WALL_PURPLE = REGISTRY.register("log_wall_purple",
			() -> new LogWallPurpleBlock());
	/**
	 * Yellow is the last plank colour. Its barrel and log wall come after the next comment, which
	 * closes the 90-entry run.
	 */
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks",
			() -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_BEEHIVE_PLANKS = REGISTRY.register("yellow_beehive_planks",
			() -> new YellowBeehivePlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs",
			() -> new YellowStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab",
			() -> new YellowSlabBlock());
	public static final RegistryObject<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence",
			() -> new YellowFenceBlock());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE = REGISTRY.register("yellow_fence_gate",
			() -> new YellowFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = REGISTRY.register("yellow_pressure_plate",
			() -> new YellowPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button",
			() -> new YellowButtonBlock());
	/*
	 * Registers block entries (yellow barrel, stone metro tiles, stone tiles, andesite variants and similar)
	 * on a shared deferred register.
	 */
	public static final RegistryObject<Block> YELLOW_BARREL = REGISTRY.register("yellow_barrel",
			() -> new YellowBarrelBlock());
	/**
	 * Yellow's log wall is the last coloured wood entry. From the next field on, the entries are
	 * stone-type building blocks grouped by material.
	 */
	public static final RegistryObject<Block> LOG_WALL_YELLOW = REGISTRY.register("log_wall_yellow",
			() -> new LogWallYellowBlock());
	/**
	 * The stone families list the base block, then stairs, slab and usually a wall. Metro tiles,
	 * polished, small bricks, small metro tiles, tiles and small tiles have walls, the two cracked
	 * families do not, and the pillar is a single block. That gives 3 + 4 + 1 + 4 + 4 + 4 + 4 + 3
	 * + 4 = 31 stone entries.
	 */
	public static final RegistryObject<Block> STONE_CRACKED_METRO_TILES = REGISTRY
			.register("stone_cracked_metro_tiles", () -> new StoneCrackedMetroTilesBlock());
	public static final RegistryObject<Block> STONE_CRACKED_METRO_TILES_STAIRS = REGISTRY
			.register("stone_cracked_metro_tiles_stairs", () -> new StoneCrackedMetroTilesStairsBlock());
	public static final RegistryObject<Block> STONE_CRACKED_METRO_TILES_SLAB = REGISTRY
			.register("stone_cracked_metro_tiles_slab", () -> new StoneCrackedMetroTilesSlabBlock());
	/**
	 * Plain metro tiles get a wall while the cracked metro tiles above stop at the slab. For
	 * stone, that gives the metro family seven entries from stone_cracked_metro_tiles to
	 * stone_metro_tiles_wall.
	 */
	public static final RegistryObject<Block> STONE_METRO_TILES = REGISTRY.register("stone_metro_tiles",
			() -> new StoneMetroTilesBlock());
	public static final RegistryObject<Block> STONE_METRO_TILES_STAIRS = REGISTRY.register("stone_metro_tiles_stairs",
			() -> new StoneMetroTilesStairsBlock());
	public static final RegistryObject<Block> STONE_METRO_TILES_SLAB = REGISTRY.register("stone_metro_tiles_slab",
			() -> new StoneMetroTilesSlabBlock());
	public static final RegistryObject<Block> STONE_METRO_TILES_WALL = REGISTRY.register("stone_metro_tiles_wall",
			() -> new StoneMetroTilesWallBlock());
	/**
	 * The pillar is registered on its own, with no stairs, slab or wall. Andesite, diorite and
	 * granite likewise each have one pillar entry.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar",
			() -> new StonePillarBlock());
	/**
	 * Polished stone has the full four shapes, and its ids put the modifier after the material, as
	 * in stone_polished_wall. The metro families do the opposite, as in stone_cracked_metro_tiles,
	 * so a new shape must copy the pattern of its own family.
	 */
	public static final RegistryObject<Block> STONE_POLISHED = REGISTRY.register("stone_polished",
			() -> new StonePolishedBlock());
	public static final RegistryObject<Block> STONE_POLISHED_STAIRS = REGISTRY.register("stone_polished_stairs",
			() -> new StonePolishedStairsBlock());
	public static final RegistryObject<Block> STONE_POLISHED_SLAB = REGISTRY.register("stone_polished_slab",
			() -> new StonePolishedSlabBlock());
	public static final RegistryObject<Block> STONE_POLISHED_WALL = REGISTRY.register("stone_polished_wall",
			() -> new StonePolishedWallBlock());
	public static final RegistryObject<Block> STONE_SMALL_BRICKS = REGISTRY.register("stone_small_bricks",
			() -> new StoneSmallBricksBlock());
	public static final RegistryObject<Block> STONE_SMALL_BRICKS_STAIRS = REGISTRY
			.register("stone_small_bricks_stairs", () -> new StoneSmallBricksStairsBlock());
	public static final RegistryObject<Block> STONE_SMALL_BRICKS_SLAB = REGISTRY.register("stone_small_bricks_slab",
			() -> new StoneSmallBricksSlabBlock());
	public static final RegistryObject<Block> STONE_SMALL_BRICKS_WALL = REGISTRY.register("stone_small_bricks_wall",
			() -> new StoneSmallBricksWallBlock());
	/**
	 * Small metro tiles follow stone_small_metro_tiles with _stairs, _slab and _wall. The stone,
	 * andesite, diorite and granite small metro families all use this same id shape.
	 */
	public static final RegistryObject<Block> STONE_SMALL_METRO_TILES = REGISTRY.register("stone_small_metro_tiles",
			() -> new StoneSmallMetroTilesBlock());
	public static final RegistryObject<Block> STONE_SMALL_METRO_TILES_STAIRS = REGISTRY
			.register("stone_small_metro_tiles_stairs", () -> new StoneSmallMetroTilesStairsBlock());
	public static final RegistryObject<Block> STONE_SMALL_METRO_TILES_SLAB = REGISTRY
			.register("stone_small_metro_tiles_slab", () -> new StoneSmallMetroTilesSlabBlock());
	public static final RegistryObject<Block> STONE_SMALL_METRO_TILES_WALL = REGISTRY
			.register("stone_small_metro_tiles_wall", () -> new StoneSmallMetroTilesWallBlock());
	/**
	 * Tiles, cracked tiles and small tiles put the modifier after "tiles":
	 * stone_tiles_cracked_slab and stone_tiles_small_wall. The metro ids put it before, so both
	 * shapes are in use within the stone group.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles",
			() -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILES_STAIRS = REGISTRY.register("stone_tiles_stairs",
			() -> new StoneTilesStairsBlock());
	public static final RegistryObject<Block> STONE_TILES_SLAB = REGISTRY.register("stone_tiles_slab",
			() -> new StoneTilesSlabBlock());
	public static final RegistryObject<Block> STONE_TILES_WALL = REGISTRY.register("stone_tiles_wall",
			() -> new StoneTilesWallBlock());
	/**
	 * Cracked tiles stop at the slab, like the cracked metro tiles: three entries where the
	 * uncracked tiles have four.
	 */
	public static final RegistryObject<Block> STONE_TILES_CRACKED = REGISTRY.register("stone_tiles_cracked",
			() -> new StoneTilesCrackedBlock());
	public static final RegistryObject<Block> STONE_TILES_CRACKED_STAIRS = REGISTRY
			.register("stone_tiles_cracked_stairs", () -> new StoneTilesCrackedStairsBlock());
	public static final RegistryObject<Block> STONE_TILES_CRACKED_SLAB = REGISTRY.register("stone_tiles_cracked_slab",
			() -> new StoneTilesCrackedSlabBlock());
	public static final RegistryObject<Block> STONE_TILES_SMALL = REGISTRY.register("stone_tiles_small",
			() -> new StoneTilesSmallBlock());
	public static final RegistryObject<Block> STONE_TILES_SMALL_STAIRS = REGISTRY.register("stone_tiles_small_stairs",
			() -> new StoneTilesSmallStairsBlock());
	public static final RegistryObject<Block> STONE_TILES_SMALL_SLAB = REGISTRY.register("stone_tiles_small_slab",
			() -> new StoneTilesSmallSlabBlock());
	public static final RegistryObject<Block> STONE_TILES_SMALL_WALL = REGISTRY.register("stone_tiles_small_wall",
			() -> new StoneTilesSmallWallBlock());
	/**
	 * Andesite starts with the cobbled stairs, slab and wall, and the cobbled base block is only
	 * registered a few fields later. Each lambda here constructs only its own class and reads no
	 * other field. The declaration order therefore does not affect which key each block gets.
	 */
	public static final RegistryObject<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs",
			() -> new CobbledAndesiteStairsBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab",
			() -> new CobbledAndesiteSlabBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall",
			() -> new CobbledAndesiteWallBlock());
	/**
	 * Mossy cobbled andesite has four entries and, like the cobbled family, puts the modifier
	 * first: mossy_cobbled_andesite_wall. The diorite and granite equivalents put the material
	 * first instead, as in diorite_mossy_cobbled.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE = REGISTRY.register("mossy_cobbled_andesite",
			() -> new MossyCobbledAndesiteBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE_STAIRS = REGISTRY
			.register("mossy_cobbled_andesite_stairs", () -> new MossyCobbledAndesiteStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE_SLAB = REGISTRY
			.register("mossy_cobbled_andesite_slab", () -> new MossyCobbledAndesiteSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE_WALL = REGISTRY
			.register("mossy_cobbled_andesite_wall", () -> new MossyCobbledAndesiteWallBlock());
	/**
	 * The cobbled base block is declared after its own stairs, slab and wall. Its key is still
	 * feur_builder:cobbled_andesite, because ids are not affected by declaration order.
	 */
	public static final RegistryObject<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite",
			() -> new CobbledAndesiteBlock());
	/**
	 * Smooth andesite has stairs and a slab but no wall, three entries in all. Granite's smooth
	 * family also has a wall, and diorite's matches this one.
	 */
	public static final RegistryObject<Block> SMOOTH_ANDESITE = REGISTRY.register("smooth_andesite",
			() -> new SmoothAndesiteBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_STAIRS = REGISTRY.register("smooth_andesite_stairs",
			() -> new SmoothAndesiteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_SLAB = REGISTRY.register("smooth_andesite_slab",
			() -> new SmoothAndesiteSlabBlock());
	/**
	 * From here, andesite ids put the material first, as in andesite_small_bricks_wall. The
	 * cobbled, mossy, smooth and chiseled ids put it last. Both forms sit in the same andesite
	 * group.
	 */
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS = REGISTRY.register("andesite_small_bricks",
			() -> new AndesiteSmallBricksBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS_STAIRS = REGISTRY
			.register("andesite_small_bricks_stairs", () -> new AndesiteSmallBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS_SLAB = REGISTRY
			.register("andesite_small_bricks_slab", () -> new AndesiteSmallBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS_WALL = REGISTRY
			.register("andesite_small_bricks_wall", () -> new AndesiteSmallBricksWallBlock());
	/**
	 * Andesite bricks have the full four shapes. The andesite brick-based families run small
	 * bricks (4), bricks (4), mossy bricks (4) and cracked bricks (3).
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs",
			() -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab",
			() -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall",
			() -> new AndesiteBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_MOSSY_BRICKS = REGISTRY.register("andesite_mossy_bricks",
			() -> new AndesiteMossyBricksBlock());
	public static final RegistryObject<Block> ANDESITE_MOSSY_BRICKS_STAIRS = REGISTRY
			.register("andesite_mossy_bricks_stairs", () -> new AndesiteMossyBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_MOSSY_BRICKS_SLAB = REGISTRY
			.register("andesite_mossy_bricks_slab", () -> new AndesiteMossyBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_MOSSY_BRICKS_WALL = REGISTRY
			.register("andesite_mossy_bricks_wall", () -> new AndesiteMossyBricksWallBlock());
	/**
	 * Cracked bricks, like the other cracked families, end at the slab: andesite_cracked_bricks,
	 * _stairs and _slab.
	 */
	public static final RegistryObject<Block> ANDESITE_CRACKED_BRICKS = REGISTRY.register("andesite_cracked_bricks",
			() -> new AndesiteCrackedBricksBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_BRICKS_STAIRS = REGISTRY
			.register("andesite_cracked_bricks_stairs", () -> new AndesiteCrackedBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_BRICKS_SLAB = REGISTRY
			.register("andesite_cracked_bricks_slab", () -> new AndesiteCrackedBricksSlabBlock());
	/**
	 * Chiseled andesite is a single entry with no shapes. Diorite's chiseled family has stairs,
	 * slab and wall, and granite's has none, so the three stones differ here.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite",
			() -> new ChiseledAndesiteBlock());
	/**
	 * Andesite tiles give four entries, and cracked tiles three, ending at
	 * andesite_cracked_tiles_slab. The small tiles follow with four more.
	 */
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles",
			() -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_STAIRS = REGISTRY.register("andesite_tiles_stairs",
			() -> new AndesiteTilesStairsBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_SLAB = REGISTRY.register("andesite_tiles_slab",
			() -> new AndesiteTilesSlabBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_WALL = REGISTRY.register("andesite_tiles_wall",
			() -> new AndesiteTilesWallBlock());
	/**
	 * Cracked tiles here keep "cracked" before "tiles", unlike stone_tiles_cracked above. The id
	 * has to be copied from the material's own pattern, not from a neighbouring family.
	 */
	public static final RegistryObject<Block> ANDESITE_CRACKED_TILES = REGISTRY.register("andesite_cracked_tiles",
			() -> new AndesiteCrackedTilesBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_TILES_STAIRS = REGISTRY
			.register("andesite_cracked_tiles_stairs", () -> new AndesiteCrackedTilesStairsBlock());
	public static final RegistryObject<Block> ANDESITE_CRACKED_TILES_SLAB = REGISTRY
			.register("andesite_cracked_tiles_slab", () -> new AndesiteCrackedTilesSlabBlock());
	/**
	 * ANDESITE_SMALL_TILES has stairs registered here; its slab and wall follow a few lines down.
	 * Adding another variant means a new field with a new, unique id string, next to the others in
	 * this family.
	 */
	public static final RegistryObject<Block> ANDESITE_SMALL_TILES = REGISTRY.register("andesite_small_tiles",
			() -> new AndesiteSmallTilesBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_TILES_STAIRS = REGISTRY
			.register("andesite_small_tiles_stairs", () -> new AndesiteSmallTilesStairsBlock());
	/**
	 * From here the suppliers are constructor references, AndesiteSmallTilesSlabBlock::new,
	 * instead of lambdas. Both forms are a Supplier that builds a new block each time it is
	 * called, so registration behaves the same.
	 */
	public static final RegistryObject<Block> ANDESITE_SMALL_TILES_SLAB = REGISTRY.register("andesite_small_tiles_slab", AndesiteSmallTilesSlabBlock::new);
	public static final RegistryObject<Block> ANDESITE_SMALL_TILES_WALL = REGISTRY.register("andesite_small_tiles_wall", AndesiteSmallTilesWallBlock::new);
	/**
	 * Metro tiles have four entries, cracked metro tiles three and small metro tiles four. This
	 * matches the stone layout with andesite_ in front.
	 */
	public static final RegistryObject<Block> ANDESITE_METRO_TILES = REGISTRY.register("andesite_metro_tiles", AndesiteMetroTilesBlock::new);
	public static final RegistryObject<Block> ANDESITE_METRO_TILES_STAIRS = REGISTRY.register("andesite_metro_tiles_stairs", AndesiteMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_METRO_TILES_SLAB = REGISTRY.register("andesite_metro_tiles_slab", AndesiteMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> ANDESITE_METRO_TILES_WALL = REGISTRY.register("andesite_metro_tiles_wall", AndesiteMetroTilesWallBlock::new);
	public static final RegistryObject<Block> ANDESITE_CRACKED_METRO_TILES = REGISTRY.register("andesite_cracked_metro_tiles", AndesiteCrackedMetroTilesBlock::new);
	public static final RegistryObject<Block> ANDESITE_CRACKED_METRO_TILES_STAIRS = REGISTRY.register("andesite_cracked_metro_tiles_stairs", AndesiteCrackedMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_CRACKED_METRO_TILES_SLAB = REGISTRY.register("andesite_cracked_metro_tiles_slab", AndesiteCrackedMetroTilesSlabBlock::new);
	/**
	 * Small metro tiles are the last shaped andesite family. After them come the single pillar,
	 * button and pressure plate, bringing andesite to 52 entries in all.
	 */
	public static final RegistryObject<Block> ANDESITE_SMALL_METRO_TILES = REGISTRY.register("andesite_small_metro_tiles", AndesiteSmallMetroTilesBlock::new);
	public static final RegistryObject<Block> ANDESITE_SMALL_METRO_TILES_STAIRS = REGISTRY.register("andesite_small_metro_tiles_stairs", AndesiteSmallMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_SMALL_METRO_TILES_SLAB = REGISTRY.register("andesite_small_metro_tiles_slab", AndesiteSmallMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> ANDESITE_SMALL_METRO_TILES_WALL = REGISTRY.register("andesite_small_metro_tiles_wall", AndesiteSmallMetroTilesWallBlock::new);
	/**
	 * The pillar, button and pressure plate have no shape variants. The button and pressure plate
	 * are the stone counterparts of the per-colour plank button and plate registered earlier.
	 */
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", AndesitePillarBlock::new);
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
	/**
	 * Diorite starts with its pressure plate and button and then lists its families alphabetically
	 * by modifier. Every diorite id puts the material first, as in diorite_cobbled and
	 * diorite_smooth, unlike cobbled_andesite. Diorite comes to 51 entries.
	 */
	public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", DioritePressurePlateBlock::new);
	public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", DioriteButtonBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", DioriteBricksStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", DioriteBricksSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", DioriteBricksWallBlock::new);
	/**
	 * Diorite's chiseled family has all four shapes, so diorite_chiseled_wall is a valid key here.
	 * There is no andesite_chiseled_wall or granite_chiseled_wall.
	 */
	public static final RegistryObject<Block> DIORITE_CHISELED = REGISTRY.register("diorite_chiseled", DioriteChiseledBlock::new);
	public static final RegistryObject<Block> DIORITE_CHISELED_STAIRS = REGISTRY.register("diorite_chiseled_stairs", DioriteChiseledStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_CHISELED_SLAB = REGISTRY.register("diorite_chiseled_slab", DioriteChiseledSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_CHISELED_WALL = REGISTRY.register("diorite_chiseled_wall", DioriteChiseledWallBlock::new);
	public static final RegistryObject<Block> DIORITE_COBBLED = REGISTRY.register("diorite_cobbled", DioriteCobbledBlock::new);
	public static final RegistryObject<Block> DIORITE_COBBLED_STAIRS = REGISTRY.register("diorite_cobbled_stairs", DioriteCobbledStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_COBBLED_SLAB = REGISTRY.register("diorite_cobbled_slab", DioriteCobbledSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_COBBLED_WALL = REGISTRY.register("diorite_cobbled_wall", DioriteCobbledWallBlock::new);
	/**
	 * The diorite family named only "cracked" has three entries and no wall. Granite's matching
	 * family is named cracked_bricks, so the same texture kind appears under different ids in the
	 * two stones.
	 */
	public static final RegistryObject<Block> DIORITE_CRACKED = REGISTRY.register("diorite_cracked", DioriteCrackedBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED_STAIRS = REGISTRY.register("diorite_cracked_stairs", DioriteCrackedStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED_SLAB = REGISTRY.register("diorite_cracked_slab", DioriteCrackedSlabBlock::new);
	/**
	 * Diorite cracked metro tiles stop at the slab, like every cracked family in this class: three
	 * entries against four for the uncracked metro tiles.
	 */
	public static final RegistryObject<Block> DIORITE_CRACKED_METRO_TILES = REGISTRY.register("diorite_cracked_metro_tiles", DioriteCrackedMetroTilesBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED_METRO_TILES_STAIRS = REGISTRY.register("diorite_cracked_metro_tiles_stairs", DioriteCrackedMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED_METRO_TILES_SLAB = REGISTRY.register("diorite_cracked_metro_tiles_slab", DioriteCrackedMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_METRO_TILES = REGISTRY.register("diorite_metro_tiles", DioriteMetroTilesBlock::new);
	public static final RegistryObject<Block> DIORITE_METRO_TILES_STAIRS = REGISTRY.register("diorite_metro_tiles_stairs", DioriteMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_METRO_TILES_SLAB = REGISTRY.register("diorite_metro_tiles_slab", DioriteMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_METRO_TILES_WALL = REGISTRY.register("diorite_metro_tiles_wall", DioriteMetroTilesWallBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_BRICKS = REGISTRY.register("diorite_mossy_bricks", DioriteMossyBricksBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_BRICKS_STAIRS = REGISTRY.register("diorite_mossy_bricks_stairs", DioriteMossyBricksStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_BRICKS_SLAB = REGISTRY.register("diorite_mossy_bricks_slab", DioriteMossyBricksSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_BRICKS_WALL = REGISTRY.register("diorite_mossy_bricks_wall", DioriteMossyBricksWallBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_COBBLED = REGISTRY.register("diorite_mossy_cobbled", DioriteMossyCobbledBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_COBBLED_STAIRS = REGISTRY.register("diorite_mossy_cobbled_stairs", DioriteMossyCobbledStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_COBBLED_SLAB = REGISTRY.register("diorite_mossy_cobbled_slab", DioriteMossyCobbledSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSSY_COBBLED_WALL = REGISTRY.register("diorite_mossy_cobbled_wall", DioriteMossyCobbledWallBlock::new);
	/**
	 * Diorite has one pillar. Unlike andesite and granite, it has no small bricks family, so the
	 * list goes straight from the pillar to small metro tiles.
	 */
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", DioritePillarBlock::new);
	public static final RegistryObject<Block> DIORITE_SMALL_METRO_TILES = REGISTRY.register("diorite_small_metro_tiles", DioriteSmallMetroTilesBlock::new);
	public static final RegistryObject<Block> DIORITE_SMALL_METRO_TILES_STAIRS = REGISTRY.register("diorite_small_metro_tiles_stairs", DioriteSmallMetroTilesStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_SMALL_METRO_TILES_SLAB = REGISTRY.register("diorite_small_metro_tiles_slab", DioriteSmallMetroTilesSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_SMALL_METRO_TILES_WALL = REGISTRY.register("diorite_small_metro_tiles_wall", DioriteSmallMetroTilesWallBlock::new);
	/**
	 * Diorite smooth has stairs and a slab but no wall, like smooth andesite. A
	 * diorite_smooth_wall id is not registered.
	 */
	public static final RegistryObject<Block> DIORITE_SMOOTH = REGISTRY.register("diorite_smooth", DioriteSmoothBlock::new);
	public static final RegistryObject<Block> DIORITE_SMOOTH_STAIRS = REGISTRY.register("diorite_smooth_stairs", DioriteSmoothStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_SMOOTH_SLAB = REGISTRY.register("diorite_smooth_slab", DioriteSmoothSlabBlock::new);
	/**
	 * Diorite tiles, cracked tiles and small tiles follow the stone id pattern, with the modifier
	 * after "tiles": diorite_tiles_small_wall.
	 */
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", DioriteTilesBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_STAIRS = REGISTRY.register("diorite_tiles_stairs", DioriteTilesStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SLAB = REGISTRY.register("diorite_tiles_slab", DioriteTilesSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_WALL = REGISTRY.register("diorite_tiles_wall", DioriteTilesWallBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_CRACKED = REGISTRY.register("diorite_tiles_cracked", DioriteTilesCrackedBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_CRACKED_STAIRS = REGISTRY.register("diorite_tiles_cracked_stairs", DioriteTilesCrackedStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_CRACKED_SLAB = REGISTRY.register("diorite_tiles_cracked_slab", DioriteTilesCrackedSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SMALL = REGISTRY.register("diorite_tiles_small", DioriteTilesSmallBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SMALL_STAIRS = REGISTRY.register("diorite_tiles_small_stairs", DioriteTilesSmallStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SMALL_SLAB = REGISTRY.register("diorite_tiles_small_slab", DioriteTilesSmallSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SMALL_WALL = REGISTRY.register("diorite_tiles_small_wall", DioriteTilesSmallWallBlock::new);
	/**
	 * Granite opens with its pressure plate, still written as a constructor reference. From the
	 * button on, the suppliers go back to lambdas, with no change in behaviour.
	 */
	public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", GranitePressurePlateBlock::new);
	// Registers the mod's block types with a deferred register.
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", () -> new GraniteButtonBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", () -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", () -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", () -> new GraniteBricksWallBlock());
	/**
	 * Granite chiseled is a single block with no stairs, slab or wall, while the cobbled family
	 * right after it has all four.
	 */
	public static final RegistryObject<Block> GRANITE_CHISELED = REGISTRY.register("granite_chiseled", () -> new GraniteChiseledBlock());
	public static final RegistryObject<Block> GRANITE_COBBLED = REGISTRY.register("granite_cobbled", () -> new GraniteCobbledBlock());
	public static final RegistryObject<Block> GRANITE_COBBLED_STAIRS = REGISTRY.register("granite_cobbled_stairs", () -> new GraniteCobbledStairsBlock());
	public static final RegistryObject<Block> GRANITE_COBBLED_SLAB = REGISTRY.register("granite_cobbled_slab", () -> new GraniteCobbledSlabBlock());
	public static final RegistryObject<Block> GRANITE_COBBLED_WALL = REGISTRY.register("granite_cobbled_wall", () -> new GraniteCobbledWallBlock());
	/**
	 * Granite's cracked family is granite_cracked_bricks, with three entries. Diorite's equivalent
	 * is just diorite_cracked, so the ids cannot be derived from one stone to the other.
	 */
	public static final RegistryObject<Block> GRANITE_CRACKED_BRICKS = REGISTRY.register("granite_cracked_bricks", () -> new GraniteCrackedBricksBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_BRICKS_STAIRS = REGISTRY.register("granite_cracked_bricks_stairs", () -> new GraniteCrackedBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_BRICKS_SLAB = REGISTRY.register("granite_cracked_bricks_slab", () -> new GraniteCrackedBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_METRO_TILES = REGISTRY.register("granite_cracked_metro_tiles", () -> new GraniteCrackedMetroTilesBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_METRO_TILES_STAIRS = REGISTRY.register("granite_cracked_metro_tiles_stairs", () -> new GraniteCrackedMetroTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_CRACKED_METRO_TILES_SLAB = REGISTRY.register("granite_cracked_metro_tiles_slab", () -> new GraniteCrackedMetroTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_METRO_TILES = REGISTRY.register("granite_metro_tiles", () -> new GraniteMetroTilesBlock());
	public static final RegistryObject<Block> GRANITE_METRO_TILES_STAIRS = REGISTRY.register("granite_metro_tiles_stairs", () -> new GraniteMetroTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_METRO_TILES_SLAB = REGISTRY.register("granite_metro_tiles_slab", () -> new GraniteMetroTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_METRO_TILES_WALL = REGISTRY.register("granite_metro_tiles_wall", () -> new GraniteMetroTilesWallBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_BRICKS = REGISTRY.register("granite_mossy_bricks", () -> new GraniteMossyBricksBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_BRICKS_STAIRS = REGISTRY.register("granite_mossy_bricks_stairs", () -> new GraniteMossyBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_BRICKS_SLAB = REGISTRY.register("granite_mossy_bricks_slab", () -> new GraniteMossyBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_BRICKS_WALL = REGISTRY.register("granite_mossy_bricks_wall", () -> new GraniteMossyBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_COBBLED = REGISTRY.register("granite_mossy_cobbled", () -> new GraniteMossyCobbledBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_COBBLED_STAIRS = REGISTRY.register("granite_mossy_cobbled_stairs", () -> new GraniteMossyCobbledStairsBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_COBBLED_SLAB = REGISTRY.register("granite_mossy_cobbled_slab", () -> new GraniteMossyCobbledSlabBlock());
	public static final RegistryObject<Block> GRANITE_MOSSY_COBBLED_WALL = REGISTRY.register("granite_mossy_cobbled_wall", () -> new GraniteMossyCobbledWallBlock());
	public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", () -> new GranitePillarBlock());
	/**
	 * Granite has a small bricks family of four entries, which diorite lacks. This is one reason
	 * granite reaches 53 entries against diorite's 51.
	 */
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS = REGISTRY.register("granite_small_bricks", () -> new GraniteSmallBricksBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS_STAIRS = REGISTRY.register("granite_small_bricks_stairs", () -> new GraniteSmallBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS_SLAB = REGISTRY.register("granite_small_bricks_slab", () -> new GraniteSmallBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS_WALL = REGISTRY.register("granite_small_bricks_wall", () -> new GraniteSmallBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_METRO_TILES = REGISTRY.register("granite_small_metro_tiles", () -> new GraniteSmallMetroTilesBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_METRO_TILES_STAIRS = REGISTRY.register("granite_small_metro_tiles_stairs", () -> new GraniteSmallMetroTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_METRO_TILES_SLAB = REGISTRY.register("granite_small_metro_tiles_slab", () -> new GraniteSmallMetroTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_METRO_TILES_WALL = REGISTRY.register("granite_small_metro_tiles_wall", () -> new GraniteSmallMetroTilesWallBlock());
	public static final RegistryObject<Block> GRANITE_SMOOTH = REGISTRY.register("granite_smooth", () -> new GraniteSmoothBlock());
	public static final RegistryObject<Block> GRANITE_SMOOTH_STAIRS = REGISTRY.register("granite_smooth_stairs", () -> new GraniteSmoothStairsBlock());
	public static final RegistryObject<Block> GRANITE_SMOOTH_SLAB = REGISTRY.register("granite_smooth_slab", () -> new GraniteSmoothSlabBlock());
	/**
	 * Granite's smooth family includes a wall. It is the only smooth family in this class with
	 * one, giving granite four smooth entries where andesite and diorite have three.
	 */
	public static final RegistryObject<Block> GRANITE_SMOOTH_WALL = REGISTRY.register("granite_smooth_wall", () -> new GraniteSmoothWallBlock());
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	public static final RegistryObject<Block> GRANITE_TILES_STAIRS = REGISTRY.register("granite_tiles_stairs", () -> new GraniteTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SLAB = REGISTRY.register("granite_tiles_slab", () -> new GraniteTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILES_WALL = REGISTRY.register("granite_tiles_wall", () -> new GraniteTilesWallBlock());
	public static final RegistryObject<Block> GRANITE_TILES_CRACKED = REGISTRY.register("granite_tiles_cracked", () -> new GraniteTilesCrackedBlock());
	public static final RegistryObject<Block> GRANITE_TILES_CRACKED_STAIRS = REGISTRY.register("granite_tiles_cracked_stairs", () -> new GraniteTilesCrackedStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILES_CRACKED_SLAB = REGISTRY.register("granite_tiles_cracked_slab", () -> new GraniteTilesCrackedSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SMALL = REGISTRY.register("granite_tiles_small", () -> new GraniteTilesSmallBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SMALL_STAIRS = REGISTRY.register("granite_tiles_small_stairs", () -> new GraniteTilesSmallStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SMALL_SLAB = REGISTRY.register("granite_tiles_small_slab", () -> new GraniteTilesSmallSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SMALL_WALL = REGISTRY.register("granite_tiles_small_wall", () -> new GraniteTilesSmallWallBlock());
	/**
	 * The coloured brick families register only stairs and a slab beside the base block, with no
	 * wall. Every colour but black also has a cracked family with the same three entries.
	 */
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	/**
	 * Ten brick colours are listed: yellow, black, blue, cyan, green, grey, orange, pink, purple
	 * and lime. With black having no cracked family, that is 10 × 3 + 9 × 3 = 57 entries. Orange
	 * and lime appear here but have no planks or logs.
	 */
	public static final RegistryObject<Block> YELLOW_BRICKS_STAIRS = REGISTRY.register("yellow_bricks_stairs", () -> new YellowBricksStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_SLAB = REGISTRY.register("yellow_bricks_slab", () -> new YellowBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_CRACKED = REGISTRY.register("yellow_bricks_cracked", () -> new YellowBricksCrackedBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_CRACKED_STAIRS = REGISTRY.register("yellow_bricks_cracked_stairs", () -> new YellowBricksCrackedStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_CRACKED_SLAB = REGISTRY.register("yellow_bricks_cracked_slab", () -> new YellowBricksCrackedSlabBlock());
	/**
	 * Black bricks have three entries and no cracked family, so black_bricks_cracked is not a
	 * registered key. Blue follows immediately.
	 */
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICKS_STAIRS = REGISTRY.register("black_bricks_stairs", () -> new BlackBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICKS_SLAB = REGISTRY.register("black_bricks_slab", () -> new BlackBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_STAIRS = REGISTRY.register("blue_bricks_stairs", () -> new BlueBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_SLAB = REGISTRY.register("blue_bricks_slab", () -> new BlueBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_CRACKED = REGISTRY.register("blue_bricks_cracked", () -> new BlueBricksCrackedBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_CRACKED_STAIRS = REGISTRY.register("blue_bricks_cracked_stairs", () -> new BlueBricksCrackedStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_CRACKED_SLAB = REGISTRY.register("blue_bricks_cracked_slab", () -> new BlueBricksCrackedSlabBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", () -> new CyanBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICKS_STAIRS = REGISTRY.register("cyan_bricks_stairs", () -> new CyanBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_BRICKS_SLAB = REGISTRY.register("cyan_bricks_slab", () -> new CyanBricksSlabBlock());
	/*
	 * Registers brick, cracked brick, log wall, beehive plank and smooth stripped block
	 * entries into the shared block registry.
	 */
	public static final RegistryObject<Block> CYAN_BRICKS_CRACKED = REGISTRY.register("cyan_bricks_cracked", () -> new CyanBricksCrackedBlock());
	public static final RegistryObject<Block> CYAN_BRICKS_CRACKED_STAIRS = REGISTRY.register("cyan_bricks_cracked_stairs", () -> new CyanBricksCrackedStairsBlock());
	public static final RegistryObject<Block> CYAN_BRICKS_CRACKED_SLAB = REGISTRY.register("cyan_bricks_cracked_slab", () -> new CyanBricksCrackedSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_STAIRS = REGISTRY.register("green_bricks_stairs", () -> new GreenBricksStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_SLAB = REGISTRY.register("green_bricks_slab", () -> new GreenBricksSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_CRACKED = REGISTRY.register("green_bricks_cracked", () -> new GreenBricksCrackedBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_CRACKED_STAIRS = REGISTRY.register("green_bricks_cracked_stairs", () -> new GreenBricksCrackedStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_CRACKED_SLAB = REGISTRY.register("green_bricks_cracked_slab", () -> new GreenBricksCrackedSlabBlock());
	public static final RegistryObject<Block> GREY_BRICKS = REGISTRY.register("grey_bricks", () -> new GreyBricksBlock());
	public static final RegistryObject<Block> GREY_BRICKS_STAIRS = REGISTRY.register("grey_bricks_stairs", () -> new GreyBricksStairsBlock());
	public static final RegistryObject<Block> GREY_BRICKS_SLAB = REGISTRY.register("grey_bricks_slab", () -> new GreyBricksSlabBlock());
	public static final RegistryObject<Block> GREY_BRICKS_CRACKED = REGISTRY.register("grey_bricks_cracked", () -> new GreyBricksCrackedBlock());
	public static final RegistryObject<Block> GREY_BRICKS_CRACKED_STAIRS = REGISTRY.register("grey_bricks_cracked_stairs", () -> new GreyBricksCrackedStairsBlock());
	public static final RegistryObject<Block> GREY_BRICKS_CRACKED_SLAB = REGISTRY.register("grey_bricks_cracked_slab", () -> new GreyBricksCrackedSlabBlock());
	/**
	 * Orange is one of the two brick colours with no wood blocks in this class. Its ids follow the
	 * same pattern, orange_bricks_cracked_slab.
	 */
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_STAIRS = REGISTRY.register("orange_bricks_stairs", () -> new OrangeBricksStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_SLAB = REGISTRY.register("orange_bricks_slab", () -> new OrangeBricksSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_CRACKED = REGISTRY.register("orange_bricks_cracked", () -> new OrangeBricksCrackedBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_CRACKED_STAIRS = REGISTRY.register("orange_bricks_cracked_stairs", () -> new OrangeBricksCrackedStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_CRACKED_SLAB = REGISTRY.register("orange_bricks_cracked_slab", () -> new OrangeBricksCrackedSlabBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> PINK_BRICKS_STAIRS = REGISTRY.register("pink_bricks_stairs", () -> new PinkBricksStairsBlock());
	public static final RegistryObject<Block> PINK_BRICKS_SLAB = REGISTRY.register("pink_bricks_slab", () -> new PinkBricksSlabBlock());
	public static final RegistryObject<Block> PINK_BRICKS_CRACKED = REGISTRY.register("pink_bricks_cracked", () -> new PinkBricksCrackedBlock());
	public static final RegistryObject<Block> PINK_BRICKS_CRACKED_STAIRS = REGISTRY.register("pink_bricks_cracked_stairs", () -> new PinkBricksCrackedStairsBlock());
	public static final RegistryObject<Block> PINK_BRICKS_CRACKED_SLAB = REGISTRY.register("pink_bricks_cracked_slab", () -> new PinkBricksCrackedSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_STAIRS = REGISTRY.register("purple_bricks_stairs", () -> new PurpleBricksStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_SLAB = REGISTRY.register("purple_bricks_slab", () -> new PurpleBricksSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_CRACKED = REGISTRY.register("purple_bricks_cracked", () -> new PurpleBricksCrackedBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_CRACKED_STAIRS = REGISTRY.register("purple_bricks_cracked_stairs", () -> new PurpleBricksCrackedStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_CRACKED_SLAB = REGISTRY.register("purple_bricks_cracked_slab", () -> new PurpleBricksCrackedSlabBlock());
	/**
	 * Lime bricks close the brick run with their cracked trio. Lime then appears again in the
	 * stained glass, sea lantern and glass trap lists.
	 */
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new LimeBricksBlock());
	public static final RegistryObject<Block> LIME_BRICKS_STAIRS = REGISTRY.register("lime_bricks_stairs", () -> new LimeBricksStairsBlock());
	public static final RegistryObject<Block> LIME_BRICKS_SLAB = REGISTRY.register("lime_bricks_slab", () -> new LimeBricksSlabBlock());
	public static final RegistryObject<Block> LIME_BRICKS_CRACKED = REGISTRY.register("lime_bricks_cracked", () -> new LimeBricksCrackedBlock());
	public static final RegistryObject<Block> LIME_BRICKS_CRACKED_STAIRS = REGISTRY.register("lime_bricks_cracked_stairs", () -> new LimeBricksCrackedStairsBlock());
	public static final RegistryObject<Block> LIME_BRICKS_CRACKED_SLAB = REGISTRY.register("lime_bricks_cracked_slab", () -> new LimeBricksCrackedSlabBlock());
	/**
	 * This id is the single word "compactdirt", unlike compact_grass and the other compact blocks.
	 * The key is feur_builder:compactdirt, and lookups by name must match it exactly.
	 */
	public static final RegistryObject<Block> COMPACTDIRT = REGISTRY.register("compactdirt", () -> new CompactdirtBlock());
	/**
	 * Dirty gravel is a single block with no shape variants. It is registered beside compact dirt,
	 * outside the stone and brick families.
	 */
	public static final RegistryObject<Block> DIRTY_GRAVEL = REGISTRY.register("dirty_gravel", () -> new DirtyGravelBlock());
	/**
	 * Log walls and beehive planks each cover nine woods: oak, spruce, birch, jungle, acacia, dark
	 * oak, crimson, warped and mangrove. The smooth stripped family further down covers the same
	 * nine. Each family is its own list, so a wood added to one family is not added to the others.
	 */
	public static final RegistryObject<Block> LOG_WALL_OAK = REGISTRY.register("log_wall_oak", () -> new LogWallOakBlock());
	/**
	 * The log wall ids put the wood after the prefix, as in log_wall_dark_oak. A two-word wood
	 * keeps its underscore inside the suffix.
	 */
	public static final RegistryObject<Block> LOG_WALL_SPRUCE = REGISTRY.register("log_wall_spruce", () -> new LogWallSpruceBlock());
	public static final RegistryObject<Block> LOG_WALL_BIRCH = REGISTRY.register("log_wall_birch", () -> new LogWallBirchBlock());
	public static final RegistryObject<Block> LOG_WALL_JUNGLE = REGISTRY.register("log_wall_jungle", () -> new LogWallJungleBlock());
	public static final RegistryObject<Block> LOG_WALL_ACACIA = REGISTRY.register("log_wall_acacia", () -> new LogWallAcaciaBlock());
	public static final RegistryObject<Block> LOG_WALL_DARK_OAK = REGISTRY.register("log_wall_dark_oak", () -> new LogWallDarkOakBlock());
	public static final RegistryObject<Block> LOG_WALL_CRIMSON = REGISTRY.register("log_wall_crimson", () -> new LogWallCrimsonBlock());
	public static final RegistryObject<Block> LOG_WALL_WARPED = REGISTRY.register("log_wall_warped", () -> new LogWallWarpedBlock());
	public static final RegistryObject<Block> LOG_WALL_MANGROVE = REGISTRY.register("log_wall_mangrove", () -> new LogWallMangroveBlock());
	/**
	 * The wood beehive planks use <wood>_beehive_planks, the same form as the colour beehive
	 * planks earlier, for example oak_beehive_planks beside black_beehive_planks.
	 */
	public static final RegistryObject<Block> OAK_BEEHIVE_PLANKS = REGISTRY.register("oak_beehive_planks", () -> new OakBeehivePlanksBlock());
	public static final RegistryObject<Block> SPRUCE_BEEHIVE_PLANKS = REGISTRY.register("spruce_beehive_planks", () -> new SpruceBeehivePlanksBlock());
	public static final RegistryObject<Block> BIRCH_BEEHIVE_PLANKS = REGISTRY.register("birch_beehive_planks", () -> new BirchBeehivePlanksBlock());
	public static final RegistryObject<Block> JUNGLE_BEEHIVE_PLANKS = REGISTRY.register("jungle_beehive_planks", () -> new JungleBeehivePlanksBlock());
	public static final RegistryObject<Block> ACACIA_BEEHIVE_PLANKS = REGISTRY.register("acacia_beehive_planks", () -> new AcaciaBeehivePlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_BEEHIVE_PLANKS = REGISTRY.register("dark_oak_beehive_planks", () -> new DarkOakBeehivePlanksBlock());
	public static final RegistryObject<Block> CRIMSON_BEEHIVE_PLANKS = REGISTRY.register("crimson_beehive_planks", () -> new CrimsonBeehivePlanksBlock());
	public static final RegistryObject<Block> WARPED_BEEHIVE_PLANKS = REGISTRY.register("warped_beehive_planks", () -> new WarpedBeehivePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_BEEHIVE_PLANKS = REGISTRY.register("mangrove_beehive_planks", () -> new MangroveBeehivePlanksBlock());
	/**
	 * Each of the nine woods gets a smooth stripped block and a _tile variant, 9 × 2 = 18 entries.
	 * Each pair is declared together, as in smooth_stripped_oak then smooth_stripped_oak_tile.
	 */
	public static final RegistryObject<Block> SMOOTH_STRIPPED_OAK = REGISTRY.register("smooth_stripped_oak", () -> new SmoothStrippedOakBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_OAK_TILE = REGISTRY.register("smooth_stripped_oak_tile", () -> new SmoothStrippedOakTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_SPRUCE = REGISTRY.register("smooth_stripped_spruce", () -> new SmoothStrippedSpruceBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_SPRUCE_TILE = REGISTRY.register("smooth_stripped_spruce_tile", () -> new SmoothStrippedSpruceTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_BIRCH = REGISTRY.register("smooth_stripped_birch", () -> new SmoothStrippedBirchBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_BIRCH_TILE = REGISTRY.register("smooth_stripped_birch_tile", () -> new SmoothStrippedBirchTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_JUNGLE = REGISTRY.register("smooth_stripped_jungle", () -> new SmoothStrippedJungleBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_JUNGLE_TILE = REGISTRY.register("smooth_stripped_jungle_tile", () -> new SmoothStrippedJungleTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_ACACIA = REGISTRY.register("smooth_stripped_acacia", () -> new SmoothStrippedAcaciaBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_ACACIA_TILE = REGISTRY.register("smooth_stripped_acacia_tile", () -> new SmoothStrippedAcaciaTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_DARK_OAK = REGISTRY.register("smooth_stripped_dark_oak", () -> new SmoothStrippedDarkOakBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_DARK_OAK_TILE = REGISTRY.register("smooth_stripped_dark_oak_tile", () -> new SmoothStrippedDarkOakTileBlock());
	// Registers the mod's blocks, each created through the shared block registry.
	public static final RegistryObject<Block> SMOOTH_STRIPPED_CRIMSON = REGISTRY.register("smooth_stripped_crimson", () -> new SmoothStrippedCrimsonBlock());
	/**
	 * Crimson, warped and mangrove finish the smooth stripped pairs in the same order as the log
	 * walls and beehive planks: oak, spruce, birch, jungle, acacia, dark oak, crimson, warped,
	 * mangrove.
	 */
	public static final RegistryObject<Block> SMOOTH_STRIPPED_CRIMSON_TILE = REGISTRY.register("smooth_stripped_crimson_tile", () -> new SmoothStrippedCrimsonTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_WARPED = REGISTRY.register("smooth_stripped_warped", () -> new SmoothStrippedWarpedBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_WARPED_TILE = REGISTRY.register("smooth_stripped_warped_tile", () -> new SmoothStrippedWarpedTileBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_MANGROVE = REGISTRY.register("smooth_stripped_mangrove", () -> new SmoothStrippedMangroveBlock());
	public static final RegistryObject<Block> SMOOTH_STRIPPED_MANGROVE_TILE = REGISTRY.register("smooth_stripped_mangrove_tile", () -> new SmoothStrippedMangroveTileBlock());
	/**
	 * Glass stairs cover plain glass, tinted glass and sixteen colours, 18 entries in all. The
	 * tinted id reads tinted_stained_glass_stairs and must be used exactly as spelt.
	 */
	public static final RegistryObject<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", () -> new GlassStairsBlock());
	public static final RegistryObject<Block> TINTED_STAINED_GLASS_STAIRS = REGISTRY.register("tinted_stained_glass_stairs", () -> new TintedStainedGlassStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_STAIRS = REGISTRY.register("black_stained_glass_stairs", () -> new BlackStainedGlassStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_GLASS_STAIRS = REGISTRY.register("grey_stained_glass_stairs", () -> new GreyStainedGlassStairsBlock());
	/**
	 * Light grey and light blue ids join the two words with an underscore, as in
	 * light_grey_stained_glass_stairs. The field names follow the same split.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_GLASS_STAIRS = REGISTRY.register("light_grey_stained_glass_stairs", () -> new LightGreyStainedGlassStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_STAIRS = REGISTRY.register("white_stained_glass_stairs", () -> new WhiteStainedGlassStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_STAIRS = REGISTRY.register("blue_stained_glass_stairs", () -> new BlueStainedGlassStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_STAIRS = REGISTRY.register("cyan_stained_glass_stairs", () -> new CyanStainedGlassStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_STAIRS = REGISTRY.register("light_blue_stained_glass_stairs", () -> new LightBlueStainedGlassStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_STAIRS = REGISTRY.register("green_stained_glass_stairs", () -> new GreenStainedGlassStairsBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS_STAIRS = REGISTRY.register("lime_stained_glass_stairs", () -> new LimeStainedGlassStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_STAIRS = REGISTRY.register("brown_stained_glass_stairs", () -> new BrownStainedGlassStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_STAIRS = REGISTRY.register("yellow_stained_glass_stairs", () -> new YellowStainedGlassStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_STAIRS = REGISTRY.register("orange_stained_glass_stairs", () -> new OrangeStainedGlassStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS_STAIRS = REGISTRY.register("red_stained_glass_stairs", () -> new RedStainedGlassStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_STAIRS = REGISTRY.register("pink_stained_glass_stairs", () -> new PinkStainedGlassStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_STAIRS = REGISTRY.register("magenta_stained_glass_stairs", () -> new MagentaStainedGlassStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_STAIRS = REGISTRY.register("purple_stained_glass_stairs", () -> new PurpleStainedGlassStairsBlock());
	/**
	 * The glass slabs cover the same 18 materials as the stairs. Brown and yellow are declared in
	 * the opposite order, which has no effect on their keys.
	 */
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
	public static final RegistryObject<Block> TINTED_STAINED_GLASS_SLAB = REGISTRY.register("tinted_stained_glass_slab", () -> new TintedStainedGlassSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_SLAB = REGISTRY.register("black_stained_glass_slab", () -> new BlackStainedGlassSlabBlock());
	public static final RegistryObject<Block> GREY_STAINED_GLASS_SLAB = REGISTRY.register("grey_stained_glass_slab", () -> new GreyStainedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_GLASS_SLAB = REGISTRY.register("light_grey_stained_glass_slab", () -> new LightGreyStainedGlassSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_SLAB = REGISTRY.register("white_stained_glass_slab", () -> new WhiteStainedGlassSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_SLAB = REGISTRY.register("blue_stained_glass_slab", () -> new BlueStainedGlassSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_SLAB = REGISTRY.register("cyan_stained_glass_slab", () -> new CyanStainedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_SLAB = REGISTRY.register("light_blue_stained_glass_slab", () -> new LightBlueStainedGlassSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_SLAB = REGISTRY.register("green_stained_glass_slab", () -> new GreenStainedGlassSlabBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS_SLAB = REGISTRY.register("lime_stained_glass_slab", () -> new LimeStainedGlassSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_SLAB = REGISTRY.register("yellow_stained_glass_slab", () -> new YellowStainedGlassSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_SLAB = REGISTRY.register("brown_stained_glass_slab", () -> new BrownStainedGlassSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_SLAB = REGISTRY.register("orange_stained_glass_slab", () -> new OrangeStainedGlassSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS_SLAB = REGISTRY.register("red_stained_glass_slab", () -> new RedStainedGlassSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_SLAB = REGISTRY.register("pink_stained_glass_slab", () -> new PinkStainedGlassSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_SLAB = REGISTRY.register("magenta_stained_glass_slab", () -> new MagentaStainedGlassSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_SLAB = REGISTRY.register("purple_stained_glass_slab", () -> new PurpleStainedGlassSlabBlock());
	/**
	 * Sea lanterns cover fifteen colours; plain, tinted and cyan are not among them. The ids use
	 * the single word sealantern, as in light_blue_sealantern.
	 */
	public static final RegistryObject<Block> BLACK_SEALANTERN = REGISTRY.register("black_sealantern", () -> new BlackSealanternBlock());
	public static final RegistryObject<Block> GREY_SEALANTERN = REGISTRY.register("grey_sealantern", () -> new GreySealanternBlock());
	public static final RegistryObject<Block> LIGHT_GREY_SEALANTERN = REGISTRY.register("light_grey_sealantern", () -> new LightGreySealanternBlock());
	public static final RegistryObject<Block> WHITE_SEALANTERN = REGISTRY.register("white_sealantern", () -> new WhiteSealanternBlock());
	public static final RegistryObject<Block> BLUE_SEALANTERN = REGISTRY.register("blue_sealantern", () -> new BlueSealanternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SEALANTERN = REGISTRY.register("light_blue_sealantern", () -> new LightBlueSealanternBlock());
	public static final RegistryObject<Block> GREEN_SEALANTERN = REGISTRY.register("green_sealantern", () -> new GreenSealanternBlock());
	public static final RegistryObject<Block> LIME_SEALANTERN = REGISTRY.register("lime_sealantern", () -> new LimeSealanternBlock());
	public static final RegistryObject<Block> YELLOW_SEALANTERN = REGISTRY.register("yellow_sealantern", () -> new YellowSealanternBlock());
	public static final RegistryObject<Block> ORANGE_SEALANTERN = REGISTRY.register("orange_sealantern", () -> new OrangeSealanternBlock());
	public static final RegistryObject<Block> RED_SEALANTERN = REGISTRY.register("red_sealantern", () -> new RedSealanternBlock());
	public static final RegistryObject<Block> PINK_SEALANTERN = REGISTRY.register("pink_sealantern", () -> new PinkSealanternBlock());
	public static final RegistryObject<Block> MAGENTA_SEALANTERN = REGISTRY.register("magenta_sealantern", () -> new MagentaSealanternBlock());
	public static final RegistryObject<Block> PURPLE_SEALANTERN = REGISTRY.register("purple_sealantern", () -> new PurpleSealanternBlock());
	public static final RegistryObject<Block> BROWN_SEALANTERN = REGISTRY.register("brown_sealantern", () -> new BrownSealanternBlock());
	/**
	 * Fourteen path and cobbled ground blocks are registered here. The dirt-based and grass-based
	 * paths name the base ground first, as in grass_snow_path. The three cobbled ones put
	 * "cobbled" first, as in cobbled_snow.
	 */
	public static final RegistryObject<Block> DIRT_GRASS_PATH = REGISTRY.register("dirt_grass_path", () -> new DirtGrassPathBlock());
	public static final RegistryObject<Block> DIRT_COBBLED_PATH = REGISTRY.register("dirt_cobbled_path", () -> new DirtCobbledPathBlock());
	public static final RegistryObject<Block> DIRT_SNOW_PATH = REGISTRY.register("dirt_snow_path", () -> new DirtSnowPathBlock());
	public static final RegistryObject<Block> GRASS_DIRT_PATH = REGISTRY.register("grass_dirt_path", () -> new GrassDirtPathBlock());
	public static final RegistryObject<Block> GRASS_SNOW_PATH = REGISTRY.register("grass_snow_path", () -> new GrassSnowPathBlock());
	/**
	 * cobbled_grass, cobbled_dirt and cobbled_snow put the modifier first, while dirt_cobbled_path
	 * and snow_cobbled_path put it in the middle. Each id has to be copied as written.
	 */
	public static final RegistryObject<Block> COBBLED_GRASS = REGISTRY.register("cobbled_grass", () -> new CobbledGrassBlock());
	public static final RegistryObject<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", () -> new CobbledDirtBlock());
	public static final RegistryObject<Block> COBBLED_SNOW = REGISTRY.register("cobbled_snow", () -> new CobbledSnowBlock());
	/**
	 * Sand and red sand each get a grass path and a cobbled path. The red sand ids keep the
	 * underscore between the two words: red_sand_grass_path.
	 */
	public static final RegistryObject<Block> SAND_GRASS_PATH = REGISTRY.register("sand_grass_path", () -> new SandGrassPathBlock());
	public static final RegistryObject<Block> SAND_COBBLED_PATH = REGISTRY.register("sand_cobbled_path", () -> new SandCobbledPathBlock());
	public static final RegistryObject<Block> RED_SAND_GRASS_PATH = REGISTRY.register("red_sand_grass_path", () -> new RedSandGrassPathBlock());
	public static final RegistryObject<Block> RED_SAND_COBBLED_PATH = REGISTRY.register("red_sand_cobbled_path", () -> new RedSandCobbledPathBlock());
	public static final RegistryObject<Block> SNOW_GRASS_PATH = REGISTRY.register("snow_grass_path", () -> new SnowGrassPathBlock());
	public static final RegistryObject<Block> SNOW_COBBLED_PATH = REGISTRY.register("snow_cobbled_path", () -> new SnowCobbledPathBlock());
	/**
	 * Wood barrels are registered for eight woods: oak, birch, jungle, acacia, dark oak, crimson,
	 * warped and mangrove. No spruce barrel field appears in this class, so spruce_barrel is not a
	 * key it registers.
	 */
	public static final RegistryObject<Block> OAK_BARREL = REGISTRY.register("oak_barrel", () -> new OakBarrelBlock());
	public static final RegistryObject<Block> BIRCH_BARREL = REGISTRY.register("birch_barrel", () -> new BirchBarrelBlock());
	public static final RegistryObject<Block> JUNGLE_BARREL = REGISTRY.register("jungle_barrel", () -> new JungleBarrelBlock());
	public static final RegistryObject<Block> ACACIA_BARREL = REGISTRY.register("acacia_barrel", () -> new AcaciaBarrelBlock());
	public static final RegistryObject<Block> DARK_OAK_BARREL = REGISTRY.register("dark_oak_barrel", () -> new DarkOakBarrelBlock());
	public static final RegistryObject<Block> CRIMSON_BARREL = REGISTRY.register("crimson_barrel", () -> new CrimsonBarrelBlock());
	public static final RegistryObject<Block> WARPED_BARREL = REGISTRY.register("warped_barrel", () -> new WarpedBarrelBlock());
	public static final RegistryObject<Block> MANGROVE_BARREL = REGISTRY.register("mangrove_barrel", () -> new MangroveBarrelBlock());
	/**
	 * Seven rose bush colours are registered: white, black, blue, cyan, purple, orange and yellow.
	 * The plain bushes below also have seven colours, but with green instead of yellow.
	 */
	public static final RegistryObject<Block> ROSE_BUSH_WHITE = REGISTRY.register("rose_bush_white", () -> new RoseBushWhiteBlock());
	public static final RegistryObject<Block> ROSE_BUSH_BLACK = REGISTRY.register("rose_bush_black", () -> new RoseBushBlackBlock());
	public static final RegistryObject<Block> ROSE_BUSH_BLUE = REGISTRY.register("rose_bush_blue", () -> new RoseBushBlueBlock());
	public static final RegistryObject<Block> ROSE_BUSH_CYAN = REGISTRY.register("rose_bush_cyan", () -> new RoseBushCyanBlock());
	public static final RegistryObject<Block> ROSE_BUSH_PURPLE = REGISTRY.register("rose_bush_purple", () -> new RoseBushPurpleBlock());
	public static final RegistryObject<Block> ROSE_BUSH_ORANGE = REGISTRY.register("rose_bush_orange", () -> new RoseBushOrangeBlock());
	public static final RegistryObject<Block> ROSE_BUSH_YELLOW = REGISTRY.register("rose_bush_yellow", () -> new RoseBushYellowBlock());
	/**
	 * The bush ids put the colour last, as in bush_green, like the rose bushes above. The stained
	 * glass and sea lantern ids put the colour first.
	 */
	public static final RegistryObject<Block> BUSH_WHITE = REGISTRY.register("bush_white", () -> new BushWhiteBlock());
	public static final RegistryObject<Block> BUSH_BLACK = REGISTRY.register("bush_black", () -> new BushBlackBlock());
	public static final RegistryObject<Block> BUSH_BLUE = REGISTRY.register("bush_blue", () -> new BushBlueBlock());
	public static final RegistryObject<Block> BUSH_CYAN = REGISTRY.register("bush_cyan", () -> new BushCyanBlock());
	public static final RegistryObject<Block> BUSH_PURPLE = REGISTRY.register("bush_purple", () -> new BushPurpleBlock());
	public static final RegistryObject<Block> BUSH_ORANGE = REGISTRY.register("bush_orange", () -> new BushOrangeBlock());
	public static final RegistryObject<Block> BUSH_GREEN = REGISTRY.register("bush_green", () -> new BushGreenBlock());
	/**
	 * Wood glass covers the same nine woods as the log walls. Here warped precedes crimson and
	 * acacia comes near the end, an order with no effect on the keys.
	 */
	public static final RegistryObject<Block> OAK_GLASS = REGISTRY.register("oak_glass", () -> new OakGlassBlock());
	public static final RegistryObject<Block> SPRUCE_GLASS = REGISTRY.register("spruce_glass", () -> new SpruceGlassBlock());
	public static final RegistryObject<Block> BIRCH_GLASS = REGISTRY.register("birch_glass", () -> new BirchGlassBlock());
	public static final RegistryObject<Block> JUNGLE_GLASS = REGISTRY.register("jungle_glass", () -> new JungleGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_GLASS = REGISTRY.register("dark_oak_glass", () -> new DarkOakGlassBlock());
	public static final RegistryObject<Block> WARPED_GLASS = REGISTRY.register("warped_glass", () -> new WarpedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS = REGISTRY.register("crimson_glass", () -> new CrimsonGlassBlock());
	public static final RegistryObject<Block> ACACIA_GLASS = REGISTRY.register("acacia_glass", () -> new AcaciaGlassBlock());
	public static final RegistryObject<Block> MANGROVE_GLASS = REGISTRY.register("mangrove_glass", () -> new MangroveGlassBlock());
	/**
	 * The nine glass panes pair one-to-one with the wood glass above by id, for example oak_glass
	 * and oak_glass_pane.
	 */
	public static final RegistryObject<Block> OAK_GLASS_PANE = REGISTRY.register("oak_glass_pane", () -> new OakGlassPaneBlock());
	public static final RegistryObject<Block> SPRUCE_GLASS_PANE = REGISTRY.register("spruce_glass_pane", () -> new SpruceGlassPaneBlock());
	public static final RegistryObject<Block> BIRCH_GLASS_PANE = REGISTRY.register("birch_glass_pane", () -> new BirchGlassPaneBlock());
	public static final RegistryObject<Block> JUNGLE_GLASS_PANE = REGISTRY.register("jungle_glass_pane", () -> new JungleGlassPaneBlock());
	public static final RegistryObject<Block> DARK_OAK_GLASS_PANE = REGISTRY.register("dark_oak_glass_pane", () -> new DarkOakGlassPaneBlock());
	public static final RegistryObject<Block> WARPED_GLASS_PANE = REGISTRY.register("warped_glass_pane", () -> new WarpedGlassPaneBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS_PANE = REGISTRY.register("crimson_glass_pane", () -> new CrimsonGlassPaneBlock());
	public static final RegistryObject<Block> ACACIA_GLASS_PANE = REGISTRY.register("acacia_glass_pane", () -> new AcaciaGlassPaneBlock());
	/**
	 * The id is mangrove_glass_pane, matching the other panes, while the class it constructs is
	 * named MangroveGlassPanelBlock. The registry key comes from the string, so the class name
	 * does not change it.
	 */
	public static final RegistryObject<Block> MANGROVE_GLASS_PANE = REGISTRY.register("mangrove_glass_pane", () -> new MangroveGlassPanelBlock());
	/**
	 * Six cluster blocks are registered: diamond, gold, emerald, redstone, coal and quartz. Each
	 * id takes the form <material>_cluster.
	 */
	public static final RegistryObject<Block> DIAMOND_CLUSTER = REGISTRY.register("diamond_cluster", () -> new DiamondClusterBlock());
	public static final RegistryObject<Block> GOLD_CLUSTER = REGISTRY.register("gold_cluster", () -> new GoldClusterBlock());
	public static final RegistryObject<Block> EMERALD_CLUSTER = REGISTRY.register("emerald_cluster", () -> new EmeraldClusterBlock());
	public static final RegistryObject<Block> REDSTONE_CLUSTER = REGISTRY.register("redstone_cluster", () -> new RedstoneClusterBlock());
	public static final RegistryObject<Block> COAL_CLUSTER = REGISTRY.register("coal_cluster", () -> new CoalClusterBlock());
	public static final RegistryObject<Block> QUARTZ_CLUSTER = REGISTRY.register("quartz_cluster", () -> new QuartzClusterBlock());
	/**
	 * The field and id are redstone_block_cracked, while the class is named in a single word. Only
	 * the id string reaches the registry.
	 */
	public static final RegistryObject<Block> REDSTONE_BLOCK_CRACKED = REGISTRY.register("redstone_block_cracked", () -> new RedstoneblockcrackedBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_DESTROY = REGISTRY.register("redstone_block_destroy", () -> new RedstoneBlockDestroyBlock());
	/**
	 * Eighteen glass trap ids are registered, covering the same materials as the glass stairs and
	 * slabs. Apart from the plain glass_trap, they are spelt "strained", as in
	 * black_strained_glass_trap. Saved worlds store placed blocks by registry key, so these ids
	 * must keep their spelling or existing blocks of these types would no longer resolve.
	 */
	public static final RegistryObject<Block> GLASS_TRAP = REGISTRY.register("glass_trap", () -> new GlassTrapBlock());
	/**
	 * The tinted trap id reads tinted_strained_glass_trap, while the stairs and slab use
	 * tinted_stained_. Lookups must use each family's own spelling.
	 */
	public static final RegistryObject<Block> TINTED_STRAINED_GLASS_TRAP = REGISTRY.register("tinted_strained_glass_trap", () -> new TintedStrainedGlassTrapBlock());
	public static final RegistryObject<Block> BLACK_STRAINED_GLASS_TRAP = REGISTRY.register("black_strained_glass_trap", () -> new BlackStrainedGlassTrapBlock());
	public static final RegistryObject<Block> GREY_STRAINED_GLASS_TRAP = REGISTRY.register("grey_strained_glass_trap", () -> new GreyStrainedGlassTrapBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STRAINED_GLASS_TRAP = REGISTRY.register("light_grey_strained_glass_trap", () -> new LightGreyStrainedGlassTrapBlock());
	public static final RegistryObject<Block> WHITE_STRAINED_GLASS_TRAP = REGISTRY.register("white_strained_glass_trap", () -> new WhiteStrainedGlassTrapBlock());
	public static final RegistryObject<Block> BLUE_STRAINED_GLASS_TRAP = REGISTRY.register("blue_strained_glass_trap", () -> new BlueStrainedGlassTrapBlock());
	public static final RegistryObject<Block> CYAN_STRAINED_GLASS_TRAP = REGISTRY.register("cyan_strained_glass_trap", () -> new CyanStrainedGlassTrapBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STRAINED_GLASS_TRAP = REGISTRY.register("light_blue_strained_glass_trap", () -> new LightBlueStrainedGlassTrapBlock());
	public static final RegistryObject<Block> GREEN_STRAINED_GLASS_TRAP = REGISTRY.register("green_strained_glass_trap", () -> new GreenStrainedGlassTrapBlock());
	public static final RegistryObject<Block> LIME_STRAINED_GLASS_TRAP = REGISTRY.register("lime_strained_glass_trap", () -> new LimeStrainedGlassTrapBlock());
	public static final RegistryObject<Block> BROWN_STRAINED_GLASS_TRAP = REGISTRY.register("brown_strained_glass_trap", () -> new BrownStrainedGlassTrapBlock());
	public static final RegistryObject<Block> YELLOW_STRAINED_GLASS_TRAP = REGISTRY.register("yellow_strained_glass_trap", () -> new YellowStrainedGlassTrapBlock());
	public static final RegistryObject<Block> ORANGE_STRAINED_GLASS_TRAP = REGISTRY.register("orange_strained_glass_trap", () -> new OrangeStrainedGlassTrapBlock());
	public static final RegistryObject<Block> RED_STRAINED_GLASS_TRAP = REGISTRY.register("red_strained_glass_trap", () -> new RedStrainedGlassTrapBlock());
	public static final RegistryObject<Block> PINK_STRAINED_GLASS_TRAP = REGISTRY.register("pink_strained_glass_trap", () -> new PinkStrainedGlassTrapBlock());
	public static final RegistryObject<Block> MAGENTA_STRAINED_GLASS_TRAP = REGISTRY.register("magenta_strained_glass_trap", () -> new MagentaStrainedGlassTrapBlock());
	public static final RegistryObject<Block> PURPLE_STRAINED_GLASS_TRAP = REGISTRY.register("purple_strained_glass_trap", () -> new PurpleStrainedGlassTrapBlock());
	/**
	 * The decorative blocks end the list: two spawners, a beacon and three command block forms,
	 * six entries with the decorative_ or golden_decorative_ prefix.
	 */
	public static final RegistryObject<Block> DECORATIVE_SPAWNER = REGISTRY.register("decorative_spawner", () -> new DecorativeSpawnerBlock());
	public static final RegistryObject<Block> GOLDEN_DECORATIVE_SPAWNER = REGISTRY.register("golden_decorative_spawner", () -> new GoldenDecorativeSpawnerBlock());
	public static final RegistryObject<Block> DECORATIVE_BEACON = REGISTRY.register("decorative_beacon", () -> new DecorativeBeaconBlock());
	/**
	 * The three command block ids share the decorative_command_block prefix, and the chain and
	 * repeat forms add a suffix. The base class name repeats "Block" because the id itself ends in
	 * block.
	 */
	public static final RegistryObject<Block> DECORATIVE_COMMAND_BLOCK = REGISTRY.register("decorative_command_block", () -> new DecorativeCommandBlockBlock());
	public static final RegistryObject<Block> DECORATIVE_COMMAND_BLOCK_CHAIN = REGISTRY.register("decorative_command_block_chain", () -> new DecorativeCommandBlockChainBlock());
	public static final RegistryObject<Block> DECORATIVE_COMMAND_BLOCK_REPEAT = REGISTRY.register("decorative_command_block_repeat", () -> new DecorativeCommandBlockRepeatBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires the block colour event once while the client sets up. This method does not
		 * register handlers itself; it passes the event to the static hooks of the two block
		 * classes that need a tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Of the blocks registered in this class, only compact grass and the oak leaf wall are
			// given to the colour events. A new block that needs a tint must add its own call here
			// and in itemColorLoad below.
			CompactGrassBlock.blockColorLoad(event);
			// The oak leaf wall is passed the same block event as compact grass. The spruce leaf
			// wall and the coloured leaf blocks get no call in this handler.
			OakLeavesWallBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event is separate from the block event, so a tinted block whose item
		 * should also be tinted needs a call in both methods.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This forwards the item event to compact grass's own item hook, mirroring the
			// block-event call above so the block and its item are handled in the same place.
			CompactGrassBlock.itemColorLoad(event);
			// The same two classes are passed the item event as the block event, and in the same
			// order. Keeping the two lists matched is what keeps a block and its item tinted
			// together.
			OakLeavesWallBlock.itemColorLoad(event);
		}
	}
}
