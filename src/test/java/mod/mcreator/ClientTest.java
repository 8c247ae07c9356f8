/*
 * Loads the mod once as a client, then checks what that load left in the registries and on the
 * client: item and block counts, inventory models, the tab icon, entity renderers, recipes,
 * smelting, spawns, the two mobs' stats, drops, sounds, boss bar and smoke, and the brood spawned
 * on death. The tests share that static state without resetting it, and each builds its own worlds
 * and entities.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_susumbra.Entitysusumbra;
import mod.mcreator.mcreator_theBroodmother.EntitytheBroodmother;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once before every test here; all the registry and client state that the tests read
		// comes from this one load.
		Loader.load(bcore.class, Side.CLIENT);
	}

	@Test
	public void loadRegistersItemsModelsTabAndRenderers() {
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			assertEquals("bcore", item.registryName.namespace);
			// For example, hatchet must map to bcore:hatchet#inventory, the name its load passes.
			assertEquals(item.registryName + "#inventory", Minecraft.instance.renderItem.mesher.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/bcore/models/item/" + item.registryName.path + ".json"));
		}
		// The tab's icon stack must hold this exact item object.
		assertSame(mcreator_toxiciumGem.block, mcreator_bCore.tab.func_78016_d().func_77973_b());
		assertTrue(RenderingRegistry.renderers.get(Entitysusumbra.class).model instanceof ModelPig);
		assertTrue(RenderingRegistry.renderers.get(EntitytheBroodmother.class).model instanceof ModelSpider);
	}

	@Test
	public void recipesAndSmelting() {
		// The strings come from the stubs' toString: a stack prints as count x item and an
		// Ingredient as its stacks in brackets, so one toxicium block crafts into nine gems.
		assertEquals("[9xbcore:toxiciumgem, [[1xbcore:toxiciumblock]]]", recipe("gem"));
		assertEquals("[1xbcore:toxichell, [0, 1, 2, 0, [1xbcore:toxiciumgem], 1, [1xbcore:essencebranch], 2, [1xbcore:toxiciumgem]]]",
				recipe("toxicchall"));
		assertTrue(recipe("hatchetofsouls").startsWith("[1xbcore:hatchet, [012, 34 ,  7 "));
		assertTrue(recipe("spidercall").startsWith("[1xbcore:callofbroodmother, [012, 345, 678"));
		assertEquals("[[1xbcore:silkstoneore, 1xbcore:silkstone, 2.0]]", GameRegistry.smelting.toString());
	}

	private static String recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("bcore:" + name)).toString();
	}

	@Test
	public void susumbraSpawnsEverywhereAsACreature() {
		assertEquals(3, EntityRegistry.entities.get(new ResourceLocation("bcore:susumbra")).get(2));
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		// Weight 4, groups of 1 to 5, as a MONSTER, is the only spawn entry expected.
		assertEquals(Arrays.asList(Arrays.asList(Entitysusumbra.class, 4, 1, 5, EnumCreatureType.MONSTER, biomes)),
				EntityRegistry.spawns);
		Entitysusumbra susumbra = new Entitysusumbra(new World(false));
		// Health starts at max health in the EntityLivingBase constructor, so 50 is susumbra's max
		// health.
		assertEquals(50f, susumbra.func_110143_aJ(), 0);
		assertNull(susumbra.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_essencebranch.block, susumbra.func_146068_u());
		assertEquals(new ResourceLocation("ambient.cave"), susumbra.func_184639_G().name);
	}

	@Test
	public void broodmotherIsAPersistentBossSmokingInHerBlock() throws Exception {
		assertEquals(5, EntityRegistry.entities.get(new ResourceLocation("bcore:thebroodmother")).get(2));
		World world = new World(false);
		EntitytheBroodmother broodmother = new EntitytheBroodmother(world);
		assertEquals(325f, broodmother.func_110143_aJ(), 0);
		assertEquals(9, broodmother.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(broodmother.persistenceRequired && !broodmother.func_70692_ba());
		// EntityAITasks keeps one task per priority, so a later add at priority 2 would replace
		// this one.
		assertTrue(broodmother.field_70715_bh.tasks.get(2) instanceof EntityAIHurtByTarget);
		assertSame(Blocks.field_150484_ah.item, broodmother.func_146068_u());

		// bossInfo is private, so it is read by reflection; renaming the field breaks this test.
		Field field = EntitytheBroodmother.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(broodmother);
		EntityPlayerMP player = new EntityPlayerMP();
		broodmother.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		broodmother.func_184203_c(player);
		assertTrue(bar.players.isEmpty());

		// Half of 325 is 162.5, so after one update the bar must read 162.5 / 325 = 0.5.
		broodmother.func_70606_j(162.5f);
		// At x = -2.7 and z = -0.4, the expected smoke lies in [-3, -2) by [-1, 0), the block
		// found by rounding down; rounding toward zero would give -2 and 0 and fail.
		broodmother.field_70165_t = -2.7;
		broodmother.field_70161_v = -0.4;
		broodmother.func_70071_h_();
		assertEquals(0.5f, bar.percent, 0);
		assertEquals(4, world.particles.size());
		for (List<Object> particle : world.particles) {
			double x = (double) particle.get(1), z = (double) particle.get(3);
			assertTrue(x >= -3 && x < -2 && z >= -1 && z < 0);
		}
	}

	@Test
	public void deathSpawnsTheBroodOnTheServerOnly() {
		// Runs once with a server world and once with a client world: only the server world should
		// get four cave spiders, each at the boss's x of 7.5.
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(remote);
			EntitytheBroodmother broodmother = new EntitytheBroodmother(world);
			broodmother.field_70165_t = 7.5;
			broodmother.func_70645_a(null);
			assertEquals(remote ? 0 : 4, world.field_72996_f.size());
			for (Entity spider : world.field_72996_f)
				assertTrue(spider instanceof EntityCaveSpider && spider.field_70165_t == 7.5);
		}
		// Standard error is swapped for a buffer to catch the message an empty map prints, and is
		// restored before the assertion so that a failure reports normally.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		mcreator_theBroodmotherMobDies.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(out.toString().startsWith("Failed to load dependency entity"));
	}

}
