// Stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record ItemTags(String file) {
	public static ItemTags m_13193_() {
		return new ItemTags("");
	}

	public ItemTags m_7689_(ResourceLocation tag) {
		return new ItemTags(new java.util.Scanner(getClass().getResourceAsStream("/data/" + tag.id().replace(":", "/tags/items/") + ".json")).nextLine());
	}

	public boolean m_8110_(String item) {
		return file.contains('"' + item + '"');
	}
}
