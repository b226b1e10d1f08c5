// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, List<ModifyEntries>> listeners = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> group) {
		return listeners.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
