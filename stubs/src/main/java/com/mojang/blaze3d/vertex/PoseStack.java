// Stand-in for Blaze3D's PoseStack, written for this mod's stand-in host: nothing is drawn, so it
// holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
