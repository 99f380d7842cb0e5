/*
 * Mixin-generated getters read two private fields of the target class: its server info and its map
 * of cookie byte arrays keyed by identifier.
 */
package com.ralretix.cookiejar.mixin;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_642;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8673.class)
public interface ClientCommonNetworkHandlerAccessor {
    @Accessor("serverInfo")
    class_642 getServerInfo();
    @Accessor("serverCookies")
    Map<class_2960, byte[]> getServerCookies();
}
