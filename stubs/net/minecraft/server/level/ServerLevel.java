// Stand-in (see README).
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); }
	public void setDayTime(long time) { dayTime = time; }
	public <T extends Entity> List<? extends T> getEntities(net.minecraft.world.level.entity.EntityTypeTest<Entity, T> test, Predicate<? super T> predicate) {
		return entities.stream().map(test::tryCast).filter(entity -> entity != null && predicate.test(entity)).toList();
	}
	/**
	 * Adds an entity even when it is already present, where the game refuses a duplicate UUID and
	 * returns false.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.level = this;
		return entities.add(entity);
	}
}
