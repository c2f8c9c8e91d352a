// Stand-in for Minecraft's Component (tooltip text).
package net.minecraft.network.chat;

public interface Component {
}
