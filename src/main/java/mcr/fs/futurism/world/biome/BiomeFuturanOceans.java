/*
 * Defines a biome named Futuran Oceans and hands a factory for it to the mod's element list. Its
 * constructor sets properties and surface blocks, zeroes counters and clears inherited lists,
 * while three client-side methods return fixed values. Forge injects the static biome field after
 * registration, and the field is null before then.
 */
package mcr.fs.futurism.world.biome;

import java.util.Random;

import mcr.fs.futurism.ElementsFuturism;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturism.ModElement.Tag
public class BiomeFuturanOceans extends ElementsFuturism.ModElement {
	/**
	 * The holder key must match the mod id plus the registry name set in the constructor, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("futurism:futuranoceans")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Futuran Oceans").func_185395_b(0.5F).func_185398_c(1.0F)
					.func_185402_a(-14329397).func_185400_d(0.0F).func_185410_a(0.5F));
			setRegistryName("futuranoceans");
			field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			// Sets one flag, then zeroes each counter below on the inherited field_76760_I object.
			field_76760_I.field_76808_K = true;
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
			// Empties four inherited lists so no default entries carry over.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}

	public BiomeFuturanOceans(ElementsFuturism instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call builds a new BiomeGenCustom.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
