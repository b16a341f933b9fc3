package net.mcreator.dark_forces_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowsword extends dark_forces_mod.ModElement {

	@GameRegistry.ObjectHolder("dark_forces_mod:shadowsword")
	public static final Item block = null;

	public MCreatorShadowsword(dark_forces_mod instance) {
		super(instance);
		// Harvest level 2, 250 uses, efficiency 6, damage 2 and enchantability 14 match vanilla
		// iron's tool material, so the sword behaves like an iron sword.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SHADOWSWORD", 2, 250, 6f, 2f, 14);
		instance.items.add(() -> new ItemSword(material).func_77655_b("shadowsword").setRegistryName("shadowsword").func_77637_a(MCreatorShadow.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_forces_mod:shadowsword", "inventory"));
	}

}
