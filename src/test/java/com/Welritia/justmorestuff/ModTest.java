/*
 * Standalone check that boots the mod through Loader.main while capturing System.out. It then
 * compares the printed registration, model, smelting and ore lines, checks the creative tab
 * wiring, and verifies that eating OBSIDIANITE_APPLE applies effects only in a non-remote world.
 * The exit status is the failure count.
 */
package com.Welritia.justmorestuff;

import com.Welritia.justmorestuff.init.ModItems;

import java.io.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ModTest
{
	/**
	 * Shared counters. Since main exits with failed, status 0 means every check passed.
	 */
	static int passed, failed;

	static void check(boolean ok, String what)
	{
		if (ok) passed++;
		else { failed++; System.err.println("FAILED: " + what); }
	}

	public static void main(String[] args) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		// An empty argument list makes Loader pick the client proxy and fire the model event.
		Loader.main(new String[0]);
		String run = buf.toString();
		ItemFood apple = (ItemFood) ModItems.OBSIDIANITE_APPLE;
		// Boot output is already saved in run. Clearing the buffer lets the apple checks see only
		// effect lines.
		buf.reset();
		apple.func_77654_b(new ItemStack(apple), new World(true), new EntityPlayer());
		check(buf.size() == 0, "no effect on the client");
		apple.func_77654_b(new ItemStack(apple), new World(false), new EntityPlayer());
		// Expects absorption 1200 and then fire_resistance 3600, both with amplifier 0, in that
		// order.
		check(buf.toString().equals("effect absorption 1200 0\neffect fire_resistance 3600 0\n"), "effects on the server");
		System.setOut(out);
		// Loader registers blocks before items, so the first captured line must be the block.
		check(run.startsWith("registered obsidianite_block\n"), "block registered");
		for (String line : new String[] {"registered obsidianite_ingot", "model obsidianite_block#inventory", "smelting obsidianite_ore obsidianite_ingot", "ore oreObsidianite"})
			check(run.contains(line + "\n"), line);
		check(Main.justmorestuff.func_78016_d().func_77973_b() == ModItems.OBSIDIANITE_INGOT, "tab icon");
		check(ModItems.OBSIDIANITE_SWORD.func_77640_w() == Main.justmorestuff, "item tab");
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
