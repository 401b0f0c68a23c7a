// Stand-in for Curios itself (not its API): slot types from IMC, worn curios per entity, the item tags, equip, unequip and curio ticks.
package top.theillusivec4.curios.api;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class CuriosApi {
	// Slot id -> number of slots, as registered by IMC.
	public static final Map<String, Integer> SLOTS = new LinkedHashMap<>();
	/**
	 * Worn curios live only in memory. Curios keeps them in the entity's saved data.
	 */
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();
	private static final Map<String, Set<String>> TAGS = new HashMap<>();

	public static void register(SlotTypeMessage message) { SLOTS.merge(message.identifier(), message.size(), Math::max); }

	// The item ids of data/curios/tags/items/<slot>.json, from every class path root.
	private static synchronized Set<String> tag(String slot) {
		return TAGS.computeIfAbsent(slot, s -> {
			Set<String> ids = new HashSet<>();
			try {
				for (URL url : Collections.list(CuriosApi.class.getClassLoader().getResources("data/curios/tags/items/" + s + ".json")))
					try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
							ids.add(e.getAsString());
					}
			} catch (Exception e) { throw new IllegalStateException("Cannot read the curios tag " + s, e); }
			return ids;
		});
	}

	public static Map<String, ItemStack[]> worn(LivingEntity entity) { return WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()); }

	// Puts the stack in the first free slot whose tag lists the item; nothing when it is not a curio, no slot takes it, or the item is worn already.
	public static boolean equip(LivingEntity entity, ItemStack stack) {
		if (!(stack.m_41720_() instanceof ICurioItem curio) || find(entity, stack.m_41720_()) != null)
			return false;
		for (Map.Entry<String, Integer> slot : SLOTS.entrySet()) {
			// Only the slot's own tag is read. Curios also lets its curio tag fit any slot.
			if (!tag(slot.getKey()).contains(stack.m_41720_().toString()))
				continue;
			ItemStack[] stacks = worn(entity).computeIfAbsent(slot.getKey(), k -> new ItemStack[slot.getValue()]);
			for (int i = 0; i < stacks.length; i++)
				if (stacks[i] == null || stacks[i].m_41619_()) {
					stacks[i] = stack;
					curio.onEquip(new SlotContext(slot.getKey(), entity, i, false, true), ItemStack.f_41583_, stack);
					return true;
				}
		}
		return false;
	}

	// Takes the worn stack of that item off; EMPTY when none is worn.
	public static ItemStack unequip(LivingEntity entity, Item item) {
		SlotContext at = find(entity, item);
		if (at == null)
			return ItemStack.f_41583_;
		ItemStack stack = worn(entity).get(at.identifier())[at.index()];
		worn(entity).get(at.identifier())[at.index()] = null;
		((ICurioItem) item).onUnequip(at, ItemStack.f_41583_, stack);
		return stack;
	}

	private static SlotContext find(LivingEntity entity, Item item) {
		for (Map.Entry<String, ItemStack[]> slot : worn(entity).entrySet())
			for (int i = 0; i < slot.getValue().length; i++)
				if (slot.getValue()[i] != null && slot.getValue()[i].m_41720_() == item)
					return new SlotContext(slot.getKey(), entity, i, false, true);
		return null;
	}

	public static void tick(LivingEntity entity) {
		Map<String, ItemStack[]> slots = WORN.get(entity);
		if (slots != null)
			for (Map.Entry<String, ItemStack[]> slot : slots.entrySet())
				for (int i = 0; i < slot.getValue().length; i++)
					if (slot.getValue()[i] != null && slot.getValue()[i].m_41720_() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(slot.getKey(), entity, i, false, true), slot.getValue()[i]);
	}
}
