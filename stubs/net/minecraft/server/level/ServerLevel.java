// Stand-in (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityTypeTest;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public <T extends Entity> List<? extends T> getEntities(EntityTypeTest<Entity, T> test, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			T cast = test.tryCast(entity);
			if (cast != null && predicate.test(cast))
				found.add(cast);
		}
		return found;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.level = this;
		return entities.add(entity);
	}
}
