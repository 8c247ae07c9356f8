/*
 * Adds the Broodmother boss mob. preInit registers the entity under mobid, with no natural spawn
 * added here, and registerRenderers draws it on the client with the spider model and a fixed
 * texture. The entity attacks and leaps at targets and strikes back when hurt. It shows a server
 * boss bar to the players passed to its tracking hooks and refreshes the bar from its health on
 * each update. It also emits smoke particles, and on death it hands itself to the death procedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theBroodmother extends bcore.ModElement {

	/**
	 * A Forge entity id for this mod, kept distinct from susumbra's 3.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same range 64, frequency 1 and velocity flag as susumbra, with its own egg
		// colours; unlike susumbra, no addSpawn call follows.
		EntityRegistry.registerModEntity(new ResourceLocation("bcore:thebroodmother"), EntitytheBroodmother.class,
				"thebroodmother", mobid, instance, 64, 1, true, -65281, -6684775);
	}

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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace, this texture resolves in the minecraft domain.
				return new ResourceLocation("broodmother.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytheBroodmother.class, customRender);
	}

	public static class EntitytheBroodmother extends EntityMob {

		public EntitytheBroodmother(World world) {
			super(world);
			this.func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();

			// Melee attack at speed multiplier 1.5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5, true));
			// This task goes into field_70715_bh, a separate list from field_70714_bg, which holds
			// the other five. Its number 2 is only compared within that list.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The leap uses an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150484_ah, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; the procedure runs only after it returns.
			super.func_70645_a(source);
			{
				// This is a fresh map per death; the procedure finds this entity under the key
				// "entity", and the braces only limit the map's scope.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_theBroodmotherMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Same pattern as susumbra, with base values 0.3, 325 and, only if the third attribute
			// exists, 9.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(325);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after super(world) returns and before the rest of the
		 * constructor body, so the bar's title is the display name at that point. It is shown in
		 * green with six notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar, and the matching hook below removes
			// them, so the bar's viewers follow these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fraction is current health over maximum, refreshed on every update; at 162.5
			// of 325 it shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The floor gives the block she stands in, at negative coordinates too; for example,
			// -2.7 becomes -3.
			int blockX = (int) Math.floor(this.field_70165_t);
			int blockY = (int) Math.floor(this.field_70163_u);
			int blockZ = (int) Math.floor(this.field_70161_v);
			// Uses the entity's own Random rather than creating a new one per call.
			Random random = this.field_70146_Z;
			// Four particles are made per call. Each spawns inside the unit cube at (blockX, blockY, blockZ),
			// with speeds in [-0.25, 0.25) on each axis.
			for (int l = 0; l < 4; ++l) {
				double x = blockX + random.nextFloat();
				double y = blockY + random.nextFloat();
				double z = blockZ + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;

				// Large smoke at the random point with the random speeds; the empty int array
				// passes no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, speedX, speedY, speedZ, new int[0]);
			}
		}

	}

}
