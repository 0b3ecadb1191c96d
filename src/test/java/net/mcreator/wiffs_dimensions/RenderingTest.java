/*
 * Checks the client side of the mod's entities and items through the registries the client proxy
 * fills: renderer factories, the models and textures they build, model animation, and item model
 * bindings. The helper render builds a fresh renderer from a registered factory, and part reads a
 * named model part by reflection, so model checks work on fields that are not public. Each test
 * calls TestMod.client first, because the registries hold nothing until the mod has loaded.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The entity renderers, the models and their animations, item models and the OBJ domain on the client. */
class RenderingTest {

	@Test
	void registersARendererWithModelShadowAndTextureForEachEntity() throws Exception {
		TestMod.client();
		// Eight factories: the seven mobs in the table below plus the Wishtron's bullet, which is
		// checked separately further down.
		Map<Class<? extends Entity>, IRenderFactory<?>> factories = RenderingRegistry.getFactories();
		assertEquals(8, factories.size());
		// Each row holds the entity class, the expected model class, the shadow size and the
		// texture's base name under wiffs_dimensions:textures/.
		Object[][] mobs = { { MCreatorBertherGuard.EntityCustom.class, ModelBiped.class, 0.5F, "zonko_mc" },
				{ MCreatorBertherSpider.EntityCustom.class, ModelSpider.class, 0.5F, "blue_spider" },
				{ MCreatorBloodster.EntityCustom.class, MCreatorBloodster.ModelBloodster.class, 0.4F, "bloodstertexture" },
				{ MCreatorStar.EntityCustom.class, MCreatorStar.ModelStar.class, 0.5F, "startexture" },
				{ MCreatorDarkStar.EntityCustom.class, MCreatorDarkStar.ModelStar.class, 0.5F, "darkstartexture" },
				{ MCreatorStarCreeper.EntityCustom.class, ModelCreeper.class, 0.5F, "starcreeper" },
				{ MCreatorWishtron.EntityCustom.class, MCreatorWishtron.Modelcustom_model.class, 0.5F, "wishtrontexture" } };
		// The texture method is looked up on Render and opened by reflection because it is not
		// public. It is invoked with a null entity, which works only while each renderer returns a
		// fixed texture.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] mob : mobs) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) render(mob[0]);
			// The texture name serves as the failure message, so a mismatch names the mob.
			assertSame(mob[1], render.func_177087_b().getClass(), mob[3].toString());
			assertEquals(mob[2], render.getShadowSize());
			assertEquals(new ResourceLocation("wiffs_dimensions:textures/" + mob[3] + ".png"), texture.invoke(render, (Object) null));
		}
		// The guard's renderer must carry exactly one layer, a biped armour layer whose leggings
		// model is sized 0.5 and whose chest model is sized 1.
		RenderLivingBase<?> guard = (RenderLivingBase<?>) render(MCreatorBertherGuard.EntityCustom.class);
		assertEquals(1, guard.getLayers().size());
		LayerBipedArmor armour = (LayerBipedArmor) guard.getLayers().get(0);
		assertEquals(0.5F, armour.func_188360_a(EntityEquipmentSlot.LEGS).modelSize);
		assertEquals(1F, armour.func_188360_a(EntityEquipmentSlot.CHEST).modelSize);
		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> bullet = (RenderSnowball<Entity>) render(MCreatorWishtron.EntityArrowCustom.class);
		// The bullet renderer draws an item. It is asked for the stack of a bullet in a world with
		// a null provider, and that stack must hold the wishful bullet item.
		ItemStack stack = bullet.func_177082_d(new MCreatorWishtron.EntityArrowCustom(new World(null, 0L)));
		assertSame(MCreatorWishfulBullet.block, stack.func_77973_b());
	}

	@Test
	void modelsKeepTheirPartsAndTurnThemWithTheAnimation() throws Exception {
		TestMod.client();
		// Both star mobs must share one model layout: a 27-box body with a single child, that
		// child being the eyes part with two boxes, and a texture width of 16.
		for (Class<?> star : new Class<?>[] { MCreatorStar.EntityCustom.class, MCreatorDarkStar.EntityCustom.class }) {
			ModelBase model = ((RenderLivingBase<?>) render(star)).func_177087_b();
			ModelRenderer body = part(model, "star");
			assertEquals(27, body.field_78804_l.size());
			assertEquals(1, body.field_78805_m.size());
			// The child must be the very object held in the eyes field, so that turning the body
			// also carries the eyes.
			assertSame(part(model, "eyes"), body.field_78805_m.get(0));
			assertEquals(2, body.field_78805_m.get(0).field_78804_l.size());
			assertEquals(16, model.field_78090_t);
		}
		ModelBase wishtron = ((RenderLivingBase<?>) render(MCreatorWishtron.EntityCustom.class)).func_177087_b();
		assertEquals(16, part(wishtron, "AroundWishtron").field_78804_l.size());
		// Inputs are limb swing 0, swing amount 0, age 40, head yaw 0, pitch 0 and scale 0.0625.
		// At age 40 the ring's yaw must be 2, one twentieth of the age here, and the cube's yaw
		// must be 40, the age itself.
		wishtron.func_78087_a(0, 0, 40, 0, 0, 0.0625F, null);
		assertEquals(2F, part(wishtron, "AroundWishtron").field_78796_g, 1e-6);
		assertEquals(40F, part(wishtron, "cube").field_78796_g);
		ModelBase bloodster = ((RenderLivingBase<?>) render(MCreatorBloodster.EntityCustom.class)).func_177087_b();
		// Inputs are limb swing π, swing amount 0.5, head yaw 90 and pitch -45 degrees. The head
		// must end at π/2 and -π/4 radians, so the degrees are converted; the two legs must get
		// -0.5 and 0.5, opposite in sign and equal in size to the swing amount.
		bloodster.func_78087_a((float) Math.PI, 0.5F, 0, 90, -45, 0.0625F, null);
		assertEquals(Math.PI / 2, part(bloodster, "head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(bloodster, "head").field_78795_f, 1e-6);
		assertEquals(-0.5F, part(bloodster, "legs1").field_78796_g, 1e-6);
		assertEquals(0.5F, part(bloodster, "legs2").field_78796_g, 1e-6);
	}

	@Test
	void bindsEveryItemModelTheStarwaterMeshAndStateAndTheObjDomain() throws Exception {
		TestMod.client();
		// Every registered item except starwater must map metadata 0 to its registry name with the
		// inventory variant. Starwater is skipped because it is bound through a mesh definition
		// instead, which the lines below check.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item != MCreatorStarwater.item)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
						ModelLoader.getCustomModelResourceLocation(item, 0), item.toString());
		}
		ModelResourceLocation starwater = new ModelResourceLocation("wiffs_dimensions:starwater", "starwater");
		assertEquals(starwater, ModelLoader.getCustomMeshDefinition(MCreatorStarwater.item).func_178113_a(new ItemStack(MCreatorStarwater.item, 1)));
		// The block's state mapper must send the default state to the same location as the item's
		// mesh, so block and item share one model.
		assertEquals(starwater, ModelLoader.getCustomStateMapper(MCreatorStarwater.block).func_178130_a(MCreatorStarwater.block)
				.get(MCreatorStarwater.block.func_176223_P()));
		// The mod's domain must be registered with the OBJ loader so that OBJ models under
		// wiffs_dimensions can load.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("wiffs_dimensions"));
	}

	/**
	 * Builds a new renderer on every call from the factory registered for the given entity class.
	 * The parameter is an Object so that table cells can be passed without casts; a class with no
	 * factory gives a null factory and a NullPointerException.
	 */
	private static Render<?> render(Object type) {
		return RenderingRegistry.getFactories().get(type).createRenderFor(new RenderManager());
	}

	/**
	 * Only fields declared on the model's own class are found; a part inherited from a superclass,
	 * or a misspelt name, makes getDeclaredField throw NoSuchFieldException.
	 */
	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
