// Stand-in for Minecraft 1.20.1 (not the game): the transform stack, passed along but unused (no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
