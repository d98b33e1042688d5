// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class Level {
	final boolean clientSide;
	final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return entities.stream().filter(entity -> type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area)).map(type::cast).toList();
	}
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
