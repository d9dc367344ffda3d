// Stand-in for Mojang's Blaze3D: only what the jalnerex mod calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
