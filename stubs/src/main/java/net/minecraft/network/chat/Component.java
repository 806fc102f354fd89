// Stand-in for Minecraft's Component: a text line given by its translation key.
package net.minecraft.network.chat;

public record Component(String translationKey) {
}
