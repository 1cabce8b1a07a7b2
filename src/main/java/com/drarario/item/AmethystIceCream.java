/*
 * Item subclass that overrides method_7861: for a class_1657 user, it sets both budding tick
 * counters to 2400 and syncs them unless the UUID string matches, then returns the superclass
 * result.
 */
package com.drarario.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import xyz.amymialee.amarite.Amarite;
import xyz.amymialee.amarite.cca.BuddingComponent;

public class AmethystIceCream extends class_1792 {

    public AmethystIceCream(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Any other user, or a false method_19263, gets the stack back untouched, without calling
        // super.
        if (user instanceof class_1657 player && this.method_19263()) {
            // One specific player is exempt from the budding effect
            if(player.method_5845().equals("00000000-0000-4000-8000-000000000000")) System.out.println("YAHOO");
            else {
                (BuddingComponent.get(player)).setBuddedTicks(2400);
                (BuddingComponent.get(player)).setSparkedTicks(2400);
                // Sync runs after both setters, so one sync carries both values.
                Amarite.BUDDING.sync(player);
                System.out.println("boowomp");
            }
            return (super.method_7861(stack, world, user));
        }
        return stack;
    }


}
