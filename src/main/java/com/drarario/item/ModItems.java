/*
 * Creates and registers the mod's five items as static fields and lists them in one item group.
 * Registration runs in the static initializers, in declaration order, the first time the class is
 * touched, which is the registerModItems call from the main initializer. That method then only
 * logs and attaches addItemsToIngredientGroup as a listener for the group's entries.
 */
package com.drarario.item;

import com.drarario.CrystalIcecreamYummers1;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 AMETHYSTICECREAM = registerItem("amethyst_ice_cream", new AmethystIceCream(new FabricItemSettings().food(ModFoodComponents.AmethystIceCream)));
    /**
     * The cone uses a food component from class_4176 rather than one from ModFoodComponents.
     */
    public static final class_1792 ICECREAMCONE = registerItem("ice_cream_cone", new class_1792(new FabricItemSettings().food(class_4176.field_18643)));
    public static final class_1792 DIAMONDICECREAM = registerItem("diamond_ice_cream", new class_1792(new FabricItemSettings().food(ModFoodComponents.DiamondIceCream)));
    public static final class_1792 EMERALDICECREAM = registerItem("emerald_ice_cream", new class_1792(new FabricItemSettings().food(ModFoodComponents.EmeraldIceCream)));
    public static final class_1792 GOLDICECREAM = registerItem("gold_ice_cream", new class_1792(new FabricItemSettings().food(ModFoodComponents.GoldIceCream)));



    private static void addItemsToIngredientGroup(FabricItemGroupEntries entries){
    entries.method_45421(AMETHYSTICECREAM);
    entries.method_45421(ICECREAMCONE);
    entries.method_45421(DIAMONDICECREAM);
    entries.method_45421(EMERALDICECREAM);
    entries.method_45421(GOLDICECREAM);
    }

    /**
     * Builds the id from MOD_ID and name, e.g. crystal-icecream-yummers-1 with gold_ice_cream,
     * registers the item in class_7923.field_41178, and returns the registry call's result for the
     * field.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CrystalIcecreamYummers1.MOD_ID, name), item);
    }
    public static void registerModItems(){
        CrystalIcecreamYummers1.LOGGER.info("Registering Mod Items for " + CrystalIcecreamYummers1.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToIngredientGroup);
    }

}
