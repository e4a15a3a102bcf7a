package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

/** Stand-in for the Bukkit API's ShapedRecipe: keeps the result, the rows and each symbol's ingredient. */
public class ShapedRecipe {
	private final ItemStack result;
	private String[] rows = {};
	private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapedRecipe shape(String... rows) {
		this.rows = rows.clone();
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		return setIngredient(key, ingredient, 0);
	}

	/** The data value picks which variant of the material fills the slot. */
	public ShapedRecipe setIngredient(char key, Material ingredient, int data) {
		ingredients.put(key, new ItemStack(ingredient, 1, (short) data));
		return this;
	}

	/** One line: result, then the rows in brackets, then each symbol and its ingredient. */
	@Override
	public String toString() {
		StringBuilder line = new StringBuilder(result.toString()).append(" =");
		for (String row : rows) {
			line.append(" [").append(row).append(']');
		}
		ingredients.forEach((key, ingredient) -> line.append(' ').append(key).append('=').append(ingredient));
		return line.toString();
	}
}
