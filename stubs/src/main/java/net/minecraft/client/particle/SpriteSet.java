// Stand-in for Minecraft's SpriteSet: the sprite names of a particle type.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> sprites) {
}
