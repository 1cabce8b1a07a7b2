/*
 * Four food components, each built by one builder chain: the same values 10 and 0.58, then one or
 * two class_1293 entries each passed with 1.0f, then the build call.
 */
package com.drarario.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

import org.ladysnake.pickyourpoison.common.PickYourPoison;

public class ModFoodComponents {
    /**
     * Only this component has a single class_1293 entry, and ModItems pairs it with the
     * AmethystIceCream subclass.
     */
    public static final class_4174 AmethystIceCream = (new class_4174.class_4175()).method_19238(10).method_19237((float) 0.58).method_19239(new class_1293(class_1294.field_5924, 2400),1.0f).method_19242();
    public static final class_4174 DiamondIceCream = (new class_4174.class_4175()).method_19238(10).method_19237((float) 0.58).method_19239(new class_1293(PickYourPoison.COMATOSE, 200),1.0f).method_19239(new class_1293(class_1294.field_5907, 600),1.0f).method_19242();
    /**
     * Only GoldIceCream and EmeraldIceCream pass a third class_1293 argument (2 and 3); the rest
     * use the two-argument constructor.
     */
    public static final class_4174 GoldIceCream = (new class_4174.class_4175()).method_19238(10).method_19237((float) 0.58).method_19239(new class_1293(PickYourPoison.BATRACHOTOXIN, 200),1.0f).method_19239(new class_1293(class_1294.field_5917, 2400, 2),1.0f).method_19242();
    public static final class_4174 EmeraldIceCream = (new class_4174.class_4175()).method_19238(10).method_19237((float) 0.58).method_19239(new class_1293(class_1294.field_5899, 200, 3),1.0f).method_19239(new class_1293(class_1294.field_18980, 12000),1.0f).method_19242();

}
