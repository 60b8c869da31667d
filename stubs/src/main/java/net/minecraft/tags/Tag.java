// Stand-in for Minecraft's Tag, written for this mod's stand-in host.
package net.minecraft.tags;

import java.util.List;

public interface Tag<T> {
	boolean m_8110_(T value);

	List<T> m_6497_();
}
