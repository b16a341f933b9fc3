package net.mcreator.dark_forces_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowArmor extends dark_forces_mod.ModElement {

	/**
	 * Each holder path must equal one registry name set in the constructor; the smelting recipes
	 * read these four holders at init.
	 */
	@GameRegistry.ObjectHolder("dark_forces_mod:shadowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dark_forces_mod:shadowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dark_forces_mod:shadowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dark_forces_mod:shadowarmorboots")
	public static final Item boots = null;

	public MCreatorShadowArmor(dark_forces_mod instance) {
		super(instance);
		// Protection is indexed boots, legs, chest, helmet, so the pieces give 2, 5, 6 and 2
		// points. A durability factor of 15 times vanilla's 13, 15, 16 and 11 gives 195, 225, 240
		// and 165 uses for boots through helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHADOWARMOR", "dark_forces_mod:shadowarmor", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// All four suppliers capture the single material built above, so changing it changes every
		// piece at once.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shadowarmorhelmet")
				.setRegistryName("shadowarmorhelmet").func_77637_a(MCreatorShadow.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("shadowarmorbody")
				.setRegistryName("shadowarmorbody").func_77637_a(MCreatorShadow.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowarmorlegs")
				.setRegistryName("shadowarmorlegs").func_77637_a(MCreatorShadow.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("shadowarmorboots")
				.setRegistryName("shadowarmorboots").func_77637_a(MCreatorShadow.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after the holders are filled; each model name matches its piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dark_forces_mod:shadowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dark_forces_mod:shadowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dark_forces_mod:shadowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dark_forces_mod:shadowarmorboots", "inventory"));
	}

}
