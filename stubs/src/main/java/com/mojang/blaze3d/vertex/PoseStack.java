// Stand-in for Minecraft's PoseStack: only the type that rendering is handed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
