// Stand-in for Minecraft's SynchedEntityData (the game is not available here): an entity's synced values, by id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/** Ids count up per class, going on from the ids its superclasses took. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			if (ID_COUNTS.containsKey(c)) {
				id = ID_COUNTS.get(c);
				break;
			}
		id = Math.max(id, ID_COUNTS.getOrDefault(owner, 0));
		ID_COUNTS.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Unlike Minecraft, this neither notifies the entity nor marks the value dirty.
		values.put(key.m_135015_(), value);
	}
}
