// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static Minecraft instance;
	/**
	 * Minecraft has no serverPlayer; this stub adds one.
	 */
	public final Player f_91074_ = new Player(new Level(true)), serverPlayer = new Player(new Level(false));
	public Object f_91080_;
	final EntityModelSet entityModels = new EntityModelSet(new HashMap<>());
	public Minecraft() {
		instance = this;
		serverPlayer.m_9236_().m_7967_(serverPlayer);
	}
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
}
