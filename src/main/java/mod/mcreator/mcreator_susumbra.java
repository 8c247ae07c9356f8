/*
 * Adds the susumbra creature. preInit registers the entity class with Forge under mobid and adds
 * it to the monster spawn list of every biome in the biome registry. registerRenderers, reached on
 * the client through the proxy, draws it with the pig model and a fixed texture. The nested entity
 * class sets its size, behaviours, drops, sounds and base attributes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_susumbra extends bcore.ModElement {

	/**
	 * This is the per-mod entity id passed to registerModEntity, so it must stay distinct from the
	 * mod's other ids, such as the 5 used by theBroodmother.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range and 1 the update frequency, true sends velocity updates, and
		// the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("bcore:susumbra"), Entitysusumbra.class, "susumbra",
				mobid, instance, 64, 1, true, -16777216, -13434778);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4, in groups of 1 to 5, as a monster, in every biome collected above.
		EntityRegistry.addSpawn(Entitysusumbra.class, 4, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes, in iteration order, into an array sized exactly to the count;
	 * an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The final 0 is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace, this texture is looked up in the minecraft domain, not under
				// bcore.
				return new ResourceLocation("loserpig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysusumbra.class, customRender);
	}

	public static class Entitysusumbra extends EntityCreature {

		public Entitysusumbra(World world) {
			super(world);
			this.func_70105_a(0.9F, 0.9F);
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Seven behaviours are numbered 1 to 7. The 0.2 is the wander speed multiplier, and
			// the two door tasks differ only in their flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the essencebranch item, read back from a new one-count stack.
			return new ItemStack(mcreator_essencebranch.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These are set after super, which creates the attribute entries, to 0.3, 50 and, only
			// if the third attribute exists, 3. The null check skips the third rather than
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_toxiciumGem.block, 1).func_77973_b(), 1);
		}

	}

}
