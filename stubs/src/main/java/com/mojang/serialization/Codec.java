// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package com.mojang.serialization;

/** How the game would read and write a value; this host reads none. */
public interface Codec<A> {
}
