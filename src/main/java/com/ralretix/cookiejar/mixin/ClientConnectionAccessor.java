/*
 * Mixin-generated getter that reads the private disconnected flag of the target class without
 * reflection.
 */
package com.ralretix.cookiejar.mixin;

import net.minecraft.class_2535;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2535.class)
public interface ClientConnectionAccessor {
    @Accessor("disconnected")
    boolean isDisconnected();
}
