import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.waveymod.WAVEYMOD;
import net.mcreator.waveymod.block.BlockWavicStone;
import net.mcreator.waveymod.block.BlockWavicWater;
import net.mcreator.waveymod.block.BlockWavidLeaf;
import net.mcreator.waveymod.creativetab.TabWavyTab;
import net.mcreator.waveymod.entity.EntityWavicZombie;
import net.mcreator.waveymod.item.ItemBullet;
import net.mcreator.waveymod.item.ItemInfusedCoal;
import net.mcreator.waveymod.item.ItemNetherApple;
import net.mcreator.waveymod.item.ItemSlingshot;
import net.mcreator.waveymod.item.ItemWavicBullet;
import net.mcreator.waveymod.item.ItemWavicSlingShot;
import net.mcreator.waveymod.item.ItemWavyArmor;
import net.mcreator.waveymod.item.ItemWavyBread;
import net.mcreator.waveymod.item.ItemWavyPick;
import net.mcreator.waveymod.world.BiomeWavicBiome;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod in the stand-in host and plays each of its features once. */
public class WaveymodExample {
	public static void main(String[] args) throws Exception {
		Loader.loadMod(WAVEYMOD.class);
		World world = new World(false);

		System.out.printf("loading: %d blocks, %d items, %d entities, %d biomes; %d items with a model; tab %s shows %s, search bar %b%n",
				ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.BIOMES.getValues().size(),
				ModelLoader.customModels.size() + ModelLoader.customMeshes.size(), TabWavyTab.tab.func_78013_b(),
				TabWavyTab.tab.func_78016_d().func_77973_b().getRegistryName(), TabWavyTab.tab.hasSearchBar());

		System.out.printf("blocks: wavic stone needs %s level %d, hardness %.0f; wavid leaf drops %d%n",
				BlockWavicStone.block.getHarvestTool(BlockWavicStone.block.func_176223_P()),
				BlockWavicStone.block.getHarvestLevel(BlockWavicStone.block.func_176223_P()),
				BlockWavicStone.block.field_149782_v, BlockWavidLeaf.block.func_149745_a(new Random()));

		System.out.printf("wavic water: fluid %s, bucket %b, item model %s, block model %s%n",
				FluidRegistry.getFluid("wavicwater").getName(),
				FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("wavicwater")),
				ModelLoader.customMeshes.get(BlockWavicWater.item).func_178113_a(new ItemStack(BlockWavicWater.item, 1)),
				ModelLoader.customStateMappers.get(BlockWavicWater.block).func_178130_a(BlockWavicWater.block).values());

		EntityLivingBase zombie = (EntityLivingBase) spawn(world, "waviczombie");
		System.out.printf("wavic zombie: health %.0f, attack %.0f, speed %.1f, %s, drawn with %s%n", zombie.func_110143_aJ(),
				zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
				zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), zombie.func_70668_bt(),
				texture(zombie));

		for (String name : new String[]{"wavychicken", "wavypig"}) {
			EntityAnimal animal = (EntityAnimal) spawn(world, name);
			float health = animal.func_110143_aJ();
			animal.func_70097_a(DamageSource.field_76379_h, 5);
			EntityAgeable child = animal.func_90011_a(animal);
			System.out.printf("%s: health %.0f, after a fall %.0f, speed %.1f, takes wavy bread %b, child is a %s, drawn with %s%n",
					name, health, animal.func_110143_aJ(), animal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					animal.func_70877_b(new ItemStack(ItemWavyBread.item, 1)), child.getClass().getName(), texture(animal));
		}

		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("waveymod:wavicbiome"));
		System.out.printf("wavic biome: %s, warm overworld biome %b, monsters %s, creatures %s%n", biome.func_185359_l(),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == BiomeWavicBiome.biome),
				spawns(biome, EnumCreatureType.MONSTER), spawns(biome, EnumCreatureType.CREATURE));

		ItemTool pick = (ItemTool) ItemWavyPick.item;
		ItemStack pickStack = new ItemStack(pick, 1);
		System.out.printf("wavy pick: tool classes %s, pickaxe level %d, axe level %d, uses %d%n", pick.getToolClasses(pickStack),
				pick.getHarvestLevel(pickStack, "pickaxe", null, null), pick.getHarvestLevel(pickStack, "axe", null, null),
				pick.func_150913_i().func_77997_a());
		System.out.printf("wavy armor protects: boots %d, legs %d, body %d, helmet %d%n", ((ItemArmor) ItemWavyArmor.boots).field_77879_b,
				((ItemArmor) ItemWavyArmor.legs).field_77879_b, ((ItemArmor) ItemWavyArmor.body).field_77879_b,
				((ItemArmor) ItemWavyArmor.helmet).field_77879_b);

		for (Item food : new Item[]{ItemWavyBread.item, ItemNetherApple.item}) {
			EntityPlayerMP eater = new EntityPlayerMP(world);
			eater.func_71024_bL().func_75114_a(10);
			food.func_77654_b(new ItemStack(food, 1), world, eater);
			System.out.printf("eating %s: hunger 10 -> %d, regeneration %s, fire resistance %s%n", food.getRegistryName(),
					eater.func_71024_bL().func_75116_a(), duration(eater, true), duration(eater, false));
		}

		shoot(new World(false), ItemSlingshot.item, ItemBullet.item, 3);
		shoot(new World(false), ItemWavicSlingShot.item, ItemWavicBullet.item, 3);
		shoot(new World(false), ItemSlingshot.item, null, 0);

		System.out.printf("furnace burn time: infused coal %d, bullet %d%n",
				GameRegistry.getFuelValue(new ItemStack(ItemInfusedCoal.item, 1)),
				GameRegistry.getFuelValue(new ItemStack(ItemBullet.item, 1)));
	}

	private static Entity spawn(World world, String name) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("waveymod", name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(Entity entity) {
		RenderManager manager = new RenderManager();
		Render render = ((IRenderFactory) RenderingRegistry.entityRenderers.get(entity.getClass())).createRenderFor(manager);
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		return manager.boundTexture;
	}

	private static String spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b.getEnclosingClass().getSimpleName()
				+ " " + entry.field_76292_a + " (" + entry.field_76301_c + "-" + entry.field_76299_d + ")").collect(Collectors.joining(", "));
	}

	private static String duration(EntityPlayerMP player, boolean regeneration) {
		return player.func_70644_a(regeneration ? MobEffects.field_76428_l : MobEffects.field_76426_n)
				? player.func_70660_b(regeneration ? MobEffects.field_76428_l : MobEffects.field_76426_n).func_76459_b() + " ticks" : "none";
	}

	/** In a world of its own, a player facing +z fires the slingshot with the bullets given (if any) at a zombie 3 blocks ahead. */
	private static void shoot(World world, Item slingshot, Item bullet, int bullets) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		EntityLivingBase zombie = (EntityLivingBase) spawn(world, "waviczombie");
		zombie.func_70107_b(0, 0, 3);
		if (bullet != null)
			player.field_71071_by.field_70462_a.set(0, new ItemStack(bullet, bullets));
		ItemStack stack = new ItemStack(slingshot, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		int sounds = world.playedSounds.size();
		slingshot.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		EntityArrow arrow = (EntityArrow) world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).findFirst().orElse(null);
		if (arrow == null) {
			System.out.printf("%s with no bullet: nothing fired, cooldown %b, sounds %d%n", slingshot.getRegistryName(),
					player.func_184811_cZ().func_185141_a(slingshot), world.playedSounds.size() - sounds);
			return;
		}
		System.out.printf("%s: bullets %d -> %d, damage taken %d, cooldown %b, sound %s, bullet damage %.0f critical %b%n",
				slingshot.getRegistryName(), bullets, player.field_71071_by.func_70301_a(0).func_190916_E(), stack.func_77952_i(),
				player.func_184811_cZ().func_185141_a(slingshot), world.playedSounds.get(world.playedSounds.size() - 1).func_187503_a(),
				arrow.func_70242_d(), arrow.func_70241_g());
		float health = zombie.func_110143_aJ();
		int ticks = 0;
		for (; world.field_72996_f.contains(arrow); ticks++)
			world.func_72939_s();
		System.out.printf("  the bullet hits the zombie after %d ticks: health %.0f -> %.0f, arrows stuck %d%n", ticks, health,
				zombie.func_110143_aJ(), zombie.func_85035_bI());
		world.func_72900_e(zombie);
		for (; ticks < 40; ticks++)
			world.func_72939_s();
		System.out.printf("  cooldown after 40 ticks %b%n", player.func_184811_cZ().func_185141_a(slingshot));
		slingshot.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		EntityArrow second = (EntityArrow) world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).findFirst().get();
		for (ticks = 0; world.field_72996_f.contains(second); ticks++)
			world.func_72939_s();
		System.out.printf("  a second bullet with nothing ahead lands and is removed after %d ticks%n", ticks);
	}
}
