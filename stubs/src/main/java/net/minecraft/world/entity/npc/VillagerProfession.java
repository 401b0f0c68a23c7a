// Stand-in for Minecraft's VillagerProfession: the two professions hashyrus_mod adds trades to.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric"), f_35590_ = new VillagerProfession("farmer");
	private final String name;

	private VillagerProfession(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
