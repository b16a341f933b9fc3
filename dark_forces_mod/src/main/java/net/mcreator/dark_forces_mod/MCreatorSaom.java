/*
 * Defines and registers a custom biome and tags it as a forest in Forge's BiomeDictionary. The
 * constructor queues a biome supplier on the mod instance, Forge fills the static holder after
 * registration, and init then reads that holder. The nested biome sets its properties and takes
 * its top block from MCreatorCespedsombra. It clears four lists, adds two spawn entries to one of
 * them, and returns fixed values from its client-only colour hooks.
 */
package net.mcreator.dark_forces_mod;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSaom extends dark_forces_mod.ModElement {

	/**
	 * This stays null until Forge injects the registered biome named dark_forces_mod:saom.
	 */
	@GameRegistry.ObjectHolder("dark_forces_mod:saom")
	public static final BiomeGenCustom biome = null;

	public MCreatorSaom(dark_forces_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder must be filled by the time this runs, or a null biome is passed to the
		// dictionary.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("SAombra").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(0xff000000)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("saom");
			// This reads the default state from MCreatorCespedsombra's block holder, so that block
			// must be registered and its holder filled before the biome is built. A null holder
			// would throw here.
			field_76752_A = MCreatorCespedsombra.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Eleven fields of field_76760_I are reset here: one flag to false and ten counters to
			// zero.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The clearing comes first so that the two entries added below are the only ones left
			// in that list.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Both entries have weight 40, so each gets a 40 / (40 + 40) = 50% share of picks from
			// this list, and each spawns in groups of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorSombras.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// These client-only colour hooks return the same value for every position or
			// temperature.
			return -6645094;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6645094;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff000000;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the superclass.
			return super.func_150567_a(rand);
		}

	}

}
