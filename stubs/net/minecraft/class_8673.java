// Minecraft stand-in.
package net.minecraft;

import java.util.Map;

/**
 * Only holds two package-private fields, with no constructor or methods.
 */
public class class_8673 {
    class_642 serverInfo;
    Map<class_2960, byte[]> serverCookies;
}
